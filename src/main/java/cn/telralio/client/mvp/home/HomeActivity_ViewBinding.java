/*
 * Binds the home activity's header, tabs, pager, toolbar, refresh and app bar views to its fields,
 * and wires the fans and follows areas to click handlers. The two clickable views are kept in
 * fields so that unbind can remove their listeners. Unbind nulls every field and may only run
 * once.
 */
package cn.telralio.client.mvp.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Holds the fans area so its click listener can be detached on unbind.
   */
  private View view7f0901c5;

  /**
   * Holds the follows area for the same reason.
   */
  private View view7f0901c7;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Searches from the window's decor view, so every bound id must exist in the activity's
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    target.detailView = Utils.findRequiredViewAsType(source, R.id.home_detail_view, "field 'detailView'", HomeDetailView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.home_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'mViewPager2'", ViewPager2.class);
    // Bound as a plain View because no narrower type is requested.
    target.mInfoView = Utils.findRequiredView(source, R.id.toolbar_home_info_view, "field 'mInfoView'");
    target.mBarAvatarImg = Utils.findRequiredViewAsType(source, R.id.toolbar_home_avatar, "field 'mBarAvatarImg'", ImageView.class);
    target.mBarNameText = Utils.findRequiredViewAsType(source, R.id.toolbar_home_name, "field 'mBarNameText'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.home_appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    view7f0901c5 = Utils.findRequiredView(source, R.id.home_fans_view, "method 'fansClicked'");
    // The debouncing listener drops a click that comes too soon after another, so a quick double
    // tap calls fansClicked once.
    view7f0901c5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansClicked();
      }
    });
    view7f0901c7 = Utils.findRequiredView(source, R.id.home_follows_view, "method 'followClicked'");
    view7f0901c7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Target is nulled before the fields are cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailView = null;
    target.mTabLayout = null;
    target.mViewPager2 = null;
    target.mInfoView = null;
    target.mBarAvatarImg = null;
    target.mBarNameText = null;
    target.mRefreshLayout = null;
    target.mAppBarLayout = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the activity.
    view7f0901c5.setOnClickListener(null);
    view7f0901c5 = null;
    view7f0901c7.setOnClickListener(null);
    view7f0901c7 = null;
  }
}
