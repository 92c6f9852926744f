package cn.telralio.client.mvp.message;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.entity.UnreadMessage;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessagePresenter extends BasePresenter<MessageContract.View, Request> implements MessageContract.Presenter {

    @Inject
    public MessagePresenter(MessageFragment view, Request model) {
        super(view, model);
    }

    /**
     * Only a logged-in user has unread messages; otherwise nothing is asked.
     */
    @Override
    public void loadUnread() {
        if (!UserHelper.get().isLogin()) {
            return;
        }
        request(getModel().getUnreadCount(new MemberParam()), new HttpCallback<UnreadMessage>() {
            @Override
            public void onFailure(int code, String msg) {
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UnreadMessage data) {
                if (data != null) {
                    getView().showUnread(data);
                }
            }
        });
    }

    @Override
    public void clearUnread() {
        request(getModel().clearUnread(new MemberParam()), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                loadUnread();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        loadUnread();
    }
}
