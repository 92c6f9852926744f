/*
 * Binds PayActivity's layout views to its fields and wires its five click handlers, keeping its
 * own reference to each clicked view so that unbind can remove the listeners. Construction looks
 * up every view by id and fills the target's fields. unbind reverses both steps and may run only
 * once.
 */
package cn.telralio.client.mvp.pay;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PayActivity_ViewBinding implements Unbinder {
    private PayActivity target;

    private View confirmView;
    private View accountPayView;
    private View randomView;
    private View aliPayView;
    private View wxPayView;

    /**
     * Uses the window's decor view as the root, so the activity's content must already be set or
     * the required lookups fail.
     */
    public PayActivity_ViewBinding(PayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayActivity_ViewBinding(final PayActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, naming
        // the field in the message.
        target.mBalanceCheck = Utils.findRequiredViewAsType(source, R.id.pay_account_pay_check_img, "field 'mBalanceCheck'", ImageView.class);
        target.mAliPayCheck = Utils.findRequiredViewAsType(source, R.id.pay_alipay_check_img, "field 'mAliPayCheck'", ImageView.class);
        target.mWeChatCheck = Utils.findRequiredViewAsType(source, R.id.pay_wechat_pay_check_img, "field 'mWeChatCheck'", ImageView.class);
        target.mBalanceText = Utils.findRequiredViewAsType(source, R.id.pay_balance_text, "field 'mBalanceText'", TextView.class);
        target.mMoneyEdit = Utils.findRequiredViewAsType(source, R.id.pay_money_view, "field 'mMoneyEdit'", EditText.class);

        // The confirm button is both a field and a click target, so it is found once, cast, and
        // reused for the listener.
        View view = Utils.findRequiredView(source, R.id.pay_confirm_btn, "field 'mButton' and method 'confirmClicked'");
        target.mButton = Utils.castView(view, R.id.pay_confirm_btn, "field 'mButton'", Button.class);
        confirmView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so a quick double tap cannot call confirmClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmClicked();
            }
        });
        target.mTitleText = Utils.findRequiredViewAsType(source, R.id.pay_title, "field 'mTitleText'", TextView.class);

        // This view is both the balance row that is hidden for recharge orders and the click
        // target for choosing the balance.
        view = Utils.findRequiredView(source, R.id.pay_account_pay_view, "field 'mAccountPayView' and method 'accountPayClicked'");
        target.mAccountPayView = view;
        accountPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.accountPayClicked();
            }
        });

        // The random, Alipay and WeChat rows are click targets only, with no matching field.
        view = Utils.findRequiredView(source, R.id.pay_money_random, "method 'randomClicked'");
        randomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.randomClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.pay_alipay_view, "method 'aliPayClicked'");
        aliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.aliPayClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.pay_wechat_pay_view, "method 'wxPayClicked'");
        wxPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.wxPayClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PayActivity target = this.target;
        // A second unbind throws, because the first one set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBalanceCheck = null;
        target.mAliPayCheck = null;
        target.mWeChatCheck = null;
        target.mBalanceText = null;
        target.mMoneyEdit = null;
        target.mButton = null;
        target.mTitleText = null;
        target.mAccountPayView = null;

        // Listeners are cleared so the detached views no longer call back into the activity.
        confirmView.setOnClickListener(null);
        confirmView = null;
        accountPayView.setOnClickListener(null);
        accountPayView = null;
        randomView.setOnClickListener(null);
        randomView = null;
        aliPayView.setOnClickListener(null);
        aliPayView = null;
        wxPayView.setOnClickListener(null);
        wxPayView = null;
    }
}
