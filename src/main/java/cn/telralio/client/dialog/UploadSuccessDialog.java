/*
 * Success counterpart of the upload dialogs: the constructor keeps a title and message, and init()
 * writes them into the bound text views.
 */
package cn.telralio.client.dialog;

import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;

public class UploadSuccessDialog extends DialogFragment {
    private final String title;
    private final String message;

    @BindView(R.id.title)
    TextView titleText;

    @BindView(R.id.message)
    TextView messageText;

    public UploadSuccessDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_upload_success;
    }

    /**
     * Runs after binding, so both text views are already set here.
     */
    @Override
    protected void init() {
        titleText.setText(title);
        messageText.setText(message);
    }
}
