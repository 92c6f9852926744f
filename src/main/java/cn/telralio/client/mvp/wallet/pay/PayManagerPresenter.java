/*
 * Runs the create and update payment-password flows on top of the view's dialogs. Create checks
 * the saved user and, if no password exists yet, asks for a new password twice. Update first sends
 * the old password to the server through checkPassword and, if it is accepted, asks for the new
 * one twice. setPassword keeps the first entry, compares the confirmation and then either sets or
 * resets the password, saving the returned user. isCreate, oldPwd and newPwd carry state between
 * these calls, so the order matters: create or update, then the first entry, then the
 * confirmation.
 */
package cn.telralio.client.mvp.wallet.pay;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.PayPwdParam;
import cn.telralio.client.api.param.UpdatePayPwdParam;
import cn.telralio.client.entity.Result;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 支付密码管理
 */
public class PayManagerPresenter extends BasePresenter<PayManagerContract.View, Request> implements PayManagerContract.Presenter {
    /**
     * Old password confirmed by checkPassword; only the update path sends it.
     */
    private String oldPwd;
    private String newPwd;
    /**
     * Set true by createClicked and false by updateClicked; it picks set or reset in setPassword.
     */
    private boolean isCreate;

    @Inject
    public PayManagerPresenter(PayManagerActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void createClicked() {
        isCreate = true;
        UserInfo userInfo = UserHelper.get().getUser();
        // getUser must return a user here; its flag decides between a toast and the new-password
        // dialog.
        if (userInfo.isHasPayPwd()) {
            //已经设置过支付密码，只做提示
            ToastUtils.show("已经设置过支付密码，如果忘记");
        } else {
            //根据是否有设置密码来判断
            getView().showNewPwdDialog(true);
        }
    }

    @Override
    public void updateClicked() {
        isCreate = false;
        getView().showVerifyDialog();
    }

    @Override
    public void forgetClicked() {
        ToastUtils.show("请联系客服");
    }

    @Override
    public void checkPassword(String oldPassword) {
        getView().showLoadingDialog();
        PayPwdParam param = new PayPwdParam();
        param.setPassword(oldPassword);
        // The loading dialog is cancelled on both outcomes; a false result counts as a wrong
        // password and shows the same toast as a failure.
        request(getModel().checkPayPwd(param), new HttpCallback<Boolean>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                ToastUtils.show("校验失败，请重试！");
            }

            @Override
            public void onSuccess(String msg, Boolean result) {
                getView().cancelLoadingDialog();
                if (result) {
                    // Stored only after the server accepts it, so the reset request sends a
                    // verified password.
                    oldPwd = oldPassword;
                    getView().showNewPwdDialog(true);
                } else {
                    ToastUtils.show("校验失败，请重试！");
                }
            }
        });
    }

    @Override
    public void setPassword(boolean isFirst, String password) {
        if (isFirst) {
            // The first entry is only remembered; nothing is sent until the confirmation matches.
            newPwd = password;
            getView().showNewPwdDialog(false);
        } else {
            //第二次输入，检查是否一样
            if (newPwd.equals(password)) {
                // The entries match, for example 123456 twice; the request sent depends on
                // isCreate.
                getView().showLoadingDialog();
                Observable<Result<UserInfo>> observable;
                HttpCallback<UserInfo> callback;
                if (isCreate) {
                    PayPwdParam param = new PayPwdParam();
                    param.setPassword(password);
                    observable = getModel().setPayPwd(param);
                    callback = new HttpCallback<UserInfo>() {
                        @Override
                        public void onFailure(int code, String msg) {
                            getView().cancelLoadingDialog();
                            ToastUtils.show("校验失败，请重试！");
                        }

                        @Override
                        public void onSuccess(String msg, UserInfo result) {
                            getView().cancelLoadingDialog();
                            if (Objects.nonNull(result)) {
                                UserHelper.get().save(result);
                                ToastUtils.show("支付密码设置成功");
                            } else {
                                ToastUtils.show("校验失败，请重试！");
                            }
                        }
                    };
                } else {
                    UpdatePayPwdParam param = new UpdatePayPwdParam();
                    // Reset sends the new password together with the old one confirmed earlier.
                    param.setNewpassword(newPwd);
                    param.setPassword(oldPwd);
                    observable = getModel().resetPayPwd(param);

                    callback = new HttpCallback<UserInfo>() {
                        @Override
                        public void onFailure(int code, String msg) {
                            getView().cancelLoadingDialog();
                            ToastUtils.show("校验失败，请重试！");
                        }

                        @Override
                        public void onSuccess(String msg, UserInfo result) {
                            getView().cancelLoadingDialog();
                            if (Objects.nonNull(result)) {
                                UserHelper.get().save(result);
                                ToastUtils.show("支付密码修改成功");
                            } else {
                                ToastUtils.show("校验失败，请重试！");
                            }
                        }
                    };
                }
                // Both branches share this single request call, using the observable and callback
                // chosen above.
                request(observable, callback);
            } else {
                ToastUtils.show("两次输入的新密码不一致，请重新输入！");
                // On mismatch the flow restarts from the first entry, which overwrites newPwd.
                getView().showNewPwdDialog(true);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        UserInfo userInfo = UserHelper.get().getUser();
        // The create button is shown only when the saved user has no payment password.
        getView().showCreateView(!userInfo.isHasPayPwd());
    }
}
