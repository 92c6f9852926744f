/*
 * Holds the order context and the chosen pay way for the pay screen and drives its server calls.
 * init stores the target and order. checkPay sends balance payments through a password check and a
 * confirm dialog, and sends the other ways straight to pay. pay creates the order on the server,
 * hands the result to the view according to the way, and refreshes the balance. The money field
 * carries the amount across the password round trip.
 */
package cn.telralio.client.mvp.pay;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.api.param.PayParam;
import cn.telralio.client.network.api.param.PayPwdParam;
import cn.telralio.client.entity.BalanceInfo;
import cn.telralio.client.entity.PayInfo;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.types.OrderType;
import cn.telralio.client.network.entity.types.PayWay;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.MoneyUtils;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class PayPresenter extends BasePresenter<PayContract.View, Request> implements PayContract.Presenter {
    /**
     * Stays ACCOUNT until the view calls resetPayWay; the activity selects Alipay during its init.
     */
    private PayWay mPayWay = PayWay.ACCOUNT;
    private TargetType mTargetType;
    private OrderType mOrderType;
    private long mTargetId;
    /**
     * Amount saved by checkPay on the balance path and read again when the password check
     * succeeds.
     */
    private float money;

    @Inject
    public PayPresenter(PayActivity view, Request model) {
        super(view, model);
    }

    /**
     * Shows a loading dialog for the request and cancels it in both callbacks. On success the
     * usable balance is shown as text.
     */
    private void requestBalance() {
        getView().showLoadingDialog();
        request(getModel().getBalance(new MemberParam()), new HttpCallback<BalanceInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, BalanceInfo data) {
                getView().cancelLoadingDialog();
                getView().showBalance(data.getUsableBalance() + "");
            }
        });
    }

    /**
     * 校验支付密码
     */
    public void checkPassword(String password) {
        getView().showLoadingDialog();
        PayPwdParam param = new PayPwdParam();
        param.setPassword(password);
        request(getModel().checkPayPwd(param), new HttpCallback<Boolean>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                ToastUtils.show("校验失败，请重试！");
            }

            @Override
            public void onSuccess(String msg, Boolean result) {
                getView().cancelLoadingDialog();
                // Only a true result opens the confirm dialog; false and a failed request both
                // show the same retry toast.
                if (result) {
                    getView().showAccountPayDialog(money);
                } else {
                    ToastUtils.show("校验失败，请重试！");
                }
            }
        });
    }

    @Override
    public void checkPay(float money) {
        if (mPayWay == PayWay.ACCOUNT) {
            // Without a payment password the balance path stops with a prompt and opens no dialog.
            if (UserHelper.get().getUser().isHasPayPwd()) {
                this.money = money;
                getView().showVerifyDialog();
            } else {
                ToastUtils.show("你的账号还没有设置支付密码，先去钱包中设置支付密码");
            }
        } else {
            pay(money);
        }
    }

    @Override
    public void init(OrderType orderType, TargetType targetType, long targetId) {
        mTargetType = targetType;
        mTargetId = targetId;
        mOrderType = orderType;
        // Only reward and buy orders load the balance at start; other types keep the cached text
        // from UserHelper.
        if (orderType == OrderType.REWARD || orderType == OrderType.BUY) {
            requestBalance();
        }
    }

    @Override
    public void pay(float money) {
        getView().showLoadingDialog();
        // Enums go to the server as ordinals, so their declaration order is part of the request
        // format.
        PayParam param = new PayParam(mPayWay.ordinal(), mOrderType.ordinal(), mTargetType.ordinal(), mTargetId, MoneyUtils.float2float(money));
        request(getModel().pay(param), new HttpCallback<PayInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, PayInfo payInfo) {
                getView().cancelLoadingDialog();
                if (mPayWay == PayWay.ALIPAY) {
                    getView().callAliPay(payInfo.getAliPayInfo());
                } else if (mPayWay == PayWay.WECHAT) {
                    getView().callWXPay(payInfo.getWxPayInfo());
                } else if (mPayWay == PayWay.ACCOUNT) {
                    ToastUtils.show(msg);
                    // Balance payments finish here, with no SDK step, sending ordinals where the
                    // activity's SDK callbacks send the raw route ints.
                    AppRouter.get().payResult(mTargetType.ordinal(), mTargetId, mOrderType.ordinal(), PayWay.ACCOUNT.ordinal());
                } else {
                    ToastUtils.show("支付异常");
                }
                // Runs after every successful order call, including before an SDK payment has
                // completed.
                requestBalance();
            }
        });
    }

    @Override
    public void resetPayWay(PayWay payWay) {
        mPayWay = payWay;
    }
}
