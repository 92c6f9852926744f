/*
 * A fluent builder that opens the "/login/diary/create" route through ARouter and carries the
 * plant id as the long extra "plant_id". Obtain it with builder(), optionally set plantId, then
 * call a build overload or take the Postcard to navigate yourself.
 */
package cn.telralio.client.mvp.diary.create;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiaryCreateRouter {
    /**
     * Defaults to 0 when plantId is never called. postcard always sends this value.
     */
    private long plant_id;

    private DiaryCreateRouter() {
    }

    public static DiaryCreateRouter builder() {
        return new DiaryCreateRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback navCallback) {
        Postcard postcard = postcard();
        // A null callback falls back to plain navigation, which gives the same result as build().
        if (navCallback != null) {
            postcard.navigation(null, navCallback);
        } else {
            postcard.navigation();
        }
    }

    public DiaryCreateRouter plantId(long plant_id) {
        this.plant_id = plant_id;
        return this;
    }

    public Postcard postcard() {
        // A new Postcard is built on each call, so the id set at that moment is the one attached.
        Postcard postcard = ARouter.getInstance().build("/login/diary/create");
        postcard.withLong("plant_id", plant_id);
        return postcard;
    }
}
