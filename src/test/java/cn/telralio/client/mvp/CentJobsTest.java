/*
 * Drives the points screens from the More menu against the server. What they show is checked
 * against cents(), which reads the point count straight from the user info. The first test signs
 * in twice on one day and then opens the records with the month filter. The second tries two
 * prizes and recreates the exchange screen with its dialog open. It then adds an address on the
 * server, picks it, exchanges and reads the history tab.
 */
package cn.telralio.client.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.Collections;

import cn.telralio.client.R;
import cn.telralio.client.mvp.address.ReceiverActivity;
import cn.telralio.client.mvp.exchange.ExchangeActivity;
import cn.telralio.client.mvp.more.MoreActivity;
import cn.telralio.client.mvp.sign_in.SignInActivity;
import cn.telralio.client.mvp.user.cent.MyCentActivity;
import cn.telralio.client.mvp.user.cent.record.CentRecordActivity;
import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Points: the count, the daily sign-in, the records; prizes exchanged for points and their history. */
@RunWith(RobolectricTestRunner.class)
public class CentJobsTest extends MvpJobs {

    private int cents() throws Exception {
        return call(token, "user/userInfo").getAsJsonObject().get("centCount").getAsInt();
    }

    @Test
    public void theDailySignInAddsPointsOnceADayAndIsRecorded() throws Exception {
        login("13800000301");
        MyCentActivity cent = tap(more(), R.id.more_cent_view, MyCentActivity.class);
        // A newly registered user's screen shows a count of 0.
        assertTrue(shows(cent, "0"));
        SignInActivity signIn = tap(cent, R.id.my_cent_signIn_view, SignInActivity.class);
        await(() -> ShadowToast.showedToast("签到成功，已连续签到1天，奖励10积分"));
        MaterialCalendarView calendar = signIn.findViewById(R.id.sign_in_calendar_view);
        // After the sign-in, only today is selected on the calendar.
        await(() -> calendar.getSelectedDates().equals(Collections.singletonList(CalendarDay.today())));
        assertEquals(10, cents());
        close(signIn);

        SignInActivity again = tap(cent, R.id.my_cent_signIn_view, SignInActivity.class);
        // A second sign-in on the same day brings up a dialog instead, and the server's count
        // stays at 10.
        await(() -> dialogShows("今天已经签到过了"));
        MaterialCalendarView marked = again.findViewById(R.id.sign_in_calendar_view);
        await(() -> marked.getSelectedDates().equals(Collections.singletonList(CalendarDay.today())));
        assertEquals(10, cents());
        close(again);

        CentRecordActivity records = tap(cent, R.id.my_cent_record_view, CentRecordActivity.class);
        await(() -> shows(records, "每日签到"));
        assertTrue(shows(records, "+ 10"));

        // The month filter's picker shows one 取消 确定; 确定 keeps this month and its records.
        ((View) records.findViewById(R.id.item_cent_filter_month).getParent().getParent()).performClick();
        // The click above went to the grandparent of the filter's text view, the clickable row.
        // Idling lets its picker dialog show.
        ShadowLooper.idleMainLooper();
        assertEquals(1, Collections.frequency(Launcher.dialogTexts(), "确定"));
        // The month picker's confirm button uses the same id as the city picker's.
        dialogTap(R.id.city_picker_ok_btn);
        // Waits until the dialog has closed and the header marks this month, while the sign-in
        // record still shows.
        await(() -> !ShadowDialog.getLatestDialog().isShowing() && shows(records, "(本月)") && shows(records, "每日签到"));
    }

    @Test
    public void aPrizeIsExchangedForPointsToAPickedAddressAndListedInTheHistory() throws Exception {
        login("13800000302", 300);
        MoreActivity more = more();
        MyCentActivity cent = tap(more, R.id.more_cent_view, MyCentActivity.class);
        ExchangeActivity exchange = tap(cent, R.id.my_cent_shop_view, ExchangeActivity.class);
        await(() -> shows(exchange, "多肉小盆栽"));
        ArrayList<View> phone = new ArrayList<>();
        // The prize row is found by its text, and its exchange button is then taken from that row.
        exchange.getWindow().getDecorView().findViewsWithText(phone, "话费充值10元", View.FIND_VIEWS_WITH_TEXT);
        ((View) phone.get(0).getParent()).findViewById(R.id.item_prize_exchange).performClick();
        await(() -> dialogShows("1000积分"));
        ShadowDialog.getLatestDialog().dismiss();
        // A click on the first view carrying the exchange button's text opens the dialog of
        // another prize.
        Launcher.find(exchange.getWindow().getDecorView(), "兑换").performClick();
        await(() -> dialogShows("300积分"));
        ExchangeActivity rotated = recreate(exchange);  // the dialog comes back with its prize
        await(() -> dialogShows("300积分"));
        dialogTap(R.id.dialog_exchange_ok_btn);
        // With no address picked, confirming is refused with a toast.
        assertTrue(ShadowToast.showedToast("请选择收货人信息"));

        // The address is created directly on the server, so the picker list has a row to choose.
        call(token, "receiver/edit", "username", "王五", "phone", "13800000302", "detail", "花园路1号", "postcode", 100080,
                "provinceId", 1, "provinceName", "北京市", "cityId", 2, "cityName", "北京市", "areaId", 3, "areaName", "东城区");
        dialogTap(R.id.dialog_exchange_address_view);
        ReceiverActivity pick = next(ReceiverActivity.class);
        await(() -> shows(pick, "花园路1号"));
        ((View) pick.findViewById(R.id.item_receiver_name_text).getParent()).performClick();
        // Picking a row closes the list and hands the address back to the dialog.
        await(pick::isFinishing);
        await(() -> dialogShows("北京市北京市东城区 花园路1号"));
        dialogTap(R.id.dialog_exchange_ok_btn);
        await(() -> ShadowToast.showedToast("兑换成功"));
        assertEquals(100, cents());

        // The recreated activity is used here, since the first instance has been destroyed.
        ViewPager2 pages = rotated.findViewById(R.id.exchange_viewpager);
        // Page 1 is the history tab; false skips the smooth scroll.
        pages.setCurrentItem(1, false);
        await(() -> shows(rotated, "成功兑换 多肉小盆栽 X1"));
    }
}
