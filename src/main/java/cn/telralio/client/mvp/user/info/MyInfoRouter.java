/*
 * Navigates with ARouter to the path "/app/userinfo", which is written here as a literal and not
 * taken from RoutePath, so a change to that route must also be made here. builder() makes an
 * instance with no state, and each build overload sends the route at once.
 */
package cn.telralio.client.mvp.user.info;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyInfoRouter {

    private MyInfoRouter() {
    }

    public static MyInfoRouter builder() {
        return new MyInfoRouter();
    }

    public void build() {
        postcard().navigation();
    }

    /**
     * A null callback acts like build(); otherwise navigation reports to the callback.
     */
    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public Postcard postcard() {
        // The program's profile screen (UserInfoActivity) edits the profile.
        return ARouter.getInstance().build("/app/userinfo");
    }

}
