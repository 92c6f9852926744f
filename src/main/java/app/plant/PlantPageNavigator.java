/*
 * Builds PlantFragment instances by asking ARouter for the "/page/index/plant" route, the same
 * path PlantFragment declares in its @Route annotation.
 */
package app.plant;

import com.alibaba.android.arouter.launcher.ARouter;

public class PlantPageNavigator {
    private PlantPageNavigator() {
    }

    public static PlantPageNavigator obtain() {
        return new PlantPageNavigator();
    }

    public PlantFragment openPlantPage() {
        return (PlantFragment) ARouter.getInstance().build("/page/index/plant").navigation();
    }
}
