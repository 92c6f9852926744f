/*
 * Binds ForgetActivity's views and click handlers by resource id, and undoes that binding. The
 * constructor finds each required view, casts it and writes it into the activity's fields. It also
 * attaches debouncing click listeners that call smsCodeClick and submitClick. The two clickable
 * views are kept so unbind can detach their listeners. unbind may run once only: it clears the
 * target first and throws on a second call.
 */
package cn.telralio.client.mvp.login.forget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  private View getCodeBtnView;

  private View forgetBtnView;

  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.forget_phone_edit, "field 'mPhoneEdit'", ClearEditText.class);
    target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.forget_sms_code_edit, "field 'mCodeEdit'", ClearEditText.class);
    target.mPassEdit = Utils.findRequiredViewAsType(source, R.id.forget_password_edit, "field 'mPassEdit'", ClearEditText.class);
    // One view serves as both the mGetCodeBtn field and a click target, so it is found once and
    // then cast; the description string is what the error names when the id is missing.
    view = Utils.findRequiredView(source, R.id.forget_get_code_btn, "field 'mGetCodeBtn' and method 'smsCodeClick'");
    target.mGetCodeBtn = Utils.castView(view, R.id.forget_get_code_btn, "field 'mGetCodeBtn'", TextView.class);
    getCodeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.smsCodeClick();
      }
    });
    // The submit button has no field, only a listener, so forgetBtnView is its sole reference.
    view = Utils.findRequiredView(source, R.id.forget_forget_btn, "method 'submitClick'");
    forgetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind fails here rather
    // than partway through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEdit = null;
    target.mCodeEdit = null;
    target.mPassEdit = null;
    target.mGetCodeBtn = null;

    getCodeBtnView.setOnClickListener(null);
    getCodeBtnView = null;
    forgetBtnView.setOnClickListener(null);
    forgetBtnView = null;
  }
}
