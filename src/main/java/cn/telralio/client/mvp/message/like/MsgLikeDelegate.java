/*
 * Turns one like message into a list row. bind fills the avatar, nickname, time, cover, caption
 * and content views, which the matching view binding injects from the row layout. A tap on the row
 * opens the liked plant's detail, and a tap on the avatar opens the author's home. The presenter
 * builds one delegate per non-null message, and each delegate holds that message.
 */
package cn.telralio.client.mvp.message.like;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.LikeMessage;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.TimeUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

public class MsgLikeDelegate extends ItemDelegate<LikeMessage> {
    @BindView(R.id.item_msg_like_avatar)
    ImageView avatar;
    @BindView(R.id.item_msg_like_nickname)
    TextView nickname;
    @BindView(R.id.item_msg_like_time)
    TextView time;
    @BindView(R.id.item_msg_like_content)
    TextView content;
    @BindView(R.id.item_msg_like_message)
    TextView message;
    @BindView(R.id.item_msg_like_cover)
    ImageView cover;

    public MsgLikeDelegate(LikeMessage item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_msg_like;
    }

    @Override
    public void onItemClicked(LikeMessage item, int position) {
        // Passes the plant id and comment id taken from the message, with 0 as the third argument.
        AppRouter.get().plantDetail(item.getPlantId(), item.getCommentId(), 0);
    }

    @Override
    public void bind(ItemViewHolder holder, LikeMessage item, int position) {
        Author author = item.getAuthor();
        // With no author, the avatar, nickname and avatar click listener are cleared on this row.
        if (author != null) {
            ImageLoader.get().circle(avatar, author.getAvatar());
            // Setting the listener on each bind with a non-null author means a reused avatar view
            // opens this row's author, not an earlier one.
            avatar.setOnClickListener(v -> AppRouter.get().home(author.getId()));
            // Formatting with %s turns a null nickname into the text "null" rather than throwing.
            nickname.setText(String.format("%s", author.getNickname()));
        } else {
            // The placeholder drawable replaces any image left from an earlier bind.
            avatar.setImageResource(R.drawable.ph_image);
            avatar.setOnClickListener(null);
            nickname.setText("");
        }
        time.setText(TimeUtils.getShortTime(item.getCreateTime()));
        // A null or empty cover hides the view with GONE, so it takes no space. Both branches set
        // visibility, so the result does not depend on the view's earlier state.
        if (TextUtils.isEmpty(item.getCover())) {
            cover.setVisibility(View.GONE);
        } else {
            cover.setVisibility(View.VISIBLE);
            ImageLoader.get().show(cover, item.getCover());
        }

        // TargetType.get maps the raw type to a constant. PLANT, PLANT_COMMENT and PLANT_REPLY
        // each get their own fixed caption, and any other type leaves the caption text as it was.
        if (TargetType.PLANT == TargetType.get(item.getTargetType())) {
            message.setText("喜欢了你的成长记");
        } else if (TargetType.PLANT_COMMENT == TargetType.get(item.getTargetType())) {
            message.setText("喜欢了你的评论");
        } else if (TargetType.PLANT_REPLY == TargetType.get(item.getTargetType())) {
            message.setText("喜欢了你的回复");
        }
        content.setText(item.getContent());
    }
}
