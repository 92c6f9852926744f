/*
 * Assigns a LikeView's logo image and count label from its view hierarchy by id, and nulls both on
 * unbind.
 */
package cn.telralio.client.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class LikeView_ViewBinding implements Unbinder {
  private LikeView target;

  public LikeView_ViewBinding(LikeView target) {
    this(target, target);
  }

  public LikeView_ViewBinding(LikeView target, View source) {
    this.target = target;

    target.mLogo = Utils.findRequiredViewAsType(source, R.id.view_like_logo, "field 'mLogo'", ImageView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.view_like_count, "field 'mCount'", TextView.class);
  }

  /**
   * Copies target to a local before nulling the field, so the check and the cleanup see the same
   * object; calling unbind twice throws.
   */
  @Override
  public void unbind() {
    LikeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogo = null;
    target.mCount = null;
  }
}
