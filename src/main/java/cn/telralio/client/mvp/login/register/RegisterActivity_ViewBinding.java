/*
 * Connects RegisterActivity's view fields and click handlers to the layout and can later undo
 * that. The constructor finds each view by id, assigns the three input fields and the code button,
 * and attaches debouncing click listeners that forward to smsCodeClick and registerClick. unbind
 * clears the activity's fields and both listeners and can succeed only once.
 */
package cn.telralio.client.mvp.login.register;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View getCodeBtnView;

  private View registerBtnView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, and the quoted text names the field in that
    // error.
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.register_phone_edit, "field 'mPhoneEdit'", ClearEditText.class);
    target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.register_sms_code_edit, "field 'mCodeEdit'", ClearEditText.class);
    target.mPassEdit = Utils.findRequiredViewAsType(source, R.id.register_password_edit, "field 'mPassEdit'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.register_get_code_btn, "field 'mGetCodeBtn' and method 'smsCodeClick'");
    target.mGetCodeBtn = Utils.castView(view, R.id.register_get_code_btn, "field 'mGetCodeBtn'", TextView.class);
    // Kept so unbind can remove this listener later.
    getCodeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.smsCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_register_btn, "method 'registerClick'");
    // Kept so unbind can remove the register button's listener.
    registerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerClick();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEdit = null;
    target.mCodeEdit = null;
    target.mPassEdit = null;
    target.mGetCodeBtn = null;

    getCodeBtnView.setOnClickListener(null);
    getCodeBtnView = null;
    registerBtnView.setOnClickListener(null);
    registerBtnView = null;
  }
}
