// Stand-in for the app's location helper over Baidu location (a location service that is not rebuilt): no position is found here, so no LocationEvent is posted.
package cn.telralio.client.helper;

public class LocationHelper {
    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public void searchLocation() {
    }
}
