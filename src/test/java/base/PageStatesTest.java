/*
 * Builds the same kind of minimal host activity and checks the page states its view model drives.
 * showEmpty adds a StateView to contentLayout after the content, and showContent removes it again.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;
import com.github.dorbevo.view.StateView;
import com.github.dorbevo.view.databinding.ViewLoadingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageStatesTest {

    public static class HostViewModel extends LifecycleViewModel {
    }

    public static class HostActivity extends BaseViewBindingActivity<HostViewModel, ViewLoadingBinding> {
    }

    private static HostActivity start() {
        ARouter.init(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void theViewModelsPageStateLiesOverTheContent() {
        HostActivity activity = start();
        activity.viewModel.showEmpty();
        // Index 0 holds the page content and index 1 the state view, which a ViewGroup draws after
        // index 0 and so above it.
        assertEquals(2, activity.contentLayout.getChildCount());
        assertTrue(activity.contentLayout.getChildAt(1) instanceof StateView);
        activity.viewModel.showContent();
        // Only the content is left, with no state view.
        assertEquals(1, activity.contentLayout.getChildCount());
    }
}
