/*
 * Connects BindPhoneActivity's annotated view fields and click methods to the views of a layout,
 * and undoes the link in unbind. The constructor looks up each id, casts it, stores it in the
 * activity and attaches click listeners that call smsCodeClick and registerClick. It keeps the two
 * clicked views so unbind can detach their listeners later.
 */
package cn.telralio.client.mvp.bind.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View mGetCodeView;

  private View mBindBtnView;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set. Otherwise
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.bind_phone_edit, "field 'mPhoneEdit'", EditText.class);
    target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.bind_sms_code_edit, "field 'mCodeEdit'", EditText.class);
    View view;
    // A single lookup serves both the field and the click method. The description string is used
    // in the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.bind_get_code_btn, "field 'mGetCodeBtn' and method 'smsCodeClick'");
    target.mGetCodeBtn = Utils.castView(view, R.id.bind_get_code_btn, "field 'mGetCodeBtn'", TextView.class);
    mGetCodeView = view;
    // The debouncing listener keeps a quick double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.smsCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_bind_btn, "method 'registerClick'");
    mBindBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerClick();
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEdit = null;
    target.mCodeEdit = null;
    target.mGetCodeBtn = null;

    // Removing the listeners drops the views' references to the activity through the click
    // handlers.
    mGetCodeView.setOnClickListener(null);
    mGetCodeView = null;
    mBindBtnView.setOnClickListener(null);
    mBindBtnView = null;
  }
}
