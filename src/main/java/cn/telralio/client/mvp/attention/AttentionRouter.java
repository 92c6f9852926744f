/*
 * Builds and fires a navigation to the attention screen through ARouter. Callers get an instance
 * from builder, set the owner id and fans flag by chained calls in any order, then call build.
 * Each build creates a fresh postcard from the current field values, so the same router can be
 * fired again.
 */
package cn.telralio.client.mvp.attention;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class AttentionRouter {

    private long owner_id;
    private boolean is_fans;

    private AttentionRouter() {
    }

    public static AttentionRouter builder() {
        return new AttentionRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        // With a callback, navigation goes through the overload that takes a context and a
        // callback, here with a null context; without a callback it falls back to the plain call.
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public AttentionRouter isFans(boolean is_fans) {
        this.is_fans = is_fans;
        return this;
    }

    public AttentionRouter ownerId(long owner_id) {
        this.owner_id = owner_id;
        return this;
    }

    public Postcard postcard() {
        // Both extras are always attached. An owner id that was never set goes out as 0, and
        // fans as false.
        Postcard postcard = ARouter.getInstance().build("/app/attention");
        postcard.withLong("id", owner_id);
        postcard.withBoolean("fans", is_fans);
        return postcard;
    }

}
