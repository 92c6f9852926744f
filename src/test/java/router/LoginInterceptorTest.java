package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Field;
import com.hjq.toast.ToastUtils;
import com.tencent.mmkv.MMKV;

import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.helper.UserHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorTest {
    /**
     * Holds the postcard passed to onContinue or the string "interrupted", whichever the
     * interceptor called last.
     */
    private final Object[] outcome = new Object[1];
    private final InterceptorCallback callback = new InterceptorCallback() {
        @Override
        public void onContinue(Postcard postcard) {
            outcome[0] = postcard;
        }

        @Override
        public void onInterrupt(Throwable exception) {
            outcome[0] = "interrupted";
        }
    };

    @Before
    public void setUp() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ToastUtils.init(app);
        ARouter.init(app);
        // ARouter is initialised once per test run; its screens start from this test's application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        // Registers /app/login as a plain Activity so the interceptor's navigation to it resolves
        // to an intent the test can read.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/login",
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, "/app/login", "app", -1, Integer.MIN_VALUE)));
    }

    /**
     * Idles the main looper so a posted navigation starts, then takes the next started intent, or
     * null if there is none.
     */
    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aLoggedOutUserLogsInFirstAndTheTargetWaitsInRoutePath() {
        // Logging out first fixes the user state, whatever an earlier test left in place.
        UserHelper.get().logout();
        Postcard wallet = new Postcard("/login/wallet", "login").withLong("id", 3);
        // /login/wallet is in the login group, so with no user the interceptor stops it.
        new LoginInterceptor().process(wallet, callback);

        assertEquals("interrupted", outcome[0]);
        Intent login = started();
        // The login screen gets the blocked path under route_path and the postcard's own extras,
        // here id 3.
        assertEquals("/login/wallet", login.getStringExtra("route_path"));
        assertEquals(3, login.getLongExtra("id", 0));
    }

    @Test
    public void aLoggedInUserAndRoutesOutsideTheLoginGroupPass() {
        Postcard search = new Postcard("/app/search", "app");
        new LoginInterceptor().process(search, callback);
        // The app group is not checked, so the same postcard continues.
        assertSame(search, outcome[0]);

        LoginToken token = new LoginToken();
        token.setToken("token-1");
        UserInfo user = new UserInfo();
        user.setUid(7);
        token.setUser(user);
        // A token with user id 7 logs the user in; after that the login route continues and no
        // login screen starts.
        UserHelper.get().login(token);
        Postcard wallet = new Postcard("/login/wallet", "login");
        new LoginInterceptor().process(wallet, callback);
        assertSame(wallet, outcome[0]);
        assertNull(started());
    }
}
