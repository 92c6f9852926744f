/*
 * Payment screen that takes an amount, lets the user pick balance, Alipay or WeChat, and hands the
 * work to PayPresenter. Route extras fill the target and order fields. init sets up the form and
 * selects Alipay, and each pay-way click both redraws the three check marks and tells the
 * presenter the chosen way. Confirm sends the typed amount to checkPay. The presenter then calls
 * back into this view to open a password or confirm dialog, or to start the Alipay or WeChat SDK,
 * and SDK success routes to the pay result page with the same target, order and way.
 */
package cn.telralio.client.mvp.pay;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.filter.MoneyInputFilter;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.pay.OnPayListener;
import cn.telralio.client.pay.alipay.RxAlipay;
import cn.telralio.client.pay.wxpay.WXPay;
import cn.telralio.client.pay.wxpay.WxPayInfo;
import cn.telralio.client.types.OrderType;
import cn.telralio.client.network.entity.types.PayWay;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.MoneyUtils;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.utils.SimpleTextWatcher;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 支付界面
 */
@Route(path = RoutePath.LOGIN_PAY)
public class PayActivity extends DaggerActivity implements PayContract.View {
    private static final String TAG = "PayActivity";
    @Inject
    PayPresenter mPresenter;
    @BindView(R.id.pay_account_pay_check_img)
    ImageView mBalanceCheck;
    @BindView(R.id.pay_alipay_check_img)
    ImageView mAliPayCheck;
    @BindView(R.id.pay_wechat_pay_check_img)
    ImageView mWeChatCheck;
    @BindView(R.id.pay_balance_text)
    TextView mBalanceText;
    @BindView(R.id.pay_money_view)
    EditText mMoneyEdit;
    @BindView(R.id.pay_confirm_btn)
    Button mButton;
    @BindView(R.id.pay_title)
    TextView mTitleText;
    @BindView(R.id.pay_account_pay_view)
    View mAccountPayView;

    @Autowired(name = "target_type")
    int mTargetType;
    @Autowired(name = "target_id")
    long mTargetId;
    @Autowired(name = "order_type")
    int mOrderType;

    /**
     * Amount in the money field as parsed by the text watcher. It is the only value confirmClicked
     * reads, and it is zero when the field is empty.
     */
    private float mMoney;

    /**
     * Sets exactly one check image to the checked drawable and the other two to unchecked, then
     * records the way in the presenter, so the marks and the way used for the next payment stay in
     * step.
     */
    private void resetCheck(PayWay payWay) {
        switch (payWay) {
            case ACCOUNT:
                mBalanceCheck.setBackgroundResource(R.drawable.vector_check);
                mAliPayCheck.setBackgroundResource(R.drawable.vector_uncheck);
                mWeChatCheck.setBackgroundResource(R.drawable.vector_uncheck);
                break;
            case ALIPAY:
                mBalanceCheck.setBackgroundResource(R.drawable.vector_uncheck);
                mAliPayCheck.setBackgroundResource(R.drawable.vector_check);
                mWeChatCheck.setBackgroundResource(R.drawable.vector_uncheck);
                break;
            case WECHAT:
                mBalanceCheck.setBackgroundResource(R.drawable.vector_uncheck);
                mAliPayCheck.setBackgroundResource(R.drawable.vector_uncheck);
                mWeChatCheck.setBackgroundResource(R.drawable.vector_check);
                break;
        }
        // Without this call the presenter keeps its previous way, and checkPay and pay branch on
        // that field, not on the images.
        mPresenter.resetPayWay(payWay);
    }

    @OnClick(R.id.pay_account_pay_view)
    void accountPayClicked() {
        resetCheck(PayWay.ACCOUNT);
    }

    @OnClick(R.id.pay_alipay_view)
    void aliPayClicked() {
        resetCheck(PayWay.ALIPAY);
    }

    /**
     * Called by the presenter after the server returns order info for an Alipay payment. Cancel
     * and error only show a toast, so the user stays on this screen and can try again.
     */
    @Override
    public void callAliPay(String orderInfo) {
        RxAlipay.with(this).pay(orderInfo, new OnPayListener() {
            @Override
            public void onCancel() {
                ToastUtils.show("支付取消");
            }

            @Override
            public void onError(String error) {
                ToastUtils.show(error);
            }

            @Override
            public void onSuccess() {
                // Passes the raw route ints plus the ALIPAY ordinal to the result page.
                AppRouter.get().payResult(mTargetType, mTargetId, mOrderType, PayWay.ALIPAY.ordinal());
            }
        });
    }

    @Override
    public void callWXPay(WxPayInfo wxPayInfo) {
        // The SDK is initialised with this activity on every call, just before pay.
        WXPay.of().init(this, "YOUR_WECHAT_APP_ID");
        WXPay.of().pay(wxPayInfo, new OnPayListener() {
            @Override
            public void onCancel() {
                ToastUtils.show("支付取消");
            }

            @Override
            public void onError(String error) {
                ToastUtils.show(error);
            }

            @Override
            public void onSuccess() {
                AppRouter.get().payResult(mTargetType, mTargetId, mOrderType, PayWay.WECHAT.ordinal());
            }
        });
    }

    /**
     * mMoney holds the value parsed from the field, or zero when it is empty. Zero means no amount
     * has been chosen or typed yet. Amounts are rejected here, before the presenter sees them.
     */
    @OnClick(R.id.pay_confirm_btn)
    void confirmClicked() {
        Log.i(TAG, "已经选择的金额：" + mMoney);
        if (mMoney == 0) {
            ToastUtils.show("请选择或者输入打赏金额");
            return;
        }
        if (mMoney < 0.01f) {
            ToastUtils.show("支付金额不能小于0.01元");
            return;
        }
        mPresenter.checkPay(mMoney);
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_pay)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The order type is looked up from the route int, and the same lookup feeds the title, the
        // amount label and the presenter below.
        setTitle(OrderType.get(mOrderType).getTitle());
        mTitleText.setText(String.format("%s金额:", OrderType.get(mOrderType).getTitle()));
        // Must run after the route fields are filled, since it reads all three. For reward and buy
        // orders it also starts a balance request.
        mPresenter.init(OrderType.get(mOrderType), TargetType.get(mTargetType), mTargetId);
        List<InputFilter> filterList = new ArrayList<>();
        // Allows at most eight characters, e.g. "12345.67", and MoneyInputFilter runs after the
        // length filter.
        filterList.add(new InputFilter.LengthFilter(8));
        filterList.add(new MoneyInputFilter());
        mMoneyEdit.setFilters(filterList.toArray(new InputFilter[]{}));
        mMoneyEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text resets mMoney to zero. The button shows two
                // decimals, e.g. 12.5 becomes "确认支付（12.50元）".
                if (!TextUtils.isEmpty(s)) {
                    mMoney = Float.parseFloat(s.toString());
                    mButton.setText(String.format(Locale.getDefault(), "确认支付（%.2f元）", mMoney));
                } else {
                    mMoney = 0;
                }
            }
        });
        // Shows the cached balance at once; showBalance replaces it when the presenter's balance
        // request returns.
        mBalanceText.setText(String.format("(余额%s)", UserHelper.get().getBalance()));
        // Recharge orders hide the balance row, so only Alipay and WeChat can be picked for them.
        if (OrderType.get(mOrderType) == OrderType.RECHARGE) {
            mAccountPayView.setVisibility(View.GONE);
        } else {
            mAccountPayView.setVisibility(View.VISIBLE);
        }
        // Selects Alipay by default, which replaces the presenter's initial ACCOUNT way. It runs
        // last, after the presenter has been initialised and the views set up.
        aliPayClicked();
    }

    @OnClick(R.id.pay_money_random)
    void randomClicked() {
        // Setting the text fires the text watcher, so mMoney and the button label update as if the
        // user had typed the number.
        mMoneyEdit.setText(String.valueOf(OtherUtils.random()));
    }

    @Override
    public void showAccountPayDialog(float money) {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setTitle("支付提示");
        dialog.setMessage("您将使用账号余额支付" + MoneyUtils.format(money) + "元，是否支付？");
        // Only the pay button acts: it charges the balance with the amount that was passed in. The
        // cancel action is an empty callback.
        dialog.setRightBtn("支付", () -> mPresenter.pay(money));
        dialog.setLeftBtn("取消", () -> {
        });
        dialog.show(this);
    }

    @Override
    public void showBalance(String balance) {
        mBalanceText.setText(String.format("(余额%s)", balance));
    }

    @Override
    public void showVerifyDialog() {
        // Builds a payment password keypad with shuffled digits. On completion the password goes
        // to checkPassword, which opens the balance confirm dialog when the server accepts it.
        PayPassDialog dialog = new PayPassDialog(this);
        dialog.getPayViewPass().setHintText("请输入支付密码")
                .setForgetText("")
                .setRandomNumber(true)
                //设置支付监听
                .setPayClickListener(new PayPassView.OnPayClickListener() {
                    @Override
                    public void onPassFinish(String passContent) {
                        log.d("AAA");
                        mPresenter.checkPassword(passContent);
                        // The dialog closes right after the check is sent, before its result
                        // arrives. Close and forget only dismiss it.
                        dialog.dismiss();
                    }

                    @Override
                    public void onPayClose() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onPayForget() {
                        dialog.dismiss();
                    }
                });
    }

    @OnClick(R.id.pay_wechat_pay_view)
    void wxPayClicked() {
        resetCheck(PayWay.WECHAT);
    }

}
