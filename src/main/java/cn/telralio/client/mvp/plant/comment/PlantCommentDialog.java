/*
 * Full-screen-height dialog that lists a plant's comments and lets a logged-in user add one.
 * onCreate reads the plant id and count from the arguments and hands the id to the presenter, then
 * init writes the count into the title. Tapping the input opens CommentEditDialog with up to three
 * pictures and forwards its text and picture list to the presenter's comment. A user who is not
 * logged in is sent to the login route instead.
 */
package cn.telralio.client.mvp.plant.comment;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.base.dialog.ListDialogFragment;
import cn.telralio.client.dialog.CommentEditDialog;
import cn.telralio.client.helper.UserHelper;

import com.alibaba.android.arouter.AppRouter;
import app.util.DeviceUtils;
import com.github.dorbevo.decoration.LinearItemDecoration;

import java.util.Locale;

public class PlantCommentDialog extends ListDialogFragment<PlantCommentPresenter> implements PlantCommentContract.View {

    @BindView(R.id.dialog_comment_title) TextView titleText;

    private long plantId;
    private int count;

    public PlantCommentDialog() {
    }

    /**
     * count fills the title once, in init. Later list loads do not change it. Both go in the
     * arguments, so a dialog the system recreates keeps them.
     */
    public PlantCommentDialog(long plantId, int count) {
        Bundle args = new Bundle();
        args.putLong("plant_id", plantId);
        args.putInt("count", count);
        setArguments(args);
    }

    /**
     * For example, a count of 12 gives "12条评论", with digits formatted for the device's default
     * locale.
     */
    private void setTitle(int count) {
        titleText.setText(String.format(Locale.getDefault(), "%d条评论", count));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the no-argument constructor no arguments exist, and requireArguments then throws.
        plantId = requireArguments().getLong("plant_id");
        count = requireArguments().getInt("count");
        // Sets the plant id on the presenter so that its getApi requests this plant's comments.
        mPresenter.init(plantId);
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_plant_comment;
    }

    @Override
    protected void init() {
        super.init();
        setTitle(count);
    }

    @Override
    protected int getDialogHeight() {
        return DeviceUtils.getScreenHeight();
    }

    @OnClick({R.id.dialog_comment_close})
    public void closeClicked() {
        cancel();
    }

    @OnClick({R.id.dialog_comment_input})
    public void inputClicked() {
        // Only logged-in users get the edit dialog.
        if (UserHelper.get().isLogin()) {
            CommentEditDialog dialog = new CommentEditDialog();
            dialog.setShowPic(true);
            dialog.setPicLimit(3);
            // The edit dialog's result goes straight to the presenter, which compresses any
            // pictures and then submits.
            dialog.setOnDialogListener((s, list) -> mPresenter.comment(s, list));
            dialog.show(this);
        } else {
            AppRouter.get().login();
        }
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new LinearItemDecoration().setColor(Color.TRANSPARENT);
    }
}
