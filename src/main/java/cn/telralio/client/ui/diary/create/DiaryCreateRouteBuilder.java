/*
 * Builds the "/app/diary/create" route with a plant id, either returning the postcard or
 * navigating at once.
 */
package cn.telralio.client.ui.diary.create;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class DiaryCreateRouteBuilder {
    private long plantId;

    /**
     * Reached only through create(); plantId is 0 unless withPlantId is called.
     */
    private DiaryCreateRouteBuilder() {
    }

    public static DiaryCreateRouteBuilder create() {
        return new DiaryCreateRouteBuilder();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public DiaryCreateRouteBuilder withPlantId(long plantId) {
        this.plantId = plantId;
        return this;
    }


    /**
     * Builds a new postcard on each call, so later withPlantId calls affect only later postcards.
     */
    public Postcard buildPostcard() {
        Postcard postcard = ARouter.getInstance().build("/app/diary/create");
        postcard.withLong("plantId", plantId);
        return postcard;
    }
}
