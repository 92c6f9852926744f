/*
 * Sends the bind and SMS-code requests through the injected Request model and reports back to the
 * activity. Both methods show a loading dialog, pass the call to request with an HttpCallback and
 * cancel the dialog in each callback branch. Failures go to StatusUtils.otherStatus with the
 * returned code and message. A successful bind saves the returned user, posts two events and
 * closes the screen; a successful code request starts the activity's countdown.
 */
package cn.telralio.client.mvp.bind.phone;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.BindPhoneForm;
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

public class BindPhonePresenter extends BasePresenter<BindPhoneContract.View, Request> implements BindPhoneContract.Presenter {

    @Inject
    public BindPhonePresenter(BindPhoneActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void bind(int smsCode, final String phone) {
        // Shown before the request is made; the failure and success branches each cancel it.
        getView().showLoadingDialog();
        request(getModel().bindPhone(new BindPhoneForm(phone, smsCode)), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                // The user is saved before either event is posted, so handlers of those events run
                // after the save.
                UserHelper.get().save(data);
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                EventBus.getDefault().post(new BindPhoneEvent());
                EventBus.getDefault().post(new RefreshUserInfoEvent());
                // Closing the screen leads to onDestroy, which cancels any countdown still
                // running.
                getView().finish();
            }
        });
    }

    @Override
    public void getSmsCode(String phone) {
        getView().showLoadingDialog();
        // Sends the enum constant's position as the SMS type, so reordering SmsType changes the
        // number sent to the server.
        request(getModel().smsCode(new SmsParam(phone, SmsType.BIND_PHONE.ordinal())), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                // Runs only on success, so a failed send leaves the get-code button clickable for
                // another try.
                getView().countDownTimerStart();
            }
        });
    }
}
