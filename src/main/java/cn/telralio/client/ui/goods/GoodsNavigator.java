/*
 * Opens route /app/goods through ARouter. Instances come only from create(), and buildPostcard
 * returns the postcard so callers can add extras before navigating.
 */
package cn.telralio.client.ui.goods;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsNavigator {
    private GoodsNavigator() {
    }

    public static GoodsNavigator create() {
        return new GoodsNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/goods");
    }
}
