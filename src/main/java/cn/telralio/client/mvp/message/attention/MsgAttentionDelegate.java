/*
 * Renders one attention message as a list row and sends taps to the sender's home page. Butter
 * Knife fills the four view fields through MsgAttentionDelegate_ViewBinding, and they must be
 * filled before bind uses them. bind then writes avatar, nickname, short time and message text
 * from the wrapped MsgAttention, and onItemClicked navigates using that same message's author.
 */
package cn.telralio.client.mvp.message.attention;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.MsgAttention;
import cn.telralio.client.utils.TimeUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

public class MsgAttentionDelegate extends ItemDelegate<MsgAttention> {

    @BindView(R.id.item_msg_attention_avatar)
    ImageView avatar;

    @BindView(R.id.item_msg_attention_nickname)
    TextView nickname;

    @BindView(R.id.item_msg_attention_time)
    TextView mTimeText;

    @BindView(R.id.item_msg_attention_content)
    TextView content;

    /**
     * Wraps one message; the presenter creates one delegate per non-null entry of a page.
     */
    public MsgAttentionDelegate(MsgAttention msgAttention) {
        super(msgAttention);
    }

    @Override
    public void bind(ItemViewHolder holder, MsgAttention item, int position) {
        Author author = item.getAuthor();
        // Avatar and nickname are set from the author and cleared when the message has none; time
        // and message text are always set.
        if (author != null) {
            ImageLoader.get().circle(avatar, author.getAvatar());
            nickname.setText(String.format("%s", author.getNickname()));
        } else {
            avatar.setImageResource(R.drawable.ph_image);
            nickname.setText("");
        }
        // Time uses the short form from TimeUtils, while the comment list uses the full form.
        mTimeText.setText(TimeUtils.getShortTime(item.getCreateTime()));
        content.setText(item.getMessage());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_msg_attention;
    }

    @Override
    public void onItemClicked(MsgAttention item, int position) {
        // Reads the author from the delegate's own item rather than the item argument; with no
        // author the tap does nothing.
        Author author = getItem().getAuthor();
        if (author != null) {
            AppRouter.get().home(author.getId());
        }
    }
}
