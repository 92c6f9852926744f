/*
 * Draws one attention message per list row and opens the sender's user page when the row is
 * tapped. bind fills the avatar, nickname, time and message text from a MsgAttention, and
 * onItemClick reads the same author to get the target uid.
 */
package cn.telralio.client.ui.message.attention;

import android.view.View;

import app.list.Item;
import app.util2.ImageLoader;
import cn.telralio.client.utils.TimeUtils;

import router.AppRouter;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ItemMsgAttentionBinding;
import cn.telralio.client.entity.Author;
import cn.telralio.client.network.entity.MsgAttention;

import com.github.dorbevo.arch.adapter.BindingHolder;

public class MsgAttentionAdapter extends Item<MsgAttention, ItemMsgAttentionBinding> {

    @Override
    public void bind(ItemMsgAttentionBinding binding, MsgAttention attention, int position) {
        Author user = attention.getAuthor();
        // Avatar and nickname come from the author and are cleared when the message has none.
        if (user != null) {
            ImageLoader.loadImage(binding.avatar, user.getAvatar());
            // String.format with "%s" shows a null nickname as the text "null" instead of
            // throwing.
            binding.nickname.setText(String.format("%s", user.getNickname()));
        } else {
            binding.avatar.setImageResource(R.drawable.ph_image);
            binding.nickname.setText("");
        }
        // Uses the short time form, while the comment list uses TimeUtils.getTime.
        binding.time.setText(TimeUtils.getShortTime(attention.getCreateTime()));
        binding.content.setText(attention.getMessage());
    }

    @Override
    public void onItemClick(BindingHolder<ItemMsgAttentionBinding> helper, View itemView, MsgAttention item, int position) {
        Author user = item.getAuthor();
        // A message without an author does nothing when tapped.
        if (user != null) {
            AppRouter.openUserPage(user.getUid());
        }
    }
}
