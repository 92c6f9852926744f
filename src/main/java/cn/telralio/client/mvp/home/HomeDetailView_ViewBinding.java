/*
 * Finds each profile-header child view inside the layout itself and assigns it to the matching
 * field. Unbind nulls them all and can only run once.
 */
package cn.telralio.client.mvp.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.AttentionView;

public class HomeDetailView_ViewBinding implements Unbinder {
  private HomeDetailView target;

  public HomeDetailView_ViewBinding(HomeDetailView target) {
    // The layout is its own search root, so its children must already be inflated into it when
    // this runs.
    this(target, target);
  }

  public HomeDetailView_ViewBinding(HomeDetailView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.mAvatarIv = Utils.findRequiredViewAsType(source, R.id.home_avatar_iv, "field 'mAvatarIv'", ImageView.class);
    target.mNicknameTv = Utils.findRequiredViewAsType(source, R.id.home_nickname_tv, "field 'mNicknameTv'", TextView.class);
    target.mSignatureTv = Utils.findRequiredViewAsType(source, R.id.home_signature_tv, "field 'mSignatureTv'", TextView.class);
    target.mFansTv = Utils.findRequiredViewAsType(source, R.id.home_fans_tv, "field 'mFansTv'", TextView.class);
    target.mFollowsTv = Utils.findRequiredViewAsType(source, R.id.home_follows_tv, "field 'mFollowsTv'", TextView.class);
    target.mLikeCountText = Utils.findRequiredViewAsType(source, R.id.home_like_count, "field 'mLikeCountText'", TextView.class);
    target.attentionView = Utils.findRequiredViewAsType(source, R.id.home_attention_btn, "field 'attentionView'", AttentionView.class);
    target.mSexImg = Utils.findRequiredViewAsType(source, R.id.home_sex, "field 'mSexImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeDetailView target = this.target;
    // Target is null after the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the layout's references to its child views.
    target.mAvatarIv = null;
    target.mNicknameTv = null;
    target.mSignatureTv = null;
    target.mFansTv = null;
    target.mFollowsTv = null;
    target.mLikeCountText = null;
    target.attentionView = null;
    target.mSexImg = null;
  }
}
