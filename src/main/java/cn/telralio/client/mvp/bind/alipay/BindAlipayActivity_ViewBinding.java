/*
 * Connects BindAlipayActivity's layout to its fields and click handlers. The constructor looks up
 * each view by id, fails if one is missing or has the wrong type, stores it in the activity, and
 * attaches listeners that call smsCodeClick and registerClick. The two clicked views are also kept
 * here so that unbind can detach their listeners. unbind clears every field the constructor set
 * and may be called only once.
 */
package cn.telralio.client.mvp.bind.alipay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class BindAlipayActivity_ViewBinding implements Unbinder {
  private BindAlipayActivity target;

  private View getCodeBtnView;

  private View bindBtnView;

  public BindAlipayActivity_ViewBinding(BindAlipayActivity target) {
    // With only the activity given, lookups run against its window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindAlipayActivity_ViewBinding(final BindAlipayActivity target, View source) {
    this.target = target;

    target.mAlipayEdit = Utils.findRequiredViewAsType(source, R.id.bind_alipay_edit, "field 'mAlipayEdit'", EditText.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.bind_phone_edit, "field 'mPhoneEdit'", EditText.class);
    target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.bind_sms_code_edit, "field 'mCodeEdit'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bind_get_code_btn, "field 'mGetCodeBtn' and method 'smsCodeClick'");
    target.mGetCodeBtn = Utils.castView(view, R.id.bind_get_code_btn, "field 'mGetCodeBtn'", TextView.class);
    getCodeBtnView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.smsCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_bind_btn, "method 'registerClick'");
    bindBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerClick();
      }
    });
  }

  @Override
  public void unbind() {
    BindAlipayActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlipayEdit = null;
    target.mPhoneEdit = null;
    target.mCodeEdit = null;
    target.mGetCodeBtn = null;

    getCodeBtnView.setOnClickListener(null);
    getCodeBtnView = null;
    bindBtnView.setOnClickListener(null);
    bindBtnView = null;
  }
}
