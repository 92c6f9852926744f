/*
 * Drives the withdrawal screen. On create it loads the balance, caches it and shows it. The view
 * passes in the amount and payout type through resetMoney and setType. submitClicked checks these
 * values and then asks the server to send a withdrawal SMS, and withdraw posts the stored values
 * with a code. Each server call opens the loading dialog and closes it in both callbacks.
 */
package cn.telralio.client.mvp.wallet.withdraw;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.BindWechatForm;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.network.param.SmsVerifyRequest;
import cn.telralio.client.api.param.WithdrawParam;
import cn.telralio.client.entity.BalanceInfo;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.network.entity.WeiXinToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.network.entity.types.SmsType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.mvp.BasePresenter;

import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawPresenter extends BasePresenter<WithdrawContract.View,Request> implements WithdrawContract.Presenter {
    /**
     * Set only by resetMoney; it stays 0 until then, and submitClicked rejects 0.
     */
    private float money;
    /**
     * Set by setType; submitClicked checks an account binding only for 1 and 2, so the default 0
     * or any other value goes straight to SMS verification.
     */
    private int type;
    /**
     * Null until requestBalance succeeds; submitClicked refetches rather than compare against
     * null.
     */
    private BalanceInfo balanceInfo;

    @Inject
    public WithdrawPresenter(WithdrawActivity view , Request request) {
        super(view,request);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        super.onCreate();
        requestBalance();
    }

    /**
     * 获取用户余额
     */
    private void requestBalance() {
        getView().showLoadingDialog();
        request(getModel().getBalance(new MemberParam()),new HttpCallback<BalanceInfo>(){

            @Override
            public void onSuccess(String msg, BalanceInfo info) {
                balanceInfo = info;
                getView().cancelLoadingDialog();
                getView().showBalance(balanceInfo.getUsableBalance());
                // The tip repeats the usable balance beside the frozen amount.
                getView().showTip(String.format(Locale.getDefault(), "当前账号可用余额:%s元，不可用余额%s元", info.getUsableBalance(), info.getFreezeBalance()));
            }

            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }
        });
    }

    /**
     * Runs on the main thread for each WeiXinToken posted on EventBus. It sends the access token
     * and openid to bind WeChat, and saves the returned user only when it is non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeiXinToken token) {
        getView().showLoadingDialog();
        request(getModel().bindWeChat(new BindWechatForm(token.getAccess_token(), token.getOpenid())), new HttpCallback<UserInfo>() {
            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                if (null != data) {
                    UserHelper.get().save(data);
                    ToastUtils.show("微信绑定成功");
                } else {
                    ToastUtils.show(R.string.server_error);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }
        });
    }

    public void smsVerify() {
        getView().showLoadingDialog();
        // The SMS type is sent as the enum's ordinal, so reordering SmsType changes the number
        // sent.
        request(getModel().smsVerify(new SmsVerifyRequest(SmsType.WITHDRAW.ordinal())), new HttpCallback<Object>() {
            @Override
            public void onSuccess(String msg,Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                getView().showSmsDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure: amount in (0, 1000000], phone bound,
     * balance loaded, amount within the usable balance, account bound for the type. For example,
     * 50 against a usable 30 gets the insufficient-balance toast, and 1000000.5 fails the upper
     * bound.
     */
    @Override
    public void submitClicked() {
        if (money <= 0) {
            ToastUtils.show("请选择或者输入金额");
            return;
        }
        if (money>1000000){
            ToastUtils.show("请输入正确的金额");
            return;
        }
        if (!UserHelper.get().isBindPhone()) {
            ToastUtils.show("您当前未绑定手机号码，请先绑定手机号码！");
            AppRouter.get().bindPhone();
            return;
        }
        // Only starts a new fetch and returns, so the user must tap again once the balance has
        // loaded.
        if (balanceInfo == null) {
            requestBalance();
            return;
        }
        if(money>balanceInfo.getUsableBalance()){
            ToastUtils.show("账号余额不足，请重新选择金额");
            return;
        }
        if(type==1){
            if(!UserHelper.get().isBindAlipay()){
                getView().showBindApliyDialog();
                return;
            }
        }else if(type==2){
            if(!UserHelper.get().isBindWeChat()){
                getView().showBindWechatDialog();
                return;
            }
        }
        smsVerify();
    }

    /**
     * Reads money and type at call time, so any changes made after submitClicked are what gets
     * sent.
     */
    @Override
    public void withdraw(int code) {
        getView().showLoadingDialog();
        request(getModel().withdraw(new WithdrawParam(money, type, code)), new HttpCallback<Object>() {
            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                getView().showWithdrawDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }
        });

    }

    /**
     * Stored unchecked; validation waits for submitClicked.
     */
    @Override
    public void resetMoney(float money) {
        this.money=money;
    }

    public void setType(int type) {
        this.type = type;
    }

}
