/*
 * Draws one comment-related message per row from a MsgMixture, branching on its type. Type 1 is
 * filled from the like payload: the sender, the time, the content and an optional cover. Every
 * other type gets a fixed label and empty fields. clearSender resets the sender views in both
 * branches, and onItemClick opens the plant detail only for type 1.
 */
package cn.telralio.client.ui.message.comment;

import android.view.View;

import app.list.Item;
import app.util2.ImageLoader;
import app.util2.JsonUtils;
import cn.telralio.client.utils.TimeUtils;

import router.AppRouter;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ItemMsgCommentBinding;
import cn.telralio.client.network.entity.MsgMixture;
import cn.telralio.client.network.response.MsgLikeItem;
import cn.telralio.client.network.response.UserItem;

import com.elvishew.xlog.XLog;
import com.github.dorbevo.arch.adapter.BindingHolder;

public class MsgCommentAdapter extends Item<MsgMixture, ItemMsgCommentBinding> {

    @Override
    public void bind(ItemMsgCommentBinding binding, MsgMixture commentMsg, int position) {
        // Logs the whole message as JSON on every bind.
        XLog.i("数据：" + JsonUtils.toJson(commentMsg));
        // type 1: someone liked a comment
        if (commentMsg.getType() == 1) {
            binding.type.setText("点赞了你的评论");
            // Type 1 items must carry a like payload, because it is used below without a null
            // check.
            MsgLikeItem likeMsg = commentMsg.getLike();

            UserItem fromUser = likeMsg.getSender();
            if (fromUser != null) {
                ImageLoader.loadImage(binding.avatar, fromUser.getAvatar());
                // The avatar and the nickname each get their own listener, so tapping them opens
                // the sender's page instead of triggering the row click.
                binding.avatar.setOnClickListener(view -> {
                    AppRouter.openUserPage(fromUser.getUid());
                });
                binding.nickname.setText(String.format("%s", fromUser.getNickname()));
                binding.nickname.setOnClickListener(view -> {
                    AppRouter.openUserPage(fromUser.getUid());
                });
            } else {
                clearSender(binding);
            }

            binding.time.setText(TimeUtils.getTime(likeMsg.getCreateTime()));
            binding.content.setText(likeMsg.getContent());
            // A missing cover URL hides the cover view with GONE, so the row keeps no space for
            // it.
            if (likeMsg.getCover() != null) {
                binding.cover.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(binding.cover, likeMsg.getCover());
            } else {
                binding.cover.setVisibility(View.GONE);
            }
        } else {
            binding.type.setText("评论了你的成长记");
            clearSender(binding);
            binding.time.setText("");
            binding.content.setText("");
            binding.cover.setVisibility(View.GONE);
        }

    }

    /**
     * Restores the placeholder avatar and removes both listeners, so no listener from an earlier
     * sender stays attached to these views.
     */
    private void clearSender(ItemMsgCommentBinding binding) {
        binding.avatar.setImageResource(R.drawable.ph_image);
        binding.avatar.setOnClickListener(null);
        binding.nickname.setText("");
        binding.nickname.setOnClickListener(null);
    }

    @Override
    public void onItemClick(BindingHolder<ItemMsgCommentBinding> helper, View itemView, MsgMixture item, int position) {
        // Items of other types do nothing when tapped.
        if (item.getType() == 1) {
            MsgLikeItem likeMsg = item.getLike();
            AppRouter.openPlantDetail(likeMsg.getPlantId(), likeMsg.getCommentId(), 0L);
        }

    }

}
