/*
 * Runs the main screen's startup network calls through the Request model and acts on their
 * results. init starts four requests in a fixed order: device registration, user info, app init
 * info and the update check. Replies are stored locally, saved through the user helper, or turned
 * into the view's warning and update dialogs.
 */
package cn.telralio.client.mvp.main;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.DeviceParam;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.api.param.RegisterDeviceParam;
import cn.telralio.client.entity.InitInfo;
import cn.telralio.client.network.entity.Update;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.mvp.BasePresenter;
import app.util2.JsonUtils;
import app.util.DeviceUtils;
import com.github.dorbevo.box.utils.PhoneUtils;
import com.github.dorbevo.kv.KVUtils;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View, Request> implements MainContract.Presenter {
    @Inject
    public MainPresenter(MainActivity view, Request request) {
        super(view, request);
    }

    /**
     * 检测更新
     */
    private void checkUpdate() {
        DeviceParam param = new DeviceParam(DeviceUtils.getVersionCode(), DeviceUtils.getSdkVersion());
        request(getModel().checkUpdate(param), new HttpCallback<Update>() {
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(String msg, Update info) {
                // A dialog appears only for a newer version marked important: installed 12 with an
                // important 13 shows it, while 13 itself or a non-important 14 does not.
                if (info != null && info.getVersionCode() > DeviceUtils.getVersionCode() && info.isImportant()) {
                    getView().showUpdateDialog(info);
                }
            }
        });
    }

    private void registerDevice() {
        // The stored flag makes registration a one-time step; it is set only on success, so a
        // failed attempt is tried again on the next init.
        if (!KVUtils.get().getBoolean("is_register_device")) {
            String phone = PhoneUtils.getPhoneNumber();
            String model = PhoneUtils.getPhoneModel();
            RegisterDeviceParam param = new RegisterDeviceParam(DeviceUtils.getVersionCode(), DeviceUtils.getSdkVersion(), model, phone);
            request(getModel().registerDeviceId(param), new HttpCallback<Object>() {
                @Override
                public void onFailure(int code, String msg) {
                    StatusUtils.otherStatus(code, msg);
                }

                @Override
                public void onSuccess(String msg, Object data) {
                    KVUtils.get().putBoolean("is_register_device", true);
                }
            });
        }
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        registerDevice();
        refreshUserInfo();
        requestInitInfo();
        checkUpdate();
    }

    /**
     * 获取用户信息
     */
    @Override
    public void refreshUserInfo() {
        // Nothing is requested when no user is logged in, so the refresh event has no effect for
        // guests.
        if (UserHelper.get().isLogin()) {
            request(getModel().getUserInfo(new MemberParam()), new HttpCallback<UserInfo>() {
                @Override
                public void onFailure(int code, String msg) {
                    StatusUtils.otherStatus(code, msg);
                }

                @Override
                public void onSuccess(String msg, UserInfo info) {
                    UserHelper.get().save(info);
                }
            });
        }
    }

    /**
     * 获取app初始信息
     */
    @Override
    public void requestInitInfo() {
        DeviceParam param = new DeviceParam(DeviceUtils.getVersionCode(), DeviceUtils.getSdkVersion());
        request(getModel().appInit(param), new HttpCallback<InitInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, InitInfo data) {
                // A limited app gets the warning dialog, whose button closes the main screen;
                // otherwise the init info is cached as JSON under the app_init_info key.
                if (data.isLimitApp()) {
                    getView().showWarnDialog("非常抱歉，app暂停服务，优化升级中。");
                } else {
                    KVUtils.get().putString("app_init_info", JsonUtils.toJson(data));
                }
            }
        });
    }
}
