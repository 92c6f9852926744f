/*
 * Opens the phone-binding route through ARouter. builder() returns a new instance, postcard()
 * builds the request, and either build() navigates it at once, with or without a callback.
 */
package cn.telralio.client.mvp.bind.phone;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneRouter {

    private BindPhoneRouter() {
    }

    public static BindPhoneRouter builder() {
        return new BindPhoneRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        // A null callback falls back to plain navigation. Otherwise the callback receives the
        // navigation result.
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public Postcard postcard() {
        // The program's BindPhoneActivity binds the phone.
        return ARouter.getInstance().build("/app/bind/phone");
    }

}
