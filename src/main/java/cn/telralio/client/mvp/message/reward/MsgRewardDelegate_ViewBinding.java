/*
 * Connects a MsgRewardDelegate's six view fields to views found by id under a row's root view, and
 * releases them on unbind. The constructor has to run before bind reads those fields. unbind
 * clears the fields and the link to the delegate, and a second unbind throws.
 */
package cn.telralio.client.mvp.message.reward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class MsgRewardDelegate_ViewBinding implements Unbinder {
  private MsgRewardDelegate target;

  public MsgRewardDelegate_ViewBinding(MsgRewardDelegate target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // goes into that error message.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.item_msg_reward_avatar, "field 'avatar'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.item_msg_reward_nickname, "field 'nickname'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_msg_reward_time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.item_msg_reward_content, "field 'content'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.item_msg_reward_message, "field 'message'", TextView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.item_msg_reward_cover, "field 'cover'", ImageView.class);
  }

  @Override
  public void unbind() {
    MsgRewardDelegate target = this.target;
    // A null target means unbind already ran, so a repeat call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so this binding keeps no link
    // to the delegate.
    this.target = null;

    target.avatar = null;
    target.nickname = null;
    target.time = null;
    target.content = null;
    target.message = null;
    target.cover = null;
  }
}
