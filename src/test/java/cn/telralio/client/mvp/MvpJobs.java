package cn.telralio.client.mvp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import app.ui.my.MyFragment;
import backend.StubServer;
import cn.telralio.client.R;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.more.MoreActivity;
import cn.telralio.client.ui.main.FeedJobsTest;
import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jobs of the MVP screens, from the program's start (My tab, "more") against the stand-in
 * server. The test's own calls to the server (accounts, other users' likes and rewards) go over
 * HTTP with the account's token.
 */
public abstract class MvpJobs {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected StubServer server;
    /** The logged-in account's token, for the test's own server calls. */
    protected String token;
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @Before
    public void serve() throws Exception {
        server = Launcher.serve(0);
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void stop() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        UserHelper.get().logout();
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** A new account on the server: its SMS code, then registration. Answers the login token. */
    protected JsonObject register(String phone) throws Exception {
        call(null, "other/sms/send", "phone", phone, "type", 0);
        return call(null, "user/register", "phone", phone, "password", "secret1",
                "code", Integer.parseInt(server.smsCode(phone, 0))).getAsJsonObject();
    }

    /** Logs the app in with a new account, as a login does. */
    protected void login(String phone) throws Exception {
        login(phone, 0);
    }

    /** Logs in a new account that has these points. */
    protected void login(String phone, int cent) throws Exception {
        JsonObject login = register(phone);
        token = login.get("token").getAsString();
        server.grantCent(phone, cent);
        login.add("user", call(token, "user/userInfo"));
        UserHelper.get().login(new Gson().fromJson(login, LoginToken.class));
    }

    /** A call to the server with this token; the call must succeed. Answers its data. */
    protected JsonElement call(String token, String path, Object... fields) throws Exception {
        return FeedJobsTest.call(server, path, token, fields);
    }

    /** The program's start, the My tab and its "more": the MVP menu. */
    protected MoreActivity more() throws Exception {
        Activity main = Launcher.start();
        Launcher.find(main.getWindow().getDecorView(), "我的").performClick();
        ShadowLooper.idleMainLooper();
        for (Fragment page : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (page instanceof MyFragment) {
                page.requireView().findViewById(R.id.more).performClick();
            }
        }
        return next(MoreActivity.class);
    }

    /** Taps the view with this id and answers the screen it opens. */
    protected <T extends Activity> T tap(Activity screen, int id, Class<T> type) throws Exception {
        tap(screen, id);
        return next(type);
    }

    protected void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The screen the program starts next, brought to the screen. */
    protected <T extends Activity> T next(Class<T> type) throws Exception {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, started[0]);
        opened.add(controller);
        controller.setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Closes a screen that has finished, as the system does. */
    protected void close(Activity screen) {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == screen) {
                controller.pause().stop().destroy();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Re-creates a screen next() brought up, as a rotation does: the new instance. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T recreate(T screen) {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == screen) {
                controller.recreate();
                ShadowLooper.idleMainLooper();
                return (T) controller.get();
            }
        }
        throw new AssertionError(screen + " was not opened here");
    }

    /** Taps the view with this id in the latest dialog. */
    protected static void dialogTap(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static void dialogType(int id, String text) {
        ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).setText(text);
    }

    /** Types a pay password on the latest pay-password pad, digit by digit. */
    protected static void payPassword(String digits) {
        for (char digit : digits.toCharArray()) {
            Launcher.click(String.valueOf(digit));
        }
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Whether a shown view of the screen (or of its latest dialog) holds this text. */
    protected static boolean shows(View root, String text) {
        return Launcher.visibleTexts(root, new ArrayList<>()).stream().anyMatch(t -> t.contains(text));
    }

    protected static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    protected static boolean dialogShows(String text) {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Runs the main looper until done holds (the server's answers arrive on other threads). */
    protected static void await(Check done) throws Exception {
        for (int i = 0; i < 750; i++) {
            ShadowLooper.idleMainLooper();
            if (done.holds()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    protected interface Check {
        boolean holds() throws Exception;
    }
}
