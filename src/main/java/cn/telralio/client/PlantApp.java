/*
 * Application entry point. After the injection done by its base class, onCreate starts routing,
 * applies the saved night-mode setting, pre-initializes third-party SDKs, registers an activity
 * tracker and loads the native security library.
 */
package cn.telralio.client;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import app.util4.ThirdPartyInitializer;
import com.alibaba.android.arouter.launcher.ARouter;
import startup.AppContextInstaller;
import app.lifecycle.ActivityTracker;
import app.util2.KeyValueStore;

public class PlantApp extends HiltAppBase {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContextInstaller.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);

        // Falls back to following the system night mode when nothing is saved under
        // app_theme_type.
        int themeType = KeyValueStore.getInstance().getInt("app_theme_type", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        AppCompatDelegate.setDefaultNightMode(themeType);
        ThirdPartyInitializer.preInitSdk(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        System.loadLibrary("security");
    }
}
