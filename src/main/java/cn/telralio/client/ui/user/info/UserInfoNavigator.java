/*
 * Routes to "/app/userinfo" with no extras. buildPostcard lets a caller add extras before
 * navigating, and navigate launches directly.
 */
package cn.telralio.client.ui.user.info;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoNavigator {
    private UserInfoNavigator() {
    }

    public static UserInfoNavigator create() {
        return new UserInfoNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/userinfo");
    }
}
