package app.dialog;

import base.BaseBindingDialog;

import cn.telralio.client.databinding.DialogSexBinding;

/**
 * Picks male or female. The choice shows as the selected one of the two; confirm hands it to the
 * listener, cancel drops it.
 */
public class SexPickerDialog extends BaseBindingDialog<DialogSexBinding> {

    private boolean male;
    private SexSelectedListener listener;

    public SexPickerDialog(boolean male) {
        this.male = male;
    }

    public void setOnSexSelectedListener(SexSelectedListener listener) {
        this.listener = listener;
    }

    public interface SexSelectedListener {
        void onSexSelected(boolean male);
    }

    private void select(boolean male) {
        this.male = male;
        getBinding().boy.setSelected(male);
        getBinding().girl.setSelected(!male);
    }

    @Override
    protected boolean isBottomStyle() {
        return true;
    }

    @Override
    protected void initView() {
        select(male);
        getBinding().boy.setOnClickListener(v -> select(true));
        getBinding().girl.setOnClickListener(v -> select(false));
        getBinding().cancel.setOnClickListener(v -> dismiss());
        getBinding().confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSexSelected(male);
            }
            dismiss();
        });
    }
}
