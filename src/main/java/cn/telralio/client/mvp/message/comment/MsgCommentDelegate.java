/*
 * Renders one comment or reply notification as a row: sender avatar and nickname, an action label,
 * full time, comment text and an optional cover image. Taps on the avatar or nickname open the
 * sender's home page, while a tap on the rest of the row opens the plant detail for the comment.
 * Butter Knife fills the view fields through MsgCommentDelegate_ViewBinding before bind can use
 * them.
 */
package cn.telralio.client.mvp.message.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.MsgComment;
import cn.telralio.client.utils.TimeUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

public class MsgCommentDelegate extends ItemDelegate<MsgComment> {

    @BindView(R.id.item_msg_comment_avatar)
    ImageView avatar;

    @BindView(R.id.item_msg_comment_nickname)
    TextView nickname;

    @BindView(R.id.item_msg_comment_time)
    TextView mTimeText;

    @BindView(R.id.item_msg_comment_content)
    TextView content;

    @BindView(R.id.item_msg_comment_cover)
    ImageView picImage;

    @BindView(R.id.item_msg_comment_type)
    TextView type;

    public MsgCommentDelegate(MsgComment messageDetail) {
        super(messageDetail);
    }

    @Override
    public void bind(ItemViewHolder holder, MsgComment item, int position) {
        Author author = item.getAuthor();
        // Listeners are set or cleared together with the author fields, so with no author the
        // avatar and nickname have no tap action.
        if (author != null) {
            ImageLoader.get().circle(avatar, author.getAvatar());
            avatar.setOnClickListener((v -> AppRouter.get().home(author.getId())));
            nickname.setText(String.format("%s", author.getNickname()));
            nickname.setOnClickListener(v -> AppRouter.get().home(author.getId()));
        } else {
            avatar.setImageResource(R.drawable.ph_image);
            avatar.setOnClickListener(null);
            nickname.setText("");
            nickname.setOnClickListener(null);
        }

        // isReply picks the label: replied to your comment, or else commented on your growth
        // record.
        if (item.isReply()) {
            type.setText("回复了你的评论");
        } else {
            type.setText("评论了你的成长记");
        }
        mTimeText.setText(TimeUtils.getTime(item.getCreateTime()));
        content.setText(item.getContent());
        // With no cover the image view is hidden; with one it is shown and loaded from the cover's
        // URL.
        if (item.getCover() == null) {
            picImage.setVisibility(View.GONE);
        } else {
            picImage.setVisibility(View.VISIBLE);
            ImageLoader.get().show(picImage, item.getCover() != null ? item.getCover().getUrl() : "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_msg_comment;
    }

    @Override
    public void onItemClicked(MsgComment item, int position) {
        // Navigation uses the item's plant and comment ids, and the third argument is always 0
        // here.
        AppRouter.get().plantDetail(item.getPlantId(), item.getCommentId(), 0);
    }
}
