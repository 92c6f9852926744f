/*
 * Registers a user through HttpModule's own request chain and logs them in with an altered
 * nickname. It then walks from the main screen's My tab through more to the wallet, and waits
 * until the wallet's fetch has put the server's nickname back. Robolectric records started
 * activities instead of launching them, so next polls for each intent and the test builds that
 * activity itself. await idles the main looper and sleeps between checks so that asynchronous work
 * can finish.
 */
package cn.telralio.client.di.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.function.BooleanSupplier;

import app.ui.my.MyFragment;
import backend.StubServer;
import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.RegisterParam;
import cn.telralio.client.api.param.SmsParam;
import cn.telralio.client.entity.LoginToken;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.more.MoreActivity;
import cn.telralio.client.mvp.wallet.WalletActivity;
import cn.telralio.client.network.entity.types.SmsType;
import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The MVP screens inside the program: PlantApp's base application is the MVP MyApplication, so its
 * dagger-android component injects them; the program reaches them from the My tab's "more".
 */
@RunWith(RobolectricTestRunner.class)
public class MvpJoinTest {
    private Application app;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = Launcher.serve(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void moreOpensTheWalletWhosePresenterIsInjectedAndFetchesWithTheToken() throws Exception {
        HttpModule module = new HttpModule();
        // Calls the module's provider methods in dependency order: logging interceptor, client,
        // Retrofit, then the request interface.
        Request request = module.provideModel(module.provideRetrofit(module.provideClient(module.provideHttpLoggingInterceptor())));
        String phone = "13800000011";
        request.smsCode(new SmsParam(phone, SmsType.REGISTER.ordinal())).blockingFirst();
        int code = Integer.parseInt(server.smsCode(phone, SmsType.REGISTER.ordinal()));
        LoginToken token = request.register(new RegisterParam(phone, "secret1", code)).blockingFirst().getData();
        String serverName = token.getUser().getNickname();
        // Because the nickname is altered before login, the later match can only come from a fresh
        // fetch.
        token.getUser().setNickname("stale");
        UserHelper.get().login(token);

        Activity main = Launcher.start();
        Launcher.find(main.getWindow().getDecorView(), "我的").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Of the main screen's fragments, only the MyFragment gets its more view clicked.
        for (Fragment page : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (page instanceof MyFragment) {
                page.requireView().findViewById(R.id.more).performClick();
            }
        }
        // The intent started by the more click is built into a MoreActivity by hand.
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, next()).setup().get();
        more.findViewById(R.id.more_wallet_view).performClick();
        Intent wallet = next();
        assertEquals(WalletActivity.class.getName(), wallet.getComponent().getClassName());

        // The wallet's injected presenter asks the server for the user, with the stored token,
        // and stores the answer.
        Robolectric.buildActivity(WalletActivity.class, wallet).setup();
        await(() -> serverName.equals(UserHelper.get().getNickname()));
        assertTrue(UserHelper.get().isLogin());
    }

    private Intent next() {
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda store the intent it polled, so next can return it.
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void await(BooleanSupplier done) {
        // 250 rounds with 20 ms sleeps wait at least five seconds before the check fails with
        // timed out.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
