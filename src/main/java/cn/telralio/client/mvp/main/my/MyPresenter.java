/*
 * Refetches the current member's profile whenever an AttentionUserEvent arrives, stores it in
 * UserHelper, then asks the view to refresh its header. Failures go to StatusUtils with the server
 * code and message.
 */
package cn.telralio.client.mvp.main.my;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.event.AttentionUserEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyPresenter extends BasePresenter<MsgContract.View, Request> implements MsgContract.Presenter {
    @Inject
    public MyPresenter(MyFragment view, Request model) {
        super(view, model);
    }

    /**
     * 获取个人信息
     */
    private void getUserInfo() {
        request(getModel().getUserInfo(new MemberParam()), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                // No view update happens on failure, so the previous profile stays on screen.
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                // Saving comes first so the view refresh runs after UserHelper holds the new
                // profile.
                UserHelper.get().save(data);
                getView().refreshUserInfo();
            }
        });
    }

    /**
     * 关注用户修改后，修改用户信息
     *
     * @param event 「关注」事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AttentionUserEvent event) {
        getUserInfo();
    }
}
