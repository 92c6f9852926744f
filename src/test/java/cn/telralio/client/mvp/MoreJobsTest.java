/*
 * The first test uses the More menu without a login. It waits for the share info stored at start,
 * then checks the share, rating and business-page rows. The second test builds its data entirely
 * through server calls. The owner logs in and creates a plant, and a second user likes it and pays
 * for it before the server confirms the payment. The test then opens the like and reward lists
 * from the main screen's message tab and follows a like to the plant and to that user's home page.
 */
package cn.telralio.client.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.ui.Steps;
import com.github.dorbevo.kv.KVUtils;
import com.google.gson.JsonObject;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.message.like.MsgLikeActivity;
import cn.telralio.client.mvp.message.reward.MsgRewardActivity;
import cn.telralio.client.mvp.more.MoreActivity;
import cn.telralio.client.mvp.web.WebActivity;
import cn.telralio.client.ui.home.HomeActivity;
import cn.telralio.client.ui.plant.detail.PlantDetailActivity;
import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The More menu's own rows, and the message tab's like and reward lists (a like opens its plant). */
@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest extends MvpJobs {

    @Test
    public void theMoreMenuSharesRatesAndOpensTheBusinessPage() throws Exception {
        MoreActivity more = more();
        // The start has asked the server for the app's share info (device/init).
        await(() -> KVUtils.get().getString("app_init_info").contains("小植物"));
        // The wait above reads the answer stored under app_init_info before the share row is
        // tapped.
        tap(more, R.id.more_share_view);
        dialogTap(R.id.dialog_share_app_wechat_btn);
        assertTrue(ShadowToast.showedToast("WEIXIN 分享失败啦"));

        tap(more, R.id.more_pinfen_view);
        assertTrue(dialogShows("给好评并截图"));
        Launcher.click("明白");
        // Confirming the rating dialog starts a VIEW intent for the store page of the app's own
        // package.
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        WebActivity web = tap(more, R.id.more_join_view, WebActivity.class);
        WebView page = web.findViewById(R.id.web_view);
        // The business page's address is the server's base URL followed by a fixed path.
        assertEquals(server.baseUrl() + "h5/business.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theMessageTabListsWhoLikedAndWhoRewardedMyPlant() throws Exception {
        login("13800000401");
        long plant = call(token, "plant/create/plant", "title", "绿萝", "description", "长新叶了", "images", Steps.PHOTO)
                .getAsJsonObject().get("plantId").getAsLong();
        JsonObject fan = register("13800000402");
        // The second user's token and nickname come from the register answer.
        String fanToken = fan.get("token").getAsString();
        String fanName = fan.getAsJsonObject("user").get("nickname").getAsString();
        call(fanToken, "other/like", "targetType", 2, "targetId", plant, "like", true);
        String order = call(fanToken, "wallet/pay", "payWay", 2, "orderType", 2, "targetType", 2, "targetId", plant,
                "money", 5).getAsJsonObject().get("orderNo").getAsString();
        // Once the server confirms the payment, the reward can appear in the owner's list.
        assertTrue(server.confirmPaid(order));

        Activity main = Launcher.start();
        Launcher.find(main.getWindow().getDecorView(), "消息").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap(main, R.id.like_view);
        MsgLikeActivity likes = next(MsgLikeActivity.class);
        await(() -> shows(likes, fanName));
        assertTrue(shows(likes, "喜欢了你的成长记"));
        // Row 0 is kept and used twice: its body opens the plant, and its avatar opens the second
        // user's home page.
        View row = ((RecyclerView) likes.findViewById(R.id.show_view_recycler_view)).getChildAt(0);
        row.performClick();
        PlantDetailActivity detail = next(PlantDetailActivity.class);
        await(() -> shows(detail, "长新叶了"));
        row.findViewById(R.id.item_msg_like_avatar).performClick();
        HomeActivity home = next(HomeActivity.class);
        await(() -> shows(home, fanName));
        tap(main, R.id.reward_view);
        MsgRewardActivity rewards = next(MsgRewardActivity.class);
        await(() -> shows(rewards, "打赏了你5.00元"));
        assertTrue(shows(rewards, fanName));
        // Moving through these screens doesn't end the owner's login.
        assertTrue(UserHelper.get().isLogin());
    }
}
