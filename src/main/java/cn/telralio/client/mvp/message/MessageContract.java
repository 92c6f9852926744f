package cn.telralio.client.mvp.message;

import cn.telralio.client.entity.UnreadMessage;

import com.github.dorbevo.box.mvp.BaseContract;

/**
 * 消息: the unread counts of each kind of message.
 */
public interface MessageContract {
    interface View extends BaseContract.View {
        void showUnread(UnreadMessage unread);
    }

    interface Presenter extends BaseContract.Presenter {
        void loadUnread();

        void clearUnread();
    }
}
