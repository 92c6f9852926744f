/*
 * Sends the Alipay binding request and the SMS code request for the binding screen, and reports
 * back through its view. Each method shows a loading dialog, makes one request, and cancels the
 * dialog in both the success and the failure callback; failures go to StatusUtils with the server
 * code and message. A sent code starts the view's countdown. A successful binding stores the
 * returned user info, posts two EventBus events and closes the screen.
 */
package cn.telralio.client.mvp.bind.alipay;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.BindAlipayForm;
import cn.telralio.client.api.param.SmsParam;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.event.BindPhoneEvent;
import cn.telralio.client.event.RefreshUserInfoEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.network.entity.types.SmsType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定支付宝
 */
public class BindAlipayPresenter extends BasePresenter<BindAlipayContract.View, Request> implements BindAlipayContract.Presenter {
    @Inject
    public BindAlipayPresenter(BindAlipayActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void bind(int smsCode, String phone, String alipay) {
        getView().showLoadingDialog();
        request(getModel().bindAlipay(new BindAlipayForm(phone, smsCode, alipay)), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                // Saving comes before the events are posted, so the stored user info is already
                // updated when they go out.
                UserHelper.get().save(data);
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                EventBus.getDefault().post(new BindPhoneEvent());
                EventBus.getDefault().post(new RefreshUserInfoEvent());
                getView().finish();
            }
        });
    }

    @Override
    public void getSmsCode(String phone) {
        getView().showLoadingDialog();
        // The SMS type is sent as its enum position, so reordering SmsType changes the number
        // sent.
        request(getModel().smsCode(new SmsParam(phone, SmsType.BIND_ALIPAY.ordinal())), new HttpCallback<Object>() {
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
