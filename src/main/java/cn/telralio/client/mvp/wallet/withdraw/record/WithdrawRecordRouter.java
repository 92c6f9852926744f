/*
 * Navigates with ARouter to RoutePath.LOGIN_WITHDRAW_RECORD; builder() makes an instance with no
 * state, postcard() builds the route, and each build overload sends it at once.
 */
package cn.telralio.client.mvp.wallet.withdraw.record;

import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawRecordRouter {

    private WithdrawRecordRouter() {
    }

    public static WithdrawRecordRouter builder() {
        return new WithdrawRecordRouter();
    }

    public void build() {
        postcard().navigation();
    }

    /**
     * A null callback acts like build(); otherwise navigation reports to the callback, with no
     * Context passed.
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
        return ARouter.getInstance().build(RoutePath.LOGIN_WITHDRAW_RECORD);
    }

}
