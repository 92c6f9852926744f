/*
 * Binds MyFragment's annotated fields to views found in the inflated layout and attaches click
 * handlers for its two OnClick methods; unbind reverses all of it. Each lookup is required, so a
 * missing id or a wrong view type fails at bind time, with the field or method name in the error
 * message.
 */
package cn.telralio.client.mvp.main.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.MyHeadView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  /**
   * Kept so unbind can remove the click listener; toolbarMoreBtn serves the same purpose for the
   * more button.
   */
  private View logoutLoginBtn;

  private View toolbarMoreBtn;

  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    target.mMyHeadView = Utils.findRequiredViewAsType(source, R.id.my_head_view, "field 'mMyHeadView'", MyHeadView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.my_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.my_viewpager, "field 'mViewPager2'", ViewPager2.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.my_appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    // findRequiredView without a type is used where the field is a plain View, so no cast check is
    // needed.
    target.mInfoView = Utils.findRequiredView(source, R.id.toolbar_my_info_view, "field 'mInfoView'");
    target.mBarAvatarImg = Utils.findRequiredViewAsType(source, R.id.toolbar_my_avatar, "field 'mBarAvatarImg'", ImageView.class);
    target.mBarNameText = Utils.findRequiredViewAsType(source, R.id.toolbar_my_name, "field 'mBarNameText'", TextView.class);
    target.mLogoutView = Utils.findRequiredView(source, R.id.my_logout_view, "field 'mLogoutView'");
    target.mLoginView = Utils.findRequiredView(source, R.id.my_login_view, "field 'mLoginView'");
    View view;
    view = Utils.findRequiredView(source, R.id.my_logout_login_btn, "method 'loginClick'");
    logoutLoginBtn = view;
    // DebouncingOnClickListener forwards to doClick while filtering out rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_my_more, "method 'moreClick'");
    toolbarMoreBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyHeadView = null;
    target.mTabLayout = null;
    target.mViewPager2 = null;
    target.mAppBarLayout = null;
    target.mInfoView = null;
    target.mBarAvatarImg = null;
    target.mBarNameText = null;
    target.mLogoutView = null;
    target.mLoginView = null;

    // Listeners are cleared so the views no longer hold the anonymous classes that reference the
    // fragment.
    logoutLoginBtn.setOnClickListener(null);
    logoutLoginBtn = null;
    toolbarMoreBtn.setOnClickListener(null);
    toolbarMoreBtn = null;
  }
}
