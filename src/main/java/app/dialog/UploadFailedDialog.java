package app.dialog;

import android.os.Bundle;

import cn.telralio.client.databinding.DialogUploadFailedBinding;

import base.BaseBindingDialog;

public class UploadFailedDialog extends BaseBindingDialog<DialogUploadFailedBinding> {
    private String title;
    private String message;

    public UploadFailedDialog() {
    }

    /**
     * Title and message go in the arguments, so a dialog the system recreates shows them again.
     */
    public UploadFailedDialog(String title, String message) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        setArguments(args);
    }

    /**
     * Title and message are fixed at construction; this only copies them from the arguments into the
     * bound views.
     */
    @Override
    protected void initView() {
        title = requireArguments().getString("title");
        message = requireArguments().getString("message");
        getBinding().title.setText(title);
        getBinding().message.setText(message);
    }
}
