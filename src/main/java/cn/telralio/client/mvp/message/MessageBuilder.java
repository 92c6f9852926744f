package cn.telralio.client.mvp.message;

import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageBuilder {
    private MessageBuilder() {
    }

    public static MessageBuilder builder() {
        return new MessageBuilder();
    }

    public MessageFragment build() {
        return (MessageFragment) ARouter.getInstance()
                .build(RoutePath.APP_MSG).navigation();
    }

}
