package cn.telralio.client.dialog;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;

/**
 * Shows the title and message given at construction. They are written to the views in init(), once
 * binding is done.
 */
public class UploadFailedDialog extends DialogFragment {
    private String title;
    private String message;

    @BindView(R.id.title)
    TextView titleText;

    @BindView(R.id.message)
    TextView messageText;

    public UploadFailedDialog() {
    }

    /**
     * The values are held in the arguments until init(), when the views exist, so a dialog the
     * system recreates shows them again.
     */
    public UploadFailedDialog(String title, String message) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_upload_failed;
    }

    @Override
    protected void init() {
        title = requireArguments().getString("title");
        message = requireArguments().getString("message");
        titleText.setText(title);
        messageText.setText(message);
    }
}
