/*
 * Opens the notice screen through ARouter, using the @Route path of MsgNoticeActivity. Callers can
 * add extras through getPostcard; navigate() sends the postcard with no extras.
 */
package cn.telralio.client.ui.message.system;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class MsgNoticeNavigator {

    private MsgNoticeNavigator() {
    }

    public static MsgNoticeNavigator create() {
        return new MsgNoticeNavigator();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return ARouter.getInstance().build("/app/msg/notice");
    }
}
