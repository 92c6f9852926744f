package startup;

import android.app.Application;

import app.util2.AppContextHolder;
import app.util2.KeyValueStore;

/**
 * Runs first, from PlantApp.attachBaseContext: makes the app context and the key-value store
 * ready before anything in onCreate reads them.
 */
public class AppContextInstaller {
    public static void install(Application application) {
        AppContextHolder.setAppContext(application);
        KeyValueStore.getInstance().init(application);
    }
}
