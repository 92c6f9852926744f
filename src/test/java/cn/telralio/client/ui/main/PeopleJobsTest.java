/*
 * Runs the search and people screens end to end from the main screen. Launcher.serve supplies the
 * StubServer, and static helpers from FeedJobsTest seed users, plants, follows, likes and search
 * counts by calling it directly. Each step taps a real view, then Launcher.open(opened(...)) takes
 * the activity the app just started by name. settle() lets pending work finish before assertions
 * on the visible texts or on the server's own answers. The main screen's first recommend card must
 * belong to the user under test, so each test creates that user's plant after every other plant.
 * tearDown closes launched screens, logs out and stops the server.
 */
package cn.telralio.client.ui.main;

import static cn.telralio.client.ui.main.FeedJobsTest.call;
import static cn.telralio.client.ui.main.FeedJobsTest.login;
import static cn.telralio.client.ui.main.FeedJobsTest.opened;
import static cn.telralio.client.ui.main.FeedJobsTest.page;
import static cn.telralio.client.ui.main.FeedJobsTest.register;
import static cn.telralio.client.ui.main.FeedJobsTest.settle;
import static cn.telralio.client.ui.main.FeedJobsTest.texts;
import static cn.telralio.client.ui.main.FeedJobsTest.token;
import static cn.telralio.client.ui.main.FeedJobsTest.uid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import cn.telralio.client.ui.Steps;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import app.index.IndexFragment;
import app.index.fragment.RecommendFragment;
import backend.StubServer;
import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;
import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Search and people from the program's start: search, a user's home, followers and followings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class PeopleJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port.
        server = Launcher.serve(0);
    }

    @After
    public void tearDown() {
        Launcher.close();
        UserHelper.get().logout();
        server.stop();
    }

    /** The main screen's newest plant card: its author's home, opened by a tap on the avatar. */
    private static Activity openNewestAuthor(Activity main) throws Exception {
        settle();
        page(main, RecommendFragment.class).getRecyclerView().findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.avatar).performClick();
        Activity home = Launcher.open(opened("HomeActivity"));
        settle();
        return home;
    }

    /**
     * Clicks the tab at index on R.id.tab_layout and settles; getTabAt gives null for an index
     * past the last tab, so the call would fail there.
     */
    private static void tab(Activity screen, int index) throws Exception {
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(index).view.performClick();
        settle();
    }

    @Test
    public void searchShowsHotKeywordsKeepsTheKeywordAndFindsPlantsAndUsers() throws Exception {
        // Seeds a plant titled 月季花开 by user 月季达人, and one counted search for 多肉 so that 多肉 is
        // listed among the hot keywords.
        call(server, "plant/create/plant", token(register(server, "13900000021", "月季达人")), "title", "月季花开", "description", "x", "images", Steps.PHOTO);
        call(server, "search/keyword/count", null, "keyword", "多肉");
        Activity main = Launcher.start();
        View searchButton = page(main, IndexFragment.class).requireView().findViewById(R.id.search);
        searchButton.performClick();
        Activity search = Launcher.open(opened("SearchActivity"));
        settle();
        assertTrue(texts(search.getWindow().getDecorView()).contains("多肉"));

        // Searching with empty input only shows the 请输入搜索关键字 toast and opens no result screen.
        Launcher.find(search.getWindow().getDecorView(), "搜索").performClick();
        assertTrue(ShadowToast.showedToast("请输入搜索关键字"));
        ((EditText) search.findViewById(R.id.input)).setText("月季");
        Launcher.find(search.getWindow().getDecorView(), "搜索").performClick();
        Activity result = Launcher.open(opened("SearchResultActivity"));
        settle();
        assertTrue(texts(result.getWindow().getDecorView()).contains("月季花开"));
        // Result tab 0 lists plants and tab 1 lists users.
        tab(result, 1);
        assertTrue(texts(result.getWindow().getDecorView()).contains("月季达人"));

        // Reopening search from the same button shows 月季 in the history view. The server's hot
        // list now also contains it, so the search itself was counted.
        searchButton.performClick();
        Activity again = Launcher.open(opened("SearchActivity"));
        settle();
        assertTrue(texts(again.findViewById(R.id.history_view)).contains("月季"));
        assertTrue(call(server, "search/keyword/hot", null).getAsJsonArray().toString().contains("\"月季\""));
    }

    @Test
    public void aUsersHomeShowsTheirPlantsAndLikesAndFollowsThenUnfollows() throws Exception {
        JsonObject neighbour = register(server, "13900000022", "邻居");
        // The orchid's id is kept so the author can like it below.
        long orchid = call(server, "plant/create/plant", token(neighbour), "title", "邻居的兰花", "description", "x", "images", Steps.PHOTO)
                .getAsJsonObject().get("plantId").getAsLong();
        JsonObject author = register(server, "13900000023", "花友");
        call(server, "plant/create/plant", token(author), "title", "花友的月季", "description", "x", "images", Steps.PHOTO);
        // The author likes the neighbour's orchid, so the likes tab (index 1) of the author's home
        // shows 邻居的兰花.
        call(server, "other/like", token(author), "plantId", orchid, "type", 1);
        JsonObject me = register(server, "13900000024", "我");
        // The viewer creates no plant, so the newest card stays the author's 花友的月季.
        login(me);

        Activity home = openNewestAuthor(Launcher.start());
        assertTrue(texts(home.getWindow().getDecorView()).contains("花友"));
        assertTrue(texts(home.getWindow().getDecorView()).contains("花友的月季"));
        tab(home, 1);
        assertTrue(texts(home.getWindow().getDecorView()).contains("邻居的兰花"));

        followAndUnfollow(home.findViewById(R.id.attention), me, author);
    }

    @Test
    public void aUsersFollowersAndFollowingsAreListedAndFollowingAsksForLogin() throws Exception {
        JsonObject author = register(server, "13900000025", "花友");
        // 粉丝甲 follows the author, and the author follows 大师, giving one entry in each list.
        call(server, "attention/user", token(register(server, "13900000026", "粉丝甲")), "id", uid(author), "type", 0);
        call(server, "attention/user", token(author), "id", uid(register(server, "13900000027", "大师")), "type", 0);
        // Created last, so this plant's card is first in the recommend feed.
        call(server, "plant/create/plant", token(author), "title", "花友的月季", "description", "x", "images", Steps.PHOTO);

        Activity home = openNewestAuthor(Launcher.start());
        // fans_view and follows_view both open AttentionActivity, told apart here by the titles
        // TA的粉丝 and TA的关注.
        home.findViewById(R.id.fans_view).performClick();
        Activity fans = Launcher.open(opened("AttentionActivity"));
        settle();
        assertTrue(texts(fans.getWindow().getDecorView()).contains("TA的粉丝"));
        assertTrue(texts(fans.getWindow().getDecorView()).contains("粉丝甲"));
        home.findViewById(R.id.follows_view).performClick();
        Activity follows = Launcher.open(opened("AttentionActivity"));
        settle();
        assertTrue(texts(follows.getWindow().getDecorView()).contains("TA的关注"));
        assertTrue(texts(follows.getWindow().getDecorView()).contains("大师"));

        // Nobody is logged in in this test, so tapping follow on the home screen is expected to
        // lead to LoginActivity.
        home.findViewById(R.id.attention).performClick();
        settle();
        opened("LoginActivity");
    }

    @Test
    public void aLoggedInUserFollowsAndUnfollowsFromARowOfAUserList() throws Exception {
        JsonObject author = register(server, "13900000028", "花友");
        JsonObject master = register(server, "13900000029", "大师");
        // The author's only following is the master, so the master is the first row of the follows
        // list.
        call(server, "attention/user", token(author), "id", uid(master), "type", 0);
        call(server, "plant/create/plant", token(author), "title", "花友的月季", "description", "x", "images", Steps.PHOTO);
        JsonObject me = register(server, "13900000030", "我");
        login(me);

        Activity home = openNewestAuthor(Launcher.start());
        home.findViewById(R.id.follows_view).performClick();
        Activity follows = Launcher.open(opened("AttentionActivity"));
        settle();
        // findViewById returns the first R.id.attention in the screen, which is the first row's
        // follow button.
        followAndUnfollow(follows.findViewById(R.id.attention), me, master);
    }

    /** Taps 关注 twice: the button and the server say followed, then not. */
    private void followAndUnfollow(View follow, JsonObject me, JsonObject target) throws Exception {
        for (String shown : new String[]{"已关注", "关注"}) {
            follow.performClick();
            settle();
            assertTrue(texts(follow).contains(shown));
            JsonObject info = call(server, "home/user/info", token(me), "id", uid(target)).getAsJsonObject();
            assertEquals(shown.equals("已关注") ? 1 : 0, info.get("status").getAsInt());
        }
    }
}
