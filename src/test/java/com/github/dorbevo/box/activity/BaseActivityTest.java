/*
 * Checks the config-driven screen a base activity builds. A test subclass asks for a plain
 * list-item layout, the default toolbar with a back button, and a transparent status bar. One test
 * then walks through the toolbar title, the error, empty and content page states, retry clicks,
 * EventBus delivery, back-button finishing and unregistration on destroy. Logging and routing are
 * initialised before each test.
 */
package com.github.dorbevo.box.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class ScreenActivity extends BaseActivity {
        int retries;
        String event;

        @Override
        public ActivityConfig getConfig() {
            return ActivityConfig.builder()
                    .layoutId(android.R.layout.simple_list_item_1)
                    .toolBarLayoutId(R.layout.toolbar_default)
                    .hasBackBtn(true)
                    .transparentStatusBar(true)
                    .build();
        }

        @Override
        protected void init(Bundle savedInstanceState) {
            // The title set here is expected to appear in the toolbar's title text view.
            setTitle("钱包");
        }

        @Override
        public void onRetry() {
            retries++;
        }

        @Subscribe
        public void onEvent(String event) {
            this.event = event;
        }
    }

    @Before
    public void initLog() {
        // the application's start chain does this
        XLog.init();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void screenGetsToolbarTitleBackButtonPageStatesAndEvents() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        ScreenActivity activity = controller.get();
        assertEquals("钱包", ((TextView) activity.findViewById(R.id.toolbar_title_text)).getText().toString());

        // The error state shows the message on the overlay view, and clicking it calls onRetry
        // once.
        activity.showError("服务器错误");
        TextView state = stateView(activity);
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals("服务器错误", state.getText().toString());
        state.performClick();
        assertEquals(1, activity.retries);
        // In the empty state, clicking the same view does not retry, so the count stays at 1.
        activity.showEmpty();
        state.performClick();
        assertEquals(1, activity.retries);
        activity.showContent();
        assertEquals(View.GONE, state.getVisibility());

        // The subclass never registers itself, yet a posted String reaches its subscriber, so the
        // base does the registering.
        EventBus.getDefault().post("refresh");
        assertEquals("refresh", activity.event);

        View back = activity.findViewById(R.id.toolbar_back_btn);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(activity.isFinishing());
        // After pause, stop and destroy, the activity is no longer registered with EventBus.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    /**
     * The page-state view lies over the screen's own layout, inside the layout's parent.
     */
    private static TextView stateView(ScreenActivity activity) {
        ViewGroup holder = (ViewGroup) activity.findViewById(android.R.id.text1).getParent();
        // The state view is taken as the parent's last child, so this relies on it being added
        // after the screen's own layout.
        return (TextView) holder.getChildAt(holder.getChildCount() - 1);
    }
}
