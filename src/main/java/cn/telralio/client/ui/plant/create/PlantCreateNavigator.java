/*
 * Opens the /app/plant/create route through ARouter. Each getInstance call makes a new navigator,
 * and the postcard carries no extras.
 */
package cn.telralio.client.ui.plant.create;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class PlantCreateNavigator {

    private PlantCreateNavigator() {
    }

    public static PlantCreateNavigator getInstance() {
        return new PlantCreateNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/plant/create");
    }
}
