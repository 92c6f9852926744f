package cn.telralio.client.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.message.like.MsgLikeActivity;
import cn.telralio.client.mvp.message.reward.MsgRewardActivity;
import cn.telralio.client.mvp.more.MoreActivity;
import cn.telralio.client.mvp.web.WebActivity;
import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The More menu's own rows, and the message tab's like and reward lists. */
@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest extends MvpJobs {

    @Test
    public void theMoreMenuSharesRatesAndOpensTheBusinessPage() throws Exception {
        MoreActivity more = more();
        tap(more, R.id.more_share_view);
        dialogTap(R.id.dialog_share_app_wechat_btn);
        assertTrue(ShadowToast.showedToast("未获取到分享信息"));

        tap(more, R.id.more_pinfen_view);
        assertTrue(dialogShows("给好评并截图"));
        Launcher.click("明白");
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        WebActivity web = tap(more, R.id.more_join_view, WebActivity.class);
        WebView page = web.findViewById(R.id.web_view);
        assertEquals(server.baseUrl() + "h5/business.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theMessageTabListsWhoLikedAndWhoRewardedMyPlant() throws Exception {
        login("13800000401");
        long plant = call(token, "plant/create/plant", "title", "绿萝", "description", "长新叶了")
                .getAsJsonObject().get("plantId").getAsLong();
        JsonObject fan = register("13800000402");
        String fanToken = fan.get("token").getAsString();
        String fanName = fan.getAsJsonObject("user").get("nickname").getAsString();
        call(fanToken, "other/like", "targetType", 2, "targetId", plant, "like", true);
        String order = call(fanToken, "wallet/pay", "payWay", 2, "orderType", 2, "targetType", 2, "targetId", plant,
                "money", 5).getAsJsonObject().get("orderNo").getAsString();
        assertTrue(server.confirmPaid(order));

        Activity main = Launcher.start();
        Launcher.find(main.getWindow().getDecorView(), "消息").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap(main, R.id.like_view);
        MsgLikeActivity likes = next(MsgLikeActivity.class);
        await(() -> shows(likes, fanName));
        assertTrue(shows(likes, "喜欢了你的成长记"));
        tap(main, R.id.reward_view);
        MsgRewardActivity rewards = next(MsgRewardActivity.class);
        await(() -> shows(rewards, "打赏了你5.00元"));
        assertTrue(shows(rewards, fanName));
        assertTrue(UserHelper.get().isLogin());
    }
}
