/*
 * Bottom-anchored dialog that presents an update's description. For a forced update it shows a
 * hint and blocks dismissal by cancelling. The update-now button notifies the optional listener
 * and then closes the dialog.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.network.entity.Update;

import com.github.dorbevo.box.dialog.DialogFragment;

public class UpdateDialog extends DialogFragment {
    /**
     * Supplied to the constructor and read in init(), after the views are bound.
     */
    private final Update update;
    @BindView(R.id.update_msg_text)
    TextView msgText;
    @BindView(R.id.update_force_hint_text)
    TextView mForceHintText;
    private OnUpdateListener mListener;

    public UpdateDialog(Update info) {
        this.update = info;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update;
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected void init() {
        msgText.setText(update.getDescription());
        // For an update that is not forced, the hint is hidden and the cancel settings are left
        // unchanged.
        if (update.isForceUpdate()) {
            mForceHintText.setVisibility(View.VISIBLE);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        } else {
            mForceHintText.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.update_now_btn)
    void updateBtnClick() {
        if (mListener != null) {
            mListener.updateClick();
        }
        cancel();
    }

    public interface OnUpdateListener {
        void updateClick();
    }

    public void setOnUpdateListener(OnUpdateListener listener) {
        this.mListener = listener;
    }
}
