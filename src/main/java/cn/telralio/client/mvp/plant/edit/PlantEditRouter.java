/*
 * Builds ARouter navigation to the route "/login/plant/edit", carrying the plant id under the key
 * "plant_id". Callers chain builder() and plantId(...), then call build, which makes a fresh
 * Postcard and navigates. If plantId is never called, the id sent is 0.
 */
package cn.telralio.client.mvp.plant.edit;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlantEditRouter {
    private long plant_id;

    private PlantEditRouter() {
    }

    public static PlantEditRouter builder() {
        return new PlantEditRouter();
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/login/plant/edit");

        postcard.withLong("plant_id", this.plant_id);

        return postcard;
    }

    public PlantEditRouter plantId(long plant_id) {
        this.plant_id = plant_id;
        return this;
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            // With a callback, navigation uses the overload that reports the outcome to it,
            // passing a null Activity as the context.
            postcard.navigation((Activity) null, callback);
        } else {
            postcard.navigation();
        }
    }
}
