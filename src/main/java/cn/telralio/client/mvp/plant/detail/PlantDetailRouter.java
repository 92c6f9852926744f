/*
 * Fluent builder that navigates through ARouter to the "/app/plant/detail" route. It puts the
 * plant, comment and reply ids into long extras named pid, cid and rid. Any id left unset is sent
 * as 0.
 */
package cn.telralio.client.mvp.plant.detail;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlantDetailRouter {
    private long plant_id;
    private long comment_id;
    private long reply_id;

    /**
     * Private, so instances come only from builder().
     */
    private PlantDetailRouter() {

    }

    public static PlantDetailRouter builder() {
        return new PlantDetailRouter();
    }

    public void build() {
        postcard().navigation();
    }

    /**
     * A null callback falls back to plain navigation; otherwise navigation runs with no context
     * and reports to the callback.
     */
    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public PlantDetailRouter commentId(long comment_id) {
        this.comment_id = comment_id;
        return this;
    }

    public PlantDetailRouter plantId(long plant_id) {
        this.plant_id = plant_id;
        return this;
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/app/plant/detail");

        postcard.withLong("pid", this.plant_id);

        postcard.withLong("cid", this.comment_id);

        postcard.withLong("rid", this.reply_id);

        return postcard;
    }

    public PlantDetailRouter replyId(long reply_id) {
        this.reply_id = reply_id;
        return this;
    }
}
