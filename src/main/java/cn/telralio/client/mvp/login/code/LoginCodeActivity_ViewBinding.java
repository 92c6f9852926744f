/*
 * ButterKnife binding for LoginCodeActivity. The constructor finds the two edit texts and the
 * get-code button by id. It then installs debounced click listeners that call the activity's four
 * @OnClick methods. Each clicked view is kept in a field so that unbind can remove its listener.
 * unbind clears both the activity's view fields and these references, and it can run only once.
 */
package cn.telralio.client.mvp.login.code;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

public class LoginCodeActivity_ViewBinding implements Unbinder {
  private LoginCodeActivity target;

  /**
   * These four view fields keep the click targets so that unbind can detach their listeners.
   */
  private View view7f090294;

  private View view7f090295;

  private View view7f09048f;

  private View view7f090298;

  /**
   * Searches from the window's decor view, so the layout must already be set when this runs, or
   * the required-view lookups throw.
   */
  public LoginCodeActivity_ViewBinding(LoginCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.login_code_phone_edit, "field 'mPhoneEdit'", ClearEditText.class);
    target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.login_code_sms_code_edit, "field 'mCodeEdit'", ClearEditText.class);
    // The get-code button is both a field and a click target, so one lookup serves both, and
    // castView checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.login_code_get_code_btn, "field 'mGetCodeBtn' and method 'smsCodeClick'");
    target.mGetCodeBtn = Utils.castView(view, R.id.login_code_get_code_btn, "field 'mGetCodeBtn'", TextView.class);
    view7f090294 = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run again after a
    // handled click, which guards against double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.smsCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_code_login, "method 'loginClick'");
    view7f090295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_login_code, "method 'loginCode'");
    view7f09048f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_code_wechat_btn, "method 'wxLogin'");
    view7f090298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginCodeActivity target = this.target;
    // A second call throws because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEdit = null;
    target.mCodeEdit = null;
    target.mGetCodeBtn = null;

    // Removing each listener releases the anonymous listener's reference to the activity.
    view7f090294.setOnClickListener(null);
    view7f090294 = null;
    view7f090295.setOnClickListener(null);
    view7f090295 = null;
    view7f09048f.setOnClickListener(null);
    view7f09048f = null;
    view7f090298.setOnClickListener(null);
    view7f090298 = null;
  }
}
