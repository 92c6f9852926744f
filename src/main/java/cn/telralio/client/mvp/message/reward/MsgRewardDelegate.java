/*
 * Renders one reward message as a list row and routes taps by target type: a plant target opens
 * the plant detail, and a member target opens a home page. bind fills the avatar, nickname, title,
 * time, content and cover views, which the matching view binding injects. A missing author is
 * shown as a system sender with the launcher icon.
 */
package cn.telralio.client.mvp.message.reward;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.MsgReward;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.TimeUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

public class MsgRewardDelegate extends ItemDelegate<MsgReward> {
    @BindView(R.id.item_msg_reward_avatar)
    ImageView avatar;
    @BindView(R.id.item_msg_reward_nickname)
    TextView nickname;
    @BindView(R.id.item_msg_reward_time)
    TextView time;
    @BindView(R.id.item_msg_reward_content)
    TextView content;
    @BindView(R.id.item_msg_reward_message)
    TextView message;
    @BindView(R.id.item_msg_reward_cover)
    ImageView cover;

    public MsgRewardDelegate(MsgReward item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_msg_reward;
    }

    @Override
    public void onItemClicked(MsgReward item, int position) {
        // The target id stands for a plant id or a member id depending on the type. Any other type
        // makes the tap do nothing.
        if (TargetType.get(item.getTargetType()) == TargetType.PLANT) {
            AppRouter.get().plantDetail(item.getTargetId(), 0, 0);
        } else if (TargetType.get(item.getTargetType()) == TargetType.MEMBER) {
            AppRouter.get().home(item.getTargetId());
        }
    }

    @Override
    public void bind(ItemViewHolder holder, MsgReward item, int position) {
        Author author = item.getAuthor();
        // The avatar is reset to unclickable with no listener first. Only an author with a
        // non-empty avatar URL gets a listener back, and Android's setOnClickListener makes the
        // view clickable again.
        avatar.setOnClickListener(null);
        avatar.setClickable(false);
        if (author != null) {
            // An author with no avatar URL gets the launcher icon and an avatar that does not
            // respond to taps, even though the author exists.
            if (TextUtils.isEmpty(author.getAvatar())) {
                ImageLoader.get().circle(avatar, R.mipmap.ic_launcher);
            } else {
                ImageLoader.get().circle(avatar, author.getAvatar());
                avatar.setOnClickListener(v -> AppRouter.get().home(author.getId()));
            }
            nickname.setText(String.format("%s", author.getNickname()));
        } else {
            ImageLoader.get().circle(avatar, R.mipmap.ic_launcher);
            // Messages with no author use this fixed sender name.
            nickname.setText("系统");
        }
        message.setText(item.getTitle());
        time.setText(TimeUtils.getShortTime(item.getCreateTime()));
        // Concatenating with "" turns a null content into the text "null".
        content.setText(item.getContent() + "");
        // A null or empty cover hides the view with GONE. Both branches set visibility, so the
        // result does not depend on the view's earlier state.
        if (TextUtils.isEmpty(item.getCover())) {
            cover.setVisibility(View.GONE);
        } else {
            cover.setVisibility(View.VISIBLE);
            ImageLoader.get().show(cover, item.getCover());
        }
    }
}
