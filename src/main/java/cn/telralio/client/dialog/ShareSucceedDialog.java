/*
 * Confirmation dialog shown after a successful share. It sets its message in init() and closes on
 * either the OK button or the close button.
 */
package cn.telralio.client.dialog;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;

/**
 * 分享成功的对话框
 */
public class ShareSucceedDialog extends DialogFragment {
    @BindView(R.id.dialog_share_success_msg_tv)
    TextView mMsgText;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_success;
    }

    @Override
    protected void init() {
        mMsgText.setText("2");
    }

    /**
     * Both buttons only cancel the dialog; nothing is reported back to the caller.
     */
    @OnClick(R.id.dialog_share_success_ok_btn)
    void okClicked() {
        cancel();
    }

    @OnClick(R.id.share_dialog_close_btn)
    void closeClicked() {
        cancel();
    }
}
