/*
 * Runs the password-reset network calls for ForgetActivity through the injected Request model.
 * Each method shows a loading dialog, sends one request and dismisses the dialog in both
 * callbacks, with failures passed to StatusUtils. A successful code request starts the view's
 * countdown. A successful reset logs the user in with the returned token and closes the screen.
 */
package cn.telralio.client.mvp.login.forget;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.ForgetParam;
import cn.telralio.client.api.param.SmsParam;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.network.entity.types.SmsType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class ForgetPresenter extends BasePresenter<ForgetContract.View, Request> implements ForgetContract.Presenter {

    @Inject
    public ForgetPresenter(ForgetActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void getSmsCode(String phone) {
        getView().showLoadingDialog();
        // The SMS type is sent as the ordinal of SmsType.FORGET, so reordering that enum changes
        // the number the server receives.
        request(getModel().smsCode(new SmsParam(phone, SmsType.FORGET.ordinal())), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                // Dismissed in both callbacks, so the dialog closes whatever the outcome.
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

    @Override
    public void submit(String password, int smsCode, String phone) {
        getView().showLoadingDialog();
        // ForgetParam takes phone, password and code in that order, unlike this method's parameter
        // order.
        request(getModel().forget(new ForgetParam(phone, password, smsCode)), new HttpCallback<LoginToken>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, LoginToken data) {
                getView().cancelLoadingDialog();
                // The reset response carries a login token, so the user is logged in without a
                // separate login step; this happens before finish, so the session exists when the
                // screen closes.
                UserHelper.get().login(data);
                ToastUtils.show(msg);
                getView().finish();
            }
        });
    }
}
