/*
 * Shows a title and message passed to the constructor, copying them into the bound text views
 * during init().
 */
package cn.telralio.client.dialog;

import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;

public class UploadDialog extends DialogFragment {
    /**
     * Held until init(), because the text views do not exist yet when the constructor runs.
     */
    private final String title;
    private final String message;

    @BindView(R.id.title)
    TextView titleText;

    @BindView(R.id.message)
    TextView messageText;

    public UploadDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_upload;
    }

    @Override
    protected void init() {
        titleText.setText(title);
        messageText.setText(message);
    }
}
