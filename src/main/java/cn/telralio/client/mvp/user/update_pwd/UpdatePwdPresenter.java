/*
 * Sends a password-change request built from the two passwords, then updates the view with the
 * result. The loading dialog is shown while the request runs, and the screen closes only on
 * success.
 */
package cn.telralio.client.mvp.user.update_pwd;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PwdForm;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class UpdatePwdPresenter extends BasePresenter<UpdatePwdContract.View, Request> implements UpdatePwdContract.Presenter {

    /**
     * Takes the concrete activity so that Dagger can supply it, and passes it to the base class as
     * the view.
     */
    @Inject
    UpdatePwdPresenter(UpdatePwdActivity view, Request model) {
        super(view,model);
    }

    @Override
    public void update(String oldPwd, String newPwd) {
        // Both callbacks below cancel this dialog, so it stays visible until the request finishes,
        // whether it succeeds or fails.
        getView().showLoadingDialog();
        PwdForm param = new PwdForm(oldPwd, newPwd);
        request(getModel().updatePassword(param), new HttpCallback<Object>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                getView().cancelLoadingDialog();
                // Showing the error is left to StatusUtils, which receives the server's code and
                // message.
                StatusUtils.otherStatus(errorCode, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                // finish() is not declared in UpdatePwdActivity, so this calls the version the
                // activity inherits.
                getView().finish();
            }
        });
    }
}
