/*
 * Runs the login requests for LoginActivity. Each method opens the view's loading dialog, sends a
 * request through the injected Request model, and closes the dialog in either callback. Failures
 * go to StatusUtils with the server's code and message, and a non-null LoginToken is handed to
 * UserHelper to sign the user in. The three third-party methods differ only in the LoginType they
 * send.
 */
package cn.telralio.client.mvp.login;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.LoginParam;
import cn.telralio.client.api.param.ThirdLoginParam;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.network.entity.types.LoginType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View, Request> implements LoginContract.Presenter {

    @Inject
    public LoginPresenter(LoginActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void login(String mobile, String password) {
        getView().showLoadingDialog();
        LoginParam param = new LoginParam(mobile, password);
        request(getModel().login(param), new HttpCallback<LoginToken>() {
            @Override
            public void onFailure(int code, String message) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, message);
            }

            @Override
            public void onSuccess(String message, LoginToken data) {
                getView().cancelLoadingDialog();
                // A success with no body is shown as a server error here, while the third-party
                // methods below ignore it without a message.
                if (data != null) {
                    UserHelper.get().login(data);
                } else {
                    ToastUtils.show(R.string.server_error);
                }
            }
        });
    }

    @Override
    public void loginByQQ(String access_token, String openId) {
        getView().showLoadingDialog();
        // The platform is sent as the enum's ordinal, so the number the server receives is the
        // constant's position in LoginType, and reordering those constants changes it.
        request(getModel().loginByThird(new ThirdLoginParam(access_token, openId, LoginType.QQ.ordinal())), new HttpCallback<LoginToken>() {
            @Override
            public void onFailure(int code, String message) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, message);
            }

            @Override
            public void onSuccess(String message, LoginToken data) {
                getView().cancelLoadingDialog();
                if (data != null) {
                    UserHelper.get().login(data);
                }
            }
        });
    }

    @Override
    public void loginByWeChat(String access_token, String openId) {
        getView().showLoadingDialog();
        // Reached both from the auth listener and from the WeiXinToken event, each passing a token
        // and openId pair.
        request(getModel().loginByThird(new ThirdLoginParam(access_token, openId, LoginType.WECHAT.ordinal())), new HttpCallback<LoginToken>() {
            @Override
            public void onFailure(int code, String message) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, message);
            }

            @Override
            public void onSuccess(String message, LoginToken data) {
                getView().cancelLoadingDialog();
                if (data != null) {
                    UserHelper.get().login(data);
                }
            }
        });
    }

    @Override
    public void loginByWeibo(String access_token, String openId) {
        getView().showLoadingDialog();
        // SINA is the Weibo platform, matching the SDK constant checked in the activity's auth
        // listener.
        request(getModel().loginByThird(new ThirdLoginParam(access_token, openId, LoginType.SINA.ordinal())), new HttpCallback<LoginToken>() {
            @Override
            public void onFailure(int code, String message) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, message);
            }

            @Override
            public void onSuccess(String message, LoginToken data) {
                getView().cancelLoadingDialog();
                if (data != null) {
                    UserHelper.get().login(data);
                }
            }
        });
    }
}
