/*
 * Looks up the guide pager in the activity's window, assigns it to the activity field, and clears
 * it again on unbind.
 */
package cn.telralio.client.mvp.guide;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target) {
    // The decor view is the search root, so the pager must be inside the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.guide_viewpager, "field 'mViewPager2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    // Target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager2 = null;
  }
}
