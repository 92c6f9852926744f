/*
 * Creates the same-city list fragment by navigating to the "/app/location" ARouter route and
 * casting the result to LocationFragment.
 */
package cn.telralio.client.mvp.main.location;

import com.alibaba.android.arouter.launcher.ARouter;

public class LocationBuilder {

    private LocationBuilder() {

    }

    public static LocationBuilder builder() {
        return new LocationBuilder();
    }

    public LocationFragment build() {
        return (LocationFragment) ARouter.getInstance().build("/app/location").navigation();
    }
}
