/*
 * Fluent builder for navigating to the /app/report route: targetId and targetType store values,
 * postcard puts them in as the "id" long and "type" int extras, and either build overload starts
 * the navigation. Fields left unset are sent as 0.
 */
package cn.telralio.client.mvp.report;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportRouter {
    private long target_id;
    private int target_type;


    private ReportRouter() {

    }

    public static ReportRouter builder() {
        return new ReportRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard obj = postcard();
        // A null callback falls back to plain navigation instead of being passed on.
        if (callback != null) {
            obj.navigation(null, callback);
        } else {
            obj.navigation();
        }
    }

    public Postcard postcard() {
        Postcard obj = ARouter.getInstance().build("/app/report");
        obj.withInt("type", target_type);
        obj.withLong("id", target_id);
        return obj;
    }

    public ReportRouter targetId(long target_id) {
        this.target_id = target_id;
        return this;
    }

    public ReportRouter targetType(int target_type) {
        this.target_type = target_type;
        return this;
    }
}
