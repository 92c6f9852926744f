// Robolectric host: starts the program the way a device does. The application is the manifest's
// (PlantApp), the first screen the manifest's launcher; the user's steps (agree, grant, wait) are
// taken on the screens. Run on its own (README "Start"), it prints what the main screen shows.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util2.KeyValueStore;
import backend.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Starts the stand-in server (port 0: a free one) and points the app's server setting at it. */
    public static StubServer serve(int port) throws Exception {
        StubServer server = StubServer.start(port);
        KeyValueStore.getInstance().putString("app_BASE_API_URL", server.baseUrl());
        return server;
    }

    /** Opens the launcher, agrees, grants the permissions, waits out the splash: the main screen. */
    public static Activity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        opened.clear();  // the screens of an earlier test went with its run
        // ARouter starts once per JVM; its screens start from this run's application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        click("同意");
        click("下一步");
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int[] granted = new int[request.requestedPermissions.length];
        shadowOf(app).grantPermissions(request.requestedPermissions);
        for (int i = 0; i < granted.length; i++) {
            granted[i] = PackageManager.PERMISSION_GRANTED;
        }
        shadowOf(app).clearNextStartedActivities();  // the system's permission dialog, answered
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return open(shadowOf(app).getNextStartedActivity());
    }

    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** Builds the activity an intent names and brings it to the screen. */
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        ShadowLooper.idleMainLooper();
        return screen.get();
    }

    /** Re-creates a screen open() brought up, as a rotation does: the new instance. */
    public static Activity recreate(Activity activity) {
        for (ActivityController<? extends Activity> screen : opened) {
            if (screen.get() == activity) {
                screen.recreate();
                ShadowLooper.idleMainLooper();
                return screen.get();
            }
        }
        throw new AssertionError(activity + " was not opened here");
    }

    /** Closes the screens open() brought up, the latest first: their view models leave EventBus. */
    public static void close() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ShadowLooper.idleMainLooper();
            opened.remove(i).pause().stop().destroy();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view with this text that takes taps, in the latest dialog. */
    public static void click(String text) {
        View view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" to tap");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The texts the latest dialog shows. */
    public static List<String> dialogTexts() {
        return visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>());
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.hasOnClickListeners() && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts on the screen: shown text views that lie, at least in part, inside the window. */
    public static List<String> visibleTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            visibleTexts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    @Test
    public void run() throws Exception {
        StubServer server = serve(Integer.getInteger("port", 0));
        System.out.println("stand-in server: " + server.baseUrl());
        Activity main = start();
        for (int i = 0; i < 20; i++) {  // the first pages' answers from the server
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        System.out.println(main.getClass().getName() + " shows:");
        for (String text : visibleTexts(main.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  " + text.replace('\n', ' '));
        }
        View root = main.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
        server.stop();
    }
}
