/*
 * Opens the comment message screen through ARouter, using the @Route path of MsgCommentActivity.
 * Callers can add extras through getPostcard; navigate() sends the postcard with no extras.
 */
package cn.telralio.client.ui.message.comment;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class MsgCommentNavigator {

    private MsgCommentNavigator() {
    }

    public static MsgCommentNavigator create() {
        return new MsgCommentNavigator();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return ARouter.getInstance().build("/app/msg/comment");
    }
}
