/*
 * Opens the attention message screen through ARouter, using the same path as the @Route on
 * MsgAttentionActivity. Callers can add extras through getPostcard before calling navigation();
 * navigate() sends the postcard with no extras.
 */
package cn.telralio.client.ui.message.attention;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class MsgAttentionNavigator {

    private MsgAttentionNavigator() {
    }

    public static MsgAttentionNavigator create() {
        return new MsgAttentionNavigator();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return ARouter.getInstance().build("/app/msg/attention");
    }
}
