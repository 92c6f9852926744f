/*
 * Shows an update's description in a dialog whose update button notifies the optional listener and
 * then closes the dialog. initView reads the Update given to the constructor. For a forced update
 * it shows the hint and turns off cancelling by back press and by touches outside the dialog.
 * Otherwise the hint is hidden and the dialog stays cancelable as usual.
 */
package app.dialog;

import android.view.View;

import cn.telralio.client.databinding.DialogUpdateBinding;
import cn.telralio.client.network.entity.Update;

import base.BaseBindingDialog;

public class UpdateDialog extends BaseBindingDialog<DialogUpdateBinding> {
    private OnConfirmListener listener;
    private final Update update;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public UpdateDialog(Update update) {
        this.update = update;
    }

    public void setListener(OnConfirmListener listener){
        this.listener = listener;
    }

    @Override
    protected boolean isCustomStyle() {
        return true;
    }

    @Override
    protected void initView() {
        getBinding().message.setText(update.getDescription());
        if(update.isForceUpdate()){
            getBinding().hint.setVisibility(View.VISIBLE);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }else {
            getBinding().hint.setVisibility(View.GONE);
        }
        getBinding().update.setOnClickListener(this::onUpdateClick);
    }

    private void onUpdateClick(View view){
        if(listener != null){
            listener.onConfirm();
        }
        // Dismisses whether or not a listener was set, so a missing listener still closes the
        // dialog.
        dismiss();
    }
}
