/*
 * Connects MsgAttentionDelegate's annotated fields to views in an inflated item layout and clears
 * them again. The constructor looks up each id under the source view, and unbind nulls those
 * fields and its own target reference.
 */
package cn.telralio.client.mvp.message.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class MsgAttentionDelegate_ViewBinding implements Unbinder {
  private MsgAttentionDelegate target;

  public MsgAttentionDelegate_ViewBinding(MsgAttentionDelegate target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view is of
    // another type.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.item_msg_attention_avatar, "field 'avatar'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.item_msg_attention_nickname, "field 'nickname'", TextView.class);
    target.mTimeText = Utils.findRequiredViewAsType(source, R.id.item_msg_attention_time, "field 'mTimeText'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.item_msg_attention_content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgAttentionDelegate target = this.target;
    // Because target is cleared first, a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.nickname = null;
    target.mTimeText = null;
    target.content = null;
  }
}
