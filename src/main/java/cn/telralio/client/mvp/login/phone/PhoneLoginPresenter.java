/*
 * Logs in with a phone and a password. login shows a loading dialog and sends a LoginParam through
 * the Request model. On either reply it cancels the dialog before acting on the result.
 */
package cn.telralio.client.mvp.login.phone;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.LoginParam;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class PhoneLoginPresenter extends BasePresenter<PhoneLoginContract.View, Request>
        implements PhoneLoginContract.Presenter {

    @Inject
    public PhoneLoginPresenter(PhoneLoginActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void login(String phone, String pass) {
        getView().showLoadingDialog();
        request(getModel().login(new LoginParam(phone, pass)), new HttpCallback<LoginToken>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                // The code and message go to StatusUtils unchanged, and the screen stays open for
                // another attempt.
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, LoginToken data) {
                getView().cancelLoadingDialog();
                // A success reply with null data counts as a server error: a toast is shown and
                // the screen stays open. Only a non-null token is stored through UserHelper, and
                // only then does the view close.
                if (data != null) {
                    UserHelper.get().login(data);
                    getView().finish();
                } else {
                    ToastUtils.show(R.string.server_error);
                }
            }
        });
    }

}
