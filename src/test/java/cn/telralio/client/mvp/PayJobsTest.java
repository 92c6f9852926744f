/*
 * Drives the wallet's pay-password and recharge screens by taps from the app's start, using the
 * MvpJobs helpers to open each screen and a fresh account for each test. Toasts and dialogs are
 * the screens' answers, while serverAccepts and user/userInfo read back what the server actually
 * stored.
 */
package cn.telralio.client.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.widget.EditText;

import com.alipay.sdk.app.PayTask;

import cn.telralio.client.R;
import cn.telralio.client.mvp.pay.PayActivity;
import cn.telralio.client.mvp.pay.result.PayResultActivity;
import cn.telralio.client.mvp.wallet.WalletActivity;
import cn.telralio.client.mvp.wallet.pay.PayManagerActivity;
import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pay password (set, change, forgotten) and recharging the wallet. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest extends MvpJobs {

    /**
     * Asks the server itself whether this password checks out for the logged-in account, so a
     * success toast alone cannot pass the test.
     */
    private boolean serverAccepts(String password) throws Exception {
        return call(token, "user/pay/pwd/check", "password", password).getAsBoolean();
    }

    @Test
    public void thePayPasswordIsSetThenChangedAfterTheOldOneIsChecked() throws Exception {
        login("13800000201");
        WalletActivity wallet = tap(more(), R.id.more_wallet_view, WalletActivity.class);
        PayManagerActivity manager = tap(wallet, R.id.wallet_pay_view, PayManagerActivity.class);
        assertTrue(manager.findViewById(R.id.pay_manager_create_pwd).isShown());
        tap(manager, R.id.pay_manager_create_pwd);
        payPassword("123456");
        // The second entry differs from the first, so the set flow ends with the mismatch toast
        // and stores nothing.
        payPassword("123457");
        assertTrue(ShadowToast.showedToast("两次输入的新密码不一致，请重新输入！"));
        // After a mismatch, both entries are typed again from the start.
        payPassword("123456");
        payPassword("123456");
        await(() -> ShadowToast.showedToast("支付密码设置成功"));
        assertTrue(serverAccepts("123456"));
        // Once a password exists, the create button only answers with a toast and opens no pad.
        tap(manager, R.id.pay_manager_create_pwd);
        assertTrue(ShadowToast.showedToast("已经设置过支付密码，如果忘记"));

        tap(manager, R.id.pay_manager_update_pwd);
        payPassword("111111");
        await(() -> ShadowToast.showedToast("校验失败，请重试！"));
        // A wrong old password ends the change flow, so it is started again by tapping update.
        tap(manager, R.id.pay_manager_update_pwd);
        payPassword("123456");
        // The new-password pad appears only after the old password passes the check, so the test
        // waits for it.
        await(() -> dialogShows("请输入新的支付密码"));
        payPassword("654321");
        payPassword("654321");
        await(() -> ShadowToast.showedToast("支付密码修改成功"));
        assertTrue(serverAccepts("654321"));
        tap(manager, R.id.pay_manager_forget);
        assertTrue(ShadowToast.showedToast("请联系客服"));
    }

    @Test
    public void aRechargeWaitsForThePaymentServiceAndOpensTheResultOncePaid() throws Exception {
        login("13800000202");
        WalletActivity wallet = tap(more(), R.id.more_wallet_view, WalletActivity.class);
        PayActivity pay = tap(wallet, R.id.wallet_recharge_view, PayActivity.class);
        assertFalse(pay.findViewById(R.id.pay_account_pay_view).isShown());
        tap(pay, R.id.pay_confirm_btn);
        assertTrue(ShadowToast.showedToast("请选择或者输入打赏金额"));
        // A pasted second dot is refused, and a cleared amount is not paid.
        type(pay, R.id.pay_money_view, "12.3");
        ((EditText) pay.findViewById(R.id.pay_money_view)).getText().insert(4, "4.5");
        // Inserting "4.5" at index 4 of "12.3" would give "12.34.5". The button still showing
        // 12.30 means the amount stayed 12.3, formatted to two decimals.
        assertTrue(shows(pay, "确认支付（12.30元）"));
        type(pay, R.id.pay_money_view, "");
        // Clears the recorded toasts, so the next showedToast can only match a toast from this tap
        // and not the identical one from the first empty confirm.
        ShadowToast.reset();
        tap(pay, R.id.pay_confirm_btn);
        assertTrue(ShadowToast.showedToast("请选择或者输入打赏金额"));
        type(pay, R.id.pay_money_view, "20");
        tap(pay, R.id.pay_confirm_btn);
        // The payment result comes back asynchronously, so the cancel toast is awaited rather than
        // asserted at once.
        await(() -> ShadowToast.showedToast("支付取消"));
        tap(pay, R.id.pay_wechat_pay_view);
        ShadowToast.reset();
        tap(pay, R.id.pay_confirm_btn);
        await(() -> ShadowToast.showedToast("支付取消"));
        assertNull(shadowOf(app).peekNextStartedActivity());
        // Neither cancelled attempt started a screen or credited the balance, which is still 0.
        assertEquals(0, call(token, "user/userInfo").getAsJsonObject().get("balance").getAsDouble(), 0);

        // With this status set, the Alipay confirm must open PayResultActivity. The finally block
        // puts 6001 back even if next() fails or times out.
        PayTask.setResultStatusForTest("9000");
        try {
            tap(pay, R.id.pay_alipay_view);
            tap(pay, R.id.pay_confirm_btn);
            next(PayResultActivity.class);
        } finally {
            PayTask.setResultStatusForTest("6001");
        }
    }
}
