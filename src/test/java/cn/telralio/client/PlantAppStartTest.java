package cn.telralio.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.index.IndexFragment;
import app.message.MessageFragment;
import app.ui.my.MyFragment;
import backend.StubServer;
import cn.telralio.client.ui.main.MainActivity;
import host.Launcher;
import location.LocationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: PlantApp, the manifest's launcher, the splash (agreement, permission,
 * delay), the main screen whose four tabs come from the routes and inject through the Hilt
 * component.
 */
@RunWith(RobolectricTestRunner.class)
public class PlantAppStartTest {

    @Test
    public void theLauncherPassesTheSplashAndShowsTheMainScreensFourTabs() throws Exception {
        StubServer server = Launcher.serve(0);
        try {
            assertTrue(RuntimeEnvironment.getApplication() instanceof PlantApp);
            Activity main = Launcher.start();
            assertTrue(main instanceof MainActivity);

            String[] tabs = {"首页", "同城", "消息", "我的"};
            Class<?>[] pages = {IndexFragment.class, LocationFragment.class, MessageFragment.class, MyFragment.class};
            for (int i = 0; i < tabs.length; i++) {
                Launcher.find(main.getWindow().getDecorView(), tabs[i]).performClick();
                ShadowLooper.idleMainLooper();
                // The chosen tab's page, and no other tab's, lies inside the window.
                List<Class<?>> shown = new ArrayList<>();
                for (Fragment page : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                    if (onScreen(page.getView())) {
                        shown.add(page.getClass());
                    }
                }
                assertTrue(tabs[i], shown.contains(pages[i]));
                shown.retainAll(Arrays.asList(pages));
                assertEquals(tabs[i], 1, shown.size());
            }
            // A logged-out start opens no other screen (no login) over the main screen.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    private static boolean onScreen(View view) {
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }
}
