/*
 * Starts Robolectric with an application that installs the app context in attachBaseContext and
 * reads a setting in onCreate, then checks that both steps worked.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util2.AppContextHolder;
import app.util2.KeyValueStore;

/**
 * The order PlantApp starts in: AppContextInstaller in attachBaseContext, settings read in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContextInstallerTest.StartOrderApp.class)
public class AppContextInstallerTest {
    public static class StartOrderApp extends Application {
        /**
         * Set in onCreate; -1 is the default when the key is absent.
         */
        int themeType;

        @Override
        protected void attachBaseContext(Context base) {
            super.attachBaseContext(base);
            // Runs right after the base context is attached, before onCreate, so the store and
            // holder can be used there.
            AppContextInstaller.install(this);
        }

        @Override
        public void onCreate() {
            super.onCreate();
            themeType = KeyValueStore.getInstance().getInt("app_theme_type", -1);
        }
    }

    @Test
    public void settingsAndContextAreReadyBeforeOnCreate() {
        StartOrderApp app = (StartOrderApp) RuntimeEnvironment.getApplication();
        // Nothing stores app_theme_type in this run, so the read in onCreate returns the default
        // -1.
        assertEquals(-1, app.themeType);
        // The holder keeps the application itself.
        assertSame(app, AppContextHolder.getAppContext());
    }
}
