/*
 * Fluent builder that opens the pay screen through ARouter, putting the target type, target id and
 * order type on the postcard under the keys that PayActivity's autowired fields read. Unset values
 * are sent as zero. build navigates at once, and the callback variant reports navigation events or
 * falls back to plain navigation when the callback is null.
 */
package cn.telralio.client.mvp.pay;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayRouter {
    private int target_type;
    private long target_id;
    private int order_type;

    private PayRouter() {
    }

    public static PayRouter builder() {
        return new PayRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback navCallback) {
        Postcard postcard = postcard();
        if (navCallback != null) {
            postcard.navigation(null, navCallback);
        } else {
            postcard.navigation();
        }
    }

    public PayRouter orderType(int order_type) {
        this.order_type = order_type;
        return this;
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/login/pay");
        postcard.withInt("target_type", target_type);
        postcard.withLong("target_id", target_id);
        postcard.withInt("order_type", order_type);
        return postcard;
    }

    public PayRouter targetId(long target_id) {
        this.target_id = target_id;
        return this;
    }

    public PayRouter targetType(int target_type) {
        this.target_type = target_type;
        return this;
    }
}
