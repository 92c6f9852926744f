/*
 * Checks the main feeds and the QR scanner through the app's main screen under Robolectric,
 * against a StubServer filled through its HTTP API. The static helpers register users, call the
 * API, settle pending work and read lists, so tests prepare data over the API, start the app, then
 * settle before asserting. settle waits on real time and on the main looper, because server
 * answers arrive on other threads. opened drains Robolectric's queue of started activities, so
 * each call consumes every start up to the one it returns.
 */
package cn.telralio.client.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.github.dorbevo.scanner.CaptureActivityTest;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import app.index.IndexFragment;
import app.index.fragment.RecommendFragment;
import app.list.ItemsAdapter;
import backend.StubServer;
import cn.telralio.client.R;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.ui.Steps;
import cn.telralio.client.network.entity.PlantItem;
import host.Launcher;
import indexattention.IndexAttentionFragment;
import location.LocationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The feeds from the program's start: recommended, followed, nearby, and the QR scanner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FeedJobsTest {
    /**
     * Created in setUp and stopped last in tearDown, after the app is closed and the user logged
     * out.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Launcher.serve(0);
    }

    @After
    public void tearDown() {
        Launcher.close();
        UserHelper.get().logout();
        // Clears the photo path the scanner test puts in camera.image, so it cannot reach a later
        // test.
        System.clearProperty("camera.image");
        server.stop();
    }

    /** A call of the stand-in server's API (token may be null) through Steps.call: the answer's data. */
    public static JsonElement call(StubServer server, String path, String token, Object... keyValues) {
        // keyValues alternate key and value: an odd count throws ArrayIndexOutOfBoundsException
        // and a key that is not a String throws ClassCastException.
        List<Pair<String, Object>> fields = new ArrayList<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            fields.add(new Pair<>((String) keyValues[i], keyValues[i + 1]));
        }
        // Steps.call is a Kotlin object method, reached from Java through INSTANCE, and takes the
        // pairs as a raw Pair array.
        return Steps.INSTANCE.call(server, token, path, fields.toArray(new Pair[0]));
    }

    /** Registers a user with this nickname: the answer's data (token, user). */
    static JsonObject register(StubServer server, String phone, String nickname) throws Exception {
        // The registration code is asked for first, then read back from the server and sent with
        // the fixed password "secret1".
        call(server, "other/sms/send", null, "phone", phone, "type", 0);
        JsonObject data = call(server, "user/register", null, "phone", phone, "password", "secret1", "code",
                server.smsCode(phone, 0)).getAsJsonObject();
        // The token from the register answer authorises the nickname change.
        call(server, "user/edit/nickname", token(data), "nickname", nickname);
        return data;
    }

    static String token(JsonObject login) {
        return login.get("token").getAsString();
    }

    static long uid(JsonObject login) {
        // The uid sits in the answer's nested "user" object, not at its top level.
        return login.getAsJsonObject("user").get("uid").getAsLong();
    }

    static void login(JsonObject login) {
        // Gson maps the register answer onto LoginToken, so UserHelper logs in locally without
        // going through any screen.
        UserHelper.get().login(new Gson().fromJson(login, LoginToken.class));
    }

    /** About a second for the server's answers and the routes' hops to land on the main thread. */
    static void settle() throws InterruptedException {
        // 50 rounds of a 20 ms sleep and a 20 ms looper advance give about one second of real time
        // and one second of looper time.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    static <T extends Fragment> T page(Activity main, Class<T> type) {
        return Steps.INSTANCE.page(main, type);
    }

    static List<String> texts(View view) {
        return Launcher.visibleTexts(view, new ArrayList<>());
    }

    static List<Object> items(RecyclerView list) {
        // Assumes the list's adapter is an ItemsAdapter; any other adapter throws
        // ClassCastException.
        return ((ItemsAdapter) list.getAdapter()).getData();
    }

    /** The latest screen of this class that the app opened (and those before it, dropped). */
    static Intent opened(String screen) throws InterruptedException {
        settle();
        // Reads started activities oldest first and drops each one that does not match, so a later
        // call cannot see them.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Matching on "." plus the name keeps "LoginActivity" from matching
            // "PhoneLoginActivity", since ".LoginActivity" is not a suffix of
            // "cn.telralio.client.ui.login.phone.PhoneLoginActivity".
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + screen)) {
                return i;
            }
        }
        // Reached when the queue empties without a match.
        throw new AssertionError(screen + " not opened");
    }

    @Test
    public void recommendedFeedShowsAPageLoadsMoreAtTheEndAndRefreshes() throws Exception {
        String token = token(register(server, "13900000011", "花匠"));
        // 21 plants make one full page of 20 plus a single item left for load-more.
        for (int i = 0; i < 21; i++) {
            call(server, "plant/create/plant", token, "title", "月季" + i, "description", "第" + i + "天", "images", Steps.PHOTO);
        }
        Activity main = Launcher.start();
        settle();
        RecommendFragment recommend = page(main, RecommendFragment.class);
        RecyclerView list = recommend.getRecyclerView();
        assertEquals(20, items(list).size());
        // "月季20" is the last plant created yet appears on the first page, so the feed lists the
        // newest first.
        assertTrue(texts(list).contains("月季20"));

        // Scrolling to the last item triggers load-more, which fetches the 21st plant and then
        // reports End.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        assertEquals(21, items(list).size());
        assertEquals(LoadMoreStatus.End, ((ItemsAdapter) list.getAdapter()).getLoadMoreModule().getLoadMoreStatus());

        call(server, "plant/create/plant", token, "title", "新来的", "description", "今天", "images", Steps.PHOTO);
        list.scrollToPosition(0);
        SmartRefreshLayout refresh = recommend.getRefreshLayout();
        assertTrue(refresh.getRefreshHeader() instanceof ClassicsHeader);
        // autoRefresh reloads from the first page, so the plant created after the first load
        // appears at the top.
        refresh.autoRefresh();
        settle();
        assertEquals("新来的", ((PlantItem) items(list).get(0)).getTitle());
        assertTrue(texts(list).contains("新来的"));
    }

    @Test
    public void followedFeedAsksForLoginThenShowsThePlantsOfPeopleIFollow() throws Exception {
        JsonObject author = register(server, "13900000012", "作者");
        call(server, "plant/create/plant", token(author), "title", "关注的月季", "description", "开花了", "images", Steps.PHOTO);
        // A bystander's plant is created so that the followed feed can be shown to leave it out.
        call(server, "plant/create/plant", token(register(server, "13900000013", "路人")), "title", "路人的多肉", "description", "x", "images", Steps.PHOTO);
        JsonObject me = register(server, "13900000014", "我");

        Activity main = Launcher.start();
        TabLayout tabs = page(main, IndexFragment.class).requireView().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).view.performClick();
        settle();
        // The followed tab asks for login while no one is logged in.
        opened("LoginActivity");

        login(me);
        settle();
        IndexAttentionFragment followed = page(main, IndexAttentionFragment.class);
        // After login the followed feed is empty, and its list shows the 暂无数据 placeholder.
        assertEquals(0, items(followed.getRecyclerView()).size());
        assertTrue(texts(followed.getRecyclerView()).contains("暂无数据"));

        // Following the author and refreshing must bring in the author's single plant and not the
        // bystander's.
        call(server, "attention/user", token(me), "id", uid(author), "type", 0);
        followed.getRefreshLayout().autoRefresh();
        settle();
        assertEquals(1, items(followed.getRecyclerView()).size());
        assertEquals("关注的月季", ((PlantItem) items(followed.getRecyclerView()).get(0)).getTitle());
    }

    @Test
    public void nearbyShowsThePlantsOfMyCity() throws Exception {
        JsonObject me = register(server, "13900000015", "本地人");
        // Each user gets a different city before posting, so the nearby feed can be checked to
        // keep only the logged-in user's city.
        call(server, "user/edit/location", token(me), "provinceId", 33, "provinceName", "浙江", "cityId", 3301, "cityName", "杭州");
        call(server, "plant/create/plant", token(me), "title", "西湖的荷花", "description", "x", "images", Steps.PHOTO);
        JsonObject far = register(server, "13900000016", "外地人");
        call(server, "user/edit/location", token(far), "provinceId", 44, "provinceName", "广东", "cityId", 4401, "cityName", "广州");
        call(server, "plant/create/plant", token(far), "title", "广州的木棉", "description", "x", "images", Steps.PHOTO);
        login(me);

        Activity main = Launcher.start();
        Launcher.find(main.getWindow().getDecorView(), "同城").performClick();
        settle();
        RecyclerView list = page(main, LocationFragment.class).getRecyclerView();
        assertEquals(1, items(list).size());
        assertTrue(texts(list).contains("西湖的荷花"));
    }

    @Test
    public void aScannedPlantCodeOpensThePlantAndOtherCodesAskFirst() throws Exception {
        Activity main = Launcher.start();
        View scanner = page(main, IndexFragment.class).requireView().findViewById(R.id.scanner);

        for (String code : new String[]{"https://flora-app.example/h5/home?id=7", "https://example.org/a", "花园"}) {
            // The scanner's photo is set through camera.image for each code in turn; tearDown
            // clears it.
            System.setProperty("camera.image", CaptureActivityTest.photoOfCode(code).toString());
            scanner.performClick();
            ShadowLooper.idleMainLooper();
            if (code.contains("?id=")) {  // the first time the app asks for the camera: granted, storage refused
                ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
                // Each requested permission gets a result: camera granted, every other one denied.
                main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, Arrays.stream(ask.requestedPermissions)
                        .mapToInt(p -> p.equals(Manifest.permission.CAMERA) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED).toArray());
                ShadowLooper.idleMainLooper();
            }
            Intent scan = null;
            // Skips started intents that have no component until the scanner's own intent comes
            // up.
            while (scan == null || scan.getComponent() == null) {
                scan = shadowOf(main).getNextStartedActivityForResult().intent;
            }
            Activity capture = Launcher.open(scan);
            // The capture screen has already decoded the photo and finished by the time it is
            // opened, so its result is ready to hand back.
            assertTrue(capture.isFinishing());
            shadowOf(main).receiveResult(scan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
            settle();
            if (code.contains("?id=")) {
                // The plant code opens PlantDetailActivity with pid 7, read from the code's id
                // parameter.
                assertEquals(7L, opened("PlantDetailActivity").getLongExtra("pid", 0));
            } else {
                // Codes that are not plant codes first show a dialog, and tapping 打开 goes on.
                Launcher.click("打开");
            }
        }
        // After 打开, the web link opens BrowserActivity and the plain text "花园" is shown as a
        // toast.
        opened("BrowserActivity");
        assertTrue(ShadowToast.showedToast("花园"));
    }
}
