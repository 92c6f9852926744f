/*
 * Connects PhoneLoginActivity to its layout. The constructor looks up both input fields and five
 * clickable views in source. It stores the inputs on the activity and gives each clickable view a
 * debouncing listener that calls the matching activity method. The five view fields keep those
 * views so unbind() can detach the listeners later.
 */
package cn.telralio.client.mvp.login.phone;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
    private PhoneLoginActivity target;

    private View view2131296926;

    private View view2131296921;

    private View view2131297430;

    private View view2131296922;

    private View view2131296928;

    public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
        // Uses the window's decor view as the lookup root, so every id is searched for across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an error naming the field if the id is missing or the view
        // is not a ClearEditText.
        target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.login_phone_edit, "field 'mPhoneEdit'", ClearEditText.class);
        target.mPassEdit = Utils.findRequiredViewAsType(source, R.id.login_password_edit, "field 'mPassEdit'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.login_register_btn, "method 'register'");
        view2131296926 = view;
        // DebouncingOnClickListener drops taps that arrive while an earlier click is still being
        // handled, so a quick double tap calls register only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.register();
            }
        });
        view = Utils.findRequiredView(source, R.id.login_forget_text, "method 'forget'");
        view2131296921 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.forget();
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_phone_sms_login, "method 'phoneSmsLogin'");
        view2131297430 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.phoneSmsLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.login_login_btn, "method 'siteLogin'");
        view2131296922 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.siteLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.login_wechat_btn, "method 'wxLogin'");
        view2131296928 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.wxLogin();
            }
        });
    }

    @Override
    public void unbind() {
        PhoneLoginActivity target = this.target;
        // A second call to unbind() throws here, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields and the listeners removes the references from the views back to the
        // activity.
        target.mPhoneEdit = null;
        target.mPassEdit = null;

        view2131296926.setOnClickListener(null);
        view2131296926 = null;
        view2131296921.setOnClickListener(null);
        view2131296921 = null;
        view2131297430.setOnClickListener(null);
        view2131297430 = null;
        view2131296922.setOnClickListener(null);
        view2131296922 = null;
        view2131296928.setOnClickListener(null);
        view2131296928 = null;
    }
}
