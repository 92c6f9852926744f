/*
 * Builds a minimal activity on BaseViewBindingActivity, with an empty view model and a library
 * binding. It checks that setTitle reaches the toolbar binding's title and that the toolbar's back
 * button finishes the activity. start initialises ARouter before each build.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;
import com.github.dorbevo.view.databinding.ViewLoadingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseViewBindingActivityTest {

    public static class HostViewModel extends LifecycleViewModel {
    }

    /**
     * Nested test classes must be public and static so Robolectric can create them by reflection
     * without an outer instance.
     */
    public static class HostActivity extends BaseViewBindingActivity<HostViewModel, ViewLoadingBinding> {
    }

    private static HostActivity start() {
        ARouter.init(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void theToolbarShowsTheTitleAndItsBackButtonCloses() {
        HostActivity activity = start();
        activity.setTitle("设置");
        assertEquals("设置", activity.toolbarBinding.title.getText().toString());
        activity.toolbarBinding.back.performClick();
        assertTrue(activity.isFinishing());
    }
}
