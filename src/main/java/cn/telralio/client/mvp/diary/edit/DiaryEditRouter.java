/*
 * Builds navigation to the route "/login/diary/edit", carrying the plant and diary ids as long
 * extras. Callers get an instance from builder, set the ids with the chained setters, then call
 * build or postcard. Ids that are never set are sent as 0.
 */
package cn.telralio.client.mvp.diary.edit;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiaryEditRouter {
    private long plant_id;
    private long diary_id;
    private DiaryEditRouter() {}

    public static DiaryEditRouter builder() {
        return new DiaryEditRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            // Passes no context, only the callback, so the caller is notified of the navigation
            // result.
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public DiaryEditRouter diaryId(long diary_id){
        this.diary_id = diary_id;
        return this;
    }
    public DiaryEditRouter plantId(long plant_id){
        this.plant_id = plant_id;
        return this;
    }
    public Postcard postcard() {
        // The extra keys must match the ones the target screen reads.
        Postcard postcard = ARouter.getInstance().build("/login/diary/edit");
        postcard.withLong("plant_id", plant_id);
        postcard.withLong("diary_id", diary_id);
        return postcard;
    }
}
