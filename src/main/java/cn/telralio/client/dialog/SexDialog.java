/*
 * Picks one of two options. init reads the starting choice from the arguments into isMale, each
 * row tap flips that flag, and showChoice repaints both rows from it. Confirm passes the flag to
 * the listener, then calls cancel(). A dialog rebuilt through the empty constructor has no
 * listener until setOnSexListener is called again, and confirm then only closes it.
 */
package cn.telralio.client.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;

/**
 * 选择性别: man or woman, starting from the current one; 确定 hands the choice on.
 */
public class SexDialog extends DialogFragment {
    @BindView(R.id.dialog_sex_man_img)
    ImageView mManImg;
    @BindView(R.id.dialog_sex_man_text)
    TextView mManText;
    @BindView(R.id.dialog_sex_woman_img)
    ImageView mWomanImg;
    @BindView(R.id.dialog_sex_woman_text)
    TextView mWomanText;

    /**
     * The current choice. Confirm reports whatever this holds at the moment of the tap.
     */
    private boolean isMale;
    private OnSexListener listener;

    public SexDialog() {
    }

    /**
     * The first choice goes in the arguments, so a dialog the system recreates shows it again.
     */
    public SexDialog(boolean isMale) {
        Bundle args = new Bundle();
        args.putBoolean("male", isMale);
        setArguments(args);
    }

    public void setOnSexListener(OnSexListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sex;
    }

    @Override
    protected void init() {
        // requireArguments throws when no arguments were set. If arguments exist but hold no
        // "male" key, getBoolean's default of false selects the woman row.
        isMale = requireArguments().getBoolean("male");
        showChoice();
    }

    private void showChoice() {
        // Both icons and both texts are set on every call, so exactly one row shows as checked
        // whatever the previous state was.
        mManImg.setImageResource(isMale ? R.drawable.vector_check : R.drawable.vector_uncheck);
        mWomanImg.setImageResource(isMale ? R.drawable.vector_uncheck : R.drawable.vector_check);
        mManText.setSelected(isMale);
        mWomanText.setSelected(!isMale);
    }

    @OnClick(R.id.dialog_sex_man_view)
    void manClicked() {
        isMale = true;
        showChoice();
    }

    @OnClick(R.id.dialog_sex_woman_view)
    void womanClicked() {
        isMale = false;
        showChoice();
    }

    @OnClick(R.id.dialog_sex_left_btn)
    void onLeftClicked() {
        cancel();
    }

    @OnClick(R.id.dialog_sex_right_btn)
    void onRightClicked() {
        // Null when no listener was set. The choice is then dropped and the dialog just closes.
        if (listener != null) {
            listener.onSex(isMale);
        }
        cancel();
    }

    public interface OnSexListener {
        void onSex(boolean male);
    }
}
