/*
 * Runs the two network calls of SMS-code login against the injected Request model and updates the
 * view from their callbacks. Both calls show a loading dialog first and cancel it in either
 * callback. Failures go to StatusUtils.otherStatus. A sent code starts the view's countdown. A
 * returned token is passed to UserHelper, and then the view is finished.
 */
package cn.telralio.client.mvp.login.code;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.CodeLoginParam;
import cn.telralio.client.api.param.SmsParam;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.LoginHistoryHelper;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.network.entity.types.SmsType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class LoginCodePresenter extends BasePresenter<LoginCodeContract.View, Request> implements LoginCodeContract.Presenter {


    /**
     * Dagger builds this through LoginCodePresenter_Factory, with the activity itself as the view.
     */
    @Inject
    public LoginCodePresenter(LoginCodeActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void login(int code, final String phoneNumber) {
        getView().showLoadingDialog();
        request(getModel().loginByCode(new CodeLoginParam(phoneNumber, code)), new HttpCallback<LoginToken>() {

            @Override
            public void onFailure(int code, String error) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, error);
            }

            @Override
            public void onSuccess(String msg, LoginToken data) {
                getView().cancelLoadingDialog();
                // The phone is saved to login history on every success callback, even when no
                // token came back.
                LoginHistoryHelper.getInstance().save(phoneNumber);
                // A success response without a token is shown as a server error, and the screen
                // stays open.
                if (data == null) {
                    ToastUtils.show(R.string.server_error);
                } else {
                    UserHelper.get().login(data);
                    ToastUtils.show("登录成功");
                    getView().finish();
                }
            }
        });

    }

    @Override
    public void getSmsCode(String phoneNumber) {
        getView().showLoadingDialog();
        // SmsType.LOGIN is sent as its ordinal, so reordering that enum changes the value the
        // server receives.
        request(getModel().smsCode(new SmsParam(phoneNumber, SmsType.LOGIN.ordinal())), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String error) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, error);
            }
            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                // The server's message is shown as-is before the countdown starts.
                ToastUtils.show(msg);
                getView().countDownTimerStart();
            }
        });
    }


}
