/*
 * Presenter for the settings screen: it sends requests through the injected Request model and
 * routes results back to SettingsActivity as its view. checkUpdate sends the installed version
 * code and SDK level, and it shows an update dialog only for a strictly newer server version.
 * bindWeChat is also triggered by a WeiXinToken event on the main thread. It posts the token and
 * openid, saves the returned user and tells the view to refresh.
 */
package cn.telralio.client.mvp.settings;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.BindWechatForm;
import cn.telralio.client.api.param.DeviceParam;
import cn.telralio.client.network.entity.Update;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.network.entity.WeiXinToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;
import app.util.DeviceUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsPresenter extends BasePresenter<SettingsContract.View, Request> implements SettingsContract.Presenter {

    @Inject
    public SettingsPresenter(SettingsActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void bindWeChat(String access_token, String openid) {
        // The loading dialog is cancelled in both callbacks, so it closes on failure and on
        // success alike.
        getView().showLoadingDialog();
        BindWechatForm params = new BindWechatForm(access_token, openid);
        request(getModel().bindWeChat(params), new HttpCallback<UserInfo>() {

            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                // A success with no user data is treated as a server error, so nothing is saved
                // and the view is not reset.
                if (data != null) {
                    UserHelper.get().save(data);
                    getView().resetView();
                    ToastUtils.show("微信绑定成功");
                } else {
                    ToastUtils.show(R.string.server_error);
                }

            }
        });
    }

    @Override
    public void checkUpdate() {
        request(getModel().checkUpdate(new DeviceParam(DeviceUtils.getVersionCode(), DeviceUtils.getSdkVersion())), new HttpCallback<Update>() {
            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show("升级检查失败！");
            }

            @Override
            public void onSuccess(String msg, Update info) {
                // With installed version code 12, a server value of 13 opens the dialog. A value
                // of 12, a lower value or a null body shows the already-current toast instead.
                if (info != null && info.getVersionCode() > DeviceUtils.getVersionCode()) {
                    getView().showUpdateDialog(info);
                } else {
                    ToastUtils.show("当前已经是最新版本");
                }
            }
        });
    }

    /**
     * Runs on the main thread, so the view calls inside bindWeChat are made on the UI thread. It
     * fires only while this presenter is registered with the event bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeiXinToken event) {
        bindWeChat(event.getAccess_token(), event.getOpenid());
    }

}
