/*
 * Displays the title and message passed to the constructor; they are kept in final fields and
 * copied into the bound title and message views by initView.
 */
package app.dialog;

import cn.telralio.client.databinding.DialogUploadSuccessBinding;

import base.BaseBindingDialog;

public class UploadSuccessDialog extends BaseBindingDialog<DialogUploadSuccessBinding> {
    private final String title;
    private final String message;

    public UploadSuccessDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    protected void initView() {
        getBinding().title.setText(title);
        getBinding().message.setText(message);
    }
}
