/*
 * Binds PreviewActivity's ViewPager2 and indicator TextView from the layout and clears both in
 * unbind. The one-argument constructor searches the window's decor view, so the content view must
 * already be set. A second unbind throws IllegalStateException, because the first one clears
 * target. No listeners are attached here.
 */
package cn.telralio.client.mvp.preview;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PreviewActivity_ViewBinding implements Unbinder {
  private PreviewActivity target;

  public PreviewActivity_ViewBinding(PreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
    this.target = target;

    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.preview_viewpager, "field 'mViewPager2'", ViewPager2.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.preview_indicator, "field 'mIndicator'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager2 = null;
    target.mIndicator = null;
  }
}
