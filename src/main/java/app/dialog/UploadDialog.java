/*
 * Displays the title and message given at construction; initView copies both strings from the
 * final fields into the title and message views.
 */
package app.dialog;

import cn.telralio.client.databinding.DialogUploadBinding;

import base.BaseBindingDialog;

public class UploadDialog extends BaseBindingDialog<DialogUploadBinding> {
    private final String title;
    private final String message;

    public UploadDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    protected void initView() {
        getBinding().title.setText(title);
        getBinding().message.setText(message);
    }
}
