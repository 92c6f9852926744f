/*
 * Finds the tab strip and the pager in the exchange activity's window and assigns them to its
 * fields, then clears them again on unbind.
 */
package cn.telralio.client.mvp.exchange;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.google.android.material.tabs.TabLayout;

public class ExchangeActivity_ViewBinding implements Unbinder {
  private ExchangeActivity target;

  @UiThread
  public ExchangeActivity_ViewBinding(ExchangeActivity target) {
    // Uses the decor view as the root, so the content layout must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeActivity_ViewBinding(ExchangeActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type, naming the field in the message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.exchange_tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.exchange_viewpager, "field 'mViewPager2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ExchangeActivity target = this.target;
    // A second call throws, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager2 = null;
  }
}
