/*
 * Binds the activity_pay layout, a RelativeLayout root, to eleven typed views: three
 * LinearLayouts, three ImageViews, three TextViews, one EditText and one Button. inflate builds
 * the tree and hands its root to bind. bind looks up the views in alphabetical field order and
 * throws a NullPointerException naming the first id it cannot find. Only when all eleven are found
 * does it call the private constructor, so every public field of a binding is non-null.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

/**
 * 付款页
 */
public final class ActivityPayBinding implements ViewBinding {
    /**
     * Cast from bind's argument, so the layout must have a RelativeLayout (or subclass) at its
     * top.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The three check ImageViews and the three LinearLayouts are looked up by separate ids; each
     * one is required, not just one per group.
     */
    @NonNull
    public final ImageView payAccountPayCheckImg;

    @NonNull
    public final LinearLayout payAccountPayView;

    @NonNull
    public final ImageView payAlipayCheckImg;

    @NonNull
    public final LinearLayout payAlipayView;

    @NonNull
    public final TextView payBalanceText;

    @NonNull
    public final Button payConfirmBtn;

    @NonNull
    public final TextView payMoneyRandom;

    /**
     * Typed as EditText, so a plain TextView under pay_money_view would fail the lookup with
     * ClassCastException.
     */
    @NonNull
    public final EditText payMoneyView;

    @NonNull
    public final TextView payTitle;

    @NonNull
    public final ImageView payWechatPayCheckImg;

    @NonNull
    public final LinearLayout payWechatPayView;

    /**
     * Parameters follow the alphabetical field order, and same-typed ones sit side by side
     * (ImageView and LinearLayout alternate, three TextViews), so bind's argument list must keep
     * this order or views would land in the wrong fields.
     */
    private ActivityPayBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView payAccountPayCheckImg, @NonNull LinearLayout payAccountPayView,
            @NonNull ImageView payAlipayCheckImg, @NonNull LinearLayout payAlipayView,
            @NonNull TextView payBalanceText, @NonNull Button payConfirmBtn,
            @NonNull TextView payMoneyRandom, @NonNull EditText payMoneyView,
            @NonNull TextView payTitle, @NonNull ImageView payWechatPayCheckImg,
            @NonNull LinearLayout payWechatPayView) {
        this.rootView = rootView;
        this.payAccountPayCheckImg = payAccountPayCheckImg;
        this.payAccountPayView = payAccountPayView;
        this.payAlipayCheckImg = payAlipayCheckImg;
        this.payAlipayView = payAlipayView;
        this.payBalanceText = payBalanceText;
        this.payConfirmBtn = payConfirmBtn;
        this.payMoneyRandom = payMoneyRandom;
        this.payMoneyView = payMoneyView;
        this.payTitle = payTitle;
        this.payWechatPayCheckImg = payWechatPayCheckImg;
        this.payWechatPayView = payWechatPayView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout bind received, which the host attaches as the screen.
        return rootView;
    }

    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced false here so the returned view is the RelativeLayout and not parent;
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_pay, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each of the eleven lookups either succeeds or records its id and breaks out, sending
        // control past the constructor to the exception below.
        missingId: {
            ImageView payAccountPayCheckImg = rootView.findViewById(R.id.pay_account_pay_check_img);
            if (payAccountPayCheckImg == null) {
                id = R.id.pay_account_pay_check_img;
                break missingId;
            }

            LinearLayout payAccountPayView = rootView.findViewById(R.id.pay_account_pay_view);
            if (payAccountPayView == null) {
                id = R.id.pay_account_pay_view;
                break missingId;
            }

            ImageView payAlipayCheckImg = rootView.findViewById(R.id.pay_alipay_check_img);
            if (payAlipayCheckImg == null) {
                id = R.id.pay_alipay_check_img;
                break missingId;
            }

            LinearLayout payAlipayView = rootView.findViewById(R.id.pay_alipay_view);
            if (payAlipayView == null) {
                id = R.id.pay_alipay_view;
                break missingId;
            }

            TextView payBalanceText = rootView.findViewById(R.id.pay_balance_text);
            if (payBalanceText == null) {
                id = R.id.pay_balance_text;
                break missingId;
            }

            // Needs a Button or subclass under pay_confirm_btn; a bare TextView there would throw
            // ClassCastException during this assignment.
            Button payConfirmBtn = rootView.findViewById(R.id.pay_confirm_btn);
            if (payConfirmBtn == null) {
                id = R.id.pay_confirm_btn;
                break missingId;
            }

            TextView payMoneyRandom = rootView.findViewById(R.id.pay_money_random);
            if (payMoneyRandom == null) {
                id = R.id.pay_money_random;
                break missingId;
            }

            EditText payMoneyView = rootView.findViewById(R.id.pay_money_view);
            if (payMoneyView == null) {
                id = R.id.pay_money_view;
                break missingId;
            }

            TextView payTitle = rootView.findViewById(R.id.pay_title);
            if (payTitle == null) {
                id = R.id.pay_title;
                break missingId;
            }

            ImageView payWechatPayCheckImg = rootView.findViewById(R.id.pay_wechat_pay_check_img);
            if (payWechatPayCheckImg == null) {
                id = R.id.pay_wechat_pay_check_img;
                break missingId;
            }

            LinearLayout payWechatPayView = rootView.findViewById(R.id.pay_wechat_pay_view);
            if (payWechatPayView == null) {
                id = R.id.pay_wechat_pay_view;
                break missingId;
            }

            // Reached only when none of the eleven lookups returned null.
            return new ActivityPayBinding((RelativeLayout) rootView, payAccountPayCheckImg,
                    payAccountPayView, payAlipayCheckImg, payAlipayView, payBalanceText,
                    payConfirmBtn, payMoneyRandom, payMoneyView, payTitle, payWechatPayCheckImg,
                    payWechatPayView);
        }
        // For example, if pay_title were missing, the nine earlier lookups would pass and the
        // message would end in "id/pay_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
