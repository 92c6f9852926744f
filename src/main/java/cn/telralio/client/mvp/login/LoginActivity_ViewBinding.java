/*
 * Wires LoginActivity's views for ButterKnife: the constructor looks up the checkbox and the two
 * buttons under a root view, stores the checkbox into the activity and routes button clicks to
 * siteLogin and weChatLogin. unbind undoes all of it and may run only once.
 */
package cn.telralio.client.mvp.login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so that unbind can detach its click listener.
   */
  private View view7f09029a;

  private View view7f0902a0;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no root given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the member in the exception thrown if the id is missing from
    // the layout.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.login_user_agreement, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.login_login_btn, "method 'siteLogin'");
    view7f09029a = view;
    // The debouncing listener drops repeat taps that arrive before the previous click has been
    // handled, so one tap starts one login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.siteLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wechat_btn, "method 'weChatLogin'");
    view7f0902a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weChatLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;

    view7f09029a.setOnClickListener(null);
    view7f09029a = null;
    view7f0902a0.setOnClickListener(null);
    view7f0902a0 = null;
  }
}
