/*
 * Checks startup helpers on one Robolectric application, with the app context installed before
 * each test: emulator detection from Build values, ActivityTracker finishing every live activity,
 * and the search history table's order and deletion by keyword.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;

import app.lifecycle.ActivityTracker;
import cn.telralio.client.database.DBClient;
import cn.telralio.client.database.entity.SearchHistory;
import cn.telralio.client.database.mapper.SearchHistoryMapper;
import cn.telralio.client.utils.Detector;

@RunWith(RobolectricTestRunner.class)
public class StartHelpersTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Installed before each test so that helpers needing the app context find it.
        AppContextInstaller.install(app);
    }

    @Test
    public void emulatorBuildsAreDetectedAndThisHostIsNot() {
        // Robolectric's default build values do not read as an emulator.
        assertFalse(Detector.of().isEmulator());
        // A generic sdk_gphone fingerprint is enough by itself.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        assertTrue(Detector.of().isEmulator());
        // reset clears the fingerprint so that the ranchu hardware value is tested alone.
        ShadowBuild.reset();
        ShadowBuild.setHardware("ranchu");
        assertTrue(Detector.of().isEmulator());
    }

    @Test
    public void finishAllClosesEveryTrackedActivity() {
        // Registered before the activities are created, so the tracker sees their onCreate.
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        // A destroyed activity is no longer tracked, so finishAll leaves it alone and isFinishing
        // stays false.
        Activity closed = Robolectric.buildActivity(Activity.class).create().destroy().get();
        ActivityTracker.finishAll();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertFalse(closed.isFinishing());
    }

    @Test
    public void searchHistoryKeepsNewestFirstAndDeletesByKeyword() {
        SearchHistoryMapper mapper = DBClient.get().searchHistoryMapper();
        // Both records go in one call; newest first means the second one, 多肉, comes back first.
        mapper.insertRecord(record("月季"), record("多肉"));
        // selectList returns an RxJava stream, and blockingFirst waits for its first list of at
        // most 10 rows.
        List<SearchHistory> list = mapper.selectList(10).blockingFirst();
        assertEquals("多肉", list.get(0).getKeyword());
        assertEquals("月季", list.get(1).getKeyword());

        // Deleting by keyword removes only that row and leaves 月季.
        mapper.deleteByKeyword("多肉");
        list = mapper.selectList(10).blockingFirst();
        assertEquals(1, list.size());
        assertEquals("月季", list.get(0).getKeyword());
    }

    private static SearchHistory record(String keyword) {
        SearchHistory history = new SearchHistory();
        history.setKeyword(keyword);
        return history;
    }
}
