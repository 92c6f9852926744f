/*
 * Builds an ARouter navigation to the "/login/address" route carrying an int "type" extra. Callers
 * chain builder().type(n) and then call build or build(callback); type defaults to 0 when not set.
 * postcard creates a new Postcard on each call, so it can be used to add more extras before
 * navigating.
 */
package cn.telralio.client.mvp.address;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 收货地址页面路由
 */
public class ReceiverRouter {
    /**
     * Copied into the postcard as the "type" extra; 0 unless type() was called.
     */
    private int type;

    /**
     * The private constructor leaves builder() as the only way to get an instance.
     */
    private ReceiverRouter() {
    }

    public static ReceiverRouter builder() {
        return new ReceiverRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback navCallback) {
        Postcard postcard = postcard();
        // A null callback falls back to the plain navigation, so build(null) behaves like build().
        if (navCallback != null) {
            postcard.navigation(null, navCallback);
        } else {
            postcard.navigation();
        }
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/login/address");
        // Each postcard gets the current type value at the moment it is built.
        postcard.withInt("type", type);
        return postcard;
    }

    public ReceiverRouter type(int type) {
        this.type = type;
        return this;
    }
}
