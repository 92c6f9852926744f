/*
 * Dialog with only a close button, which notifies the optional listener's onCancel() and then
 * dismisses the dialog; init() has nothing to set up.
 */
package cn.telralio.client.dialog;

import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;

public class WithdrawDialog extends DialogFragment {
    private OnDialogListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_withdraw_layout;
    }

    @Override
    protected void init() {
    }

    @OnClick(R.id.dialog_withdraw_close_btn)
    void closeClicked() {
        // The listener is told before cancel(), and a missing listener just skips the notice.
        if (listener != null) {
            listener.onCancel();
        }
        cancel();
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public interface OnDialogListener {
        void onCancel();
    }
}
