/*
 * Builds a router jump to the plant detail page: setters chain on one instance, and buildPostcard
 * or navigate turns the three ids into long extras.
 */
package cn.telralio.client.ui.plant.detail;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlantDetailNavigator {
    /**
     * Ids left unset stay 0 and are still sent, so the page receives 0 rather than a missing
     * extra.
     */
    private long pid;
    private long cid;
    private long rid;

    private PlantDetailNavigator() {
    }

    public static PlantDetailNavigator builder() {
        return new PlantDetailNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public PlantDetailNavigator setCid(long cid) {
        this.cid = cid;
        return this;
    }

    public PlantDetailNavigator setPid(long pid) {
        this.pid = pid;
        return this;
    }
    public PlantDetailNavigator setRid(long rid) {
        this.rid = rid;
        return this;
    }

    /**
     * The keys pid, cid and rid must match the names the detail page reads.
     */
    public Postcard buildPostcard() {
        Postcard postcard = ARouter.getInstance().build("/app/plant/detail");
        postcard.withLong("pid", pid);
        postcard.withLong("cid", cid);
        postcard.withLong("rid", rid);
        return postcard;
    }

}
