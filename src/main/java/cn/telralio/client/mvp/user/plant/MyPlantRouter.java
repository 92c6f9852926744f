/*
 * Navigates with ARouter to RoutePath.LOGIN_PLANT; builder() makes an instance with no state,
 * postcard() builds the route, and each build overload sends it at once.
 */
package cn.telralio.client.mvp.user.plant;

import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyPlantRouter {

    private MyPlantRouter() {
    }

    public static MyPlantRouter builder() {
        return new MyPlantRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    /**
     * Each call builds a fresh Postcard, so extras put on one do not carry over to a later
     * build().
     */
    public Postcard postcard() {
        return ARouter.getInstance().build(RoutePath.LOGIN_PLANT);
    }

}
