/*
 * Fluent builder for opening the plant comment screen: create(), set the plant id and count, then
 * navigate() or buildPostcard(). Values that are never set are sent as 0.
 */
package cn.telralio.client.ui.plant.comment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlantCommentNavigator {
    private long plantId;
    private int count;

    private PlantCommentNavigator() {
    }

    public static PlantCommentNavigator create() {
        return new PlantCommentNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public PlantCommentNavigator withCount(int count) {
        this.count = count;
        return this;
    }

    public PlantCommentNavigator withPlantId(long plantId) {
        this.plantId = plantId;
        return this;
    }

    public Postcard buildPostcard() {
        // The route and extra keys match PlantCommentActivity's @Route path and @Autowired names.
        Postcard postcard = ARouter.getInstance().build("/app/plant/comment");
        postcard.withLong("plantId", plantId);
        postcard.withInt("count", count);
        return postcard;
    }
}
