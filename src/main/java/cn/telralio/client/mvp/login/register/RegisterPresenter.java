/*
 * Sends registration and SMS-code requests through the injected Request model and reports the
 * results to the register view. Each call shows a loading dialog first and cancels it in both the
 * success and the failure callback, passing failures to StatusUtils. A successful registration
 * saves the phone to login history and, when a token comes back, logs the user in and closes the
 * screen. A successful SMS request shows the server's message and starts the view's countdown.
 */
package cn.telralio.client.mvp.login.register;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.RegisterParam;
import cn.telralio.client.api.param.SmsParam;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.LoginHistoryHelper;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.network.entity.types.SmsType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter<RegisterContract.View, Request> implements RegisterContract.Presenter {

    @Inject
    public RegisterPresenter(RegisterActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void register(String pwd, int code, String phone) {
        getView().showLoadingDialog();
        request(getModel().register(new RegisterParam(phone, pwd, code)), new HttpCallback<LoginToken>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, LoginToken data) {
                getView().cancelLoadingDialog();
                // History is written before the token check, so the phone is stored even when the
                // reply carries no data.
                LoginHistoryHelper.getInstance().save(phone);
                if (data != null) {
                    UserHelper.get().login(data);
                    ToastUtils.show("登录成功");
                    getView().finish();
                } else {
                    ToastUtils.show(R.string.server_error);
                }
            }
        });
    }

    @Override
    public void getSmsCode(String phone) {
        getView().showLoadingDialog();
        // The SMS type is sent as the enum's ordinal, so reordering SmsType constants changes the
        // number the server receives.
        request(getModel().smsCode(new SmsParam(phone, SmsType.REGISTER.ordinal())), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                getView().countDownTimerStart();
            }
        });
    }
}
