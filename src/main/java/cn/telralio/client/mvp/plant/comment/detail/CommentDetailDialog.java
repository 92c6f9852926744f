/*
 * Shows one comment and its replies as a bottom-style list dialog that is four fifths of the
 * screen tall. The comment id travels in the fragment arguments, and onCreate reads it back and
 * hands it to the presenter. The presenter loads the pages and calls setTitleBar once the first
 * page arrives. Tapping the input bar goes through the presenter's login and loaded-detail checks,
 * and only then does showReplyDialog open a ReplyDialog whose text goes back to the presenter's
 * reply.
 */
package cn.telralio.client.mvp.plant.comment.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.base.dialog.ListDialogFragment;
import cn.telralio.client.dialog.ReplyDialog;

import app.util.DeviceUtils;
import com.github.dorbevo.decoration.LinearItemDecoration;

public class CommentDetailDialog extends ListDialogFragment<CommentDetailPresenter> implements CommentDetailContract.View {
    @BindView(R.id.dialog_comment_detail_title)
    TextView titleText;
    private long commentId;

    /**
     * The system uses this form when it recreates the dialog; used directly with no arguments set,
     * requireArguments in onCreate throws an IllegalStateException.
     */
    public CommentDetailDialog() {
    }

    /**
     * The id goes in the arguments, so a dialog the system recreates keeps it.
     */
    public CommentDetailDialog(long commentId) {
        Bundle args = new Bundle();
        args.putLong("comment_id", commentId);
        setArguments(args);
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @OnClick(R.id.dialog_comment_detail_close)
    public void closeClicked() {
        cancel();
    }

    @Override
    protected int getDialogHeight() {
        // Multiplying before dividing keeps integer precision, e.g. a 2001-pixel screen gives 8004
        // / 5 = 1600.
        return DeviceUtils.getScreenHeight() * 4 / 5;
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new LinearItemDecoration().setColor(Color.TRANSPARENT);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_comment_detail;
    }

    @Override
    public int getTheme() {
        return R.style.CommentDetailDialogTheme;
    }

    @Override
    protected void init() {
        // Shows the no-replies text until the presenter reports the real count from the first
        // page.
        setTitleBar(0);
    }

    @OnClick(R.id.dialog_comment_detail_input)
    public void inputClicked() {
        mPresenter.onReplyClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This read comes after super.onCreate, and the presenter needs the id before getApi can
        // build any page request.
        commentId = requireArguments().getLong("comment_id");
        mPresenter.init(commentId);
    }

    @Override
    public void setTitleBar(long commentCount) {
        // A count of 12 shows 12 followed by the reply suffix; a count of zero or below shows the
        // fixed empty text.
        this.titleText.setText(commentCount > 0 ? (commentCount + "条回复") : "暂无回复");
    }

    @Override
    public void showReplyDialog(String hint) {
        final ReplyDialog dialog = new ReplyDialog();
        dialog.setHint(hint);
        // The entered text goes straight to the presenter, which posts it against the stored
        // comment id.
        dialog.setOnDialogListener(content -> mPresenter.reply(content));
        dialog.show(requireContext());
    }
}
