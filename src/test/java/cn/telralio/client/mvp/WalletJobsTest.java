/*
 * Checks the wallet screens from the app's start: the balance after a detour through login, its
 * bill, a withdrawal confirmed by SMS, and the real-name and Alipay steps a withdrawal needs
 * first. Each test sets up its account and money through direct server calls (recharge, call) and
 * then works only through taps and typing. It reads the outcome back with me() or from the
 * screens.
 */
package cn.telralio.client.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.bind.alipay.BindAlipayActivity;
import cn.telralio.client.mvp.more.MoreActivity;
import cn.telralio.client.mvp.wallet.WalletActivity;
import cn.telralio.client.mvp.wallet.bill.BillActivity;
import cn.telralio.client.mvp.wallet.realname.RealNameActivity;
import cn.telralio.client.mvp.wallet.withdraw.WithdrawActivity;
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordActivity;
import cn.telralio.client.ui.login.LoginActivity;
import cn.telralio.client.ui.login.phone.PhoneLoginActivity;
import host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Wallet, bills, withdrawals, Alipay binding and real name. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest extends MvpJobs {

    /** A recharge order (Alipay) that the payment service then reports paid. */
    private void recharge(String token, long uid, double money) throws Exception {
        // Creates an order whose target is this user's uid, then has the server mark it paid;
        // assertTrue fails the test if the server did not accept the confirmation.
        String order = call(token, "wallet/pay", "payWay", 2, "orderType", 3, "targetType", 1, "targetId", uid,
                "money", money).getAsJsonObject().get("orderNo").getAsString();
        assertTrue(server.confirmPaid(order));
    }

    /**
     * Fetches user info afresh on each call, so a read after an asynchronous action sees the
     * server's current balances.
     */
    private JsonObject me() throws Exception {
        return call(token, "user/userInfo").getAsJsonObject();
    }

    @Test
    public void theWalletWaitsBehindTheLoginThenShowsTheBalanceAndItsBill() throws Exception {
        // The account is only registered here and the app stays logged out, so the wallet tap must
        // first lead to LoginActivity.
        JsonObject account = register("13800000101");
        recharge(account.get("token").getAsString(), account.getAsJsonObject("user").get("uid").getAsLong(), 50);
        MoreActivity more = more();
        LoginActivity login = tap(more, R.id.more_wallet_view, LoginActivity.class);
        tap(login, R.id.agreement);
        PhoneLoginActivity phone = tap(login, R.id.phone, PhoneLoginActivity.class);
        type(phone, R.id.phone, "13800000101");
        type(phone, R.id.password, "secret1");
        tap(phone, R.id.login);
        // Both conditions must hold before the finished login screens are closed and the next
        // started screen is read.
        await(() -> UserHelper.get().isLogin() && login.isFinishing());
        // Finished screens stay in the helper's list until close() runs their pause, stop and
        // destroy, as the system would after finish.
        close(phone);
        close(login);

        // After the login, the screen the app starts next must be the wallet that the first tap
        // asked for.
        WalletActivity wallet = next(WalletActivity.class);
        // The wallet shows the 50 recharged through the API with two decimals, while the bill row
        // shows it as "+50.0".
        await(() -> shows(wallet, "50.00"));
        // One back button: the box screen's own, not the other screens' one in the shared toolbar.
        assertTrue(wallet.findViewById(R.id.toolbar_back_btn).isShown() && !wallet.findViewById(R.id.back).isShown());
        BillActivity bills = tap(wallet, R.id.wallet_bill_view, BillActivity.class);
        await(() -> shows(bills, "[充值] 充值"));
        assertTrue(shows(bills, "+50.0"));
    }

    @Test
    public void aWithdrawalIsConfirmedBySmsAndListedInTheRecords() throws Exception {
        login("13800000102");
        recharge(token, UserHelper.get().getUid(), 100);
        // Real name and Alipay are set up through the API, so the withdraw tap opens
        // WithdrawActivity directly rather than RealNameActivity as in the last test.
        call(token, "user/real/name", "username", "张三", "identityId", "110101199001011234");
        call(token, "other/sms/send", "phone", "13800000102", "type", 4);
        // The Alipay binding uses the SMS code the server issued under type 4, the type sent just
        // before.
        call(token, "user/bind/alipay", "alipay", "zhangsan@example.com", "phone", "13800000102",
                "code", server.smsCode("13800000102", 4));

        WalletActivity wallet = tap(more(), R.id.more_wallet_view, WalletActivity.class);
        await(() -> shows(wallet, "100.00"));
        WithdrawActivity withdraw = tap(wallet, R.id.wallet_withdraw_view, WithdrawActivity.class);
        await(() -> shows(withdraw, "可用余额:100.0元"));
        type(withdraw, R.id.withdraw_money_view, "30");
        tap(withdraw, R.id.withdraw_alipay);
        tap(withdraw, R.id.withdraw_submit_btn);
        await(() -> dialogShows("短信验证"));
        // Picks a code that always differs from the one the server issued under type 5: 654321 if
        // that code is 123456, otherwise 123456.
        dialogType(R.id.dialog_input_input_edit, "123456".equals(server.smsCode("13800000102", 5)) ? "654321" : "123456");
        dialogTap(R.id.dialog_input_ok_btn);
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertEquals(0, me().get("freezeBalance").getAsDouble(), 0);
        tap(withdraw, R.id.withdraw_submit_btn);
        await(() -> dialogShows("短信验证"));
        dialogType(R.id.dialog_input_input_edit, server.smsCode("13800000102", 5));
        dialogTap(R.id.dialog_input_ok_btn);
        // A correct code moves the 30 out of the balance into freezeBalance: 100 − 30 leaves 70.
        await(() -> me().get("freezeBalance").getAsDouble() == 30);
        assertEquals(70, me().get("balance").getAsDouble(), 0);

        WithdrawRecordActivity records = tap(withdraw, R.id.toolbar_withdraw_record, WithdrawRecordActivity.class);
        // The record list loads asynchronously, so only the first check waits; the amount and the
        // pending status are then already shown.
        await(() -> shows(records, "提现到支付宝账号"));
        assertTrue(shows(records, "30.0元"));
        assertTrue(shows(records, "待审核"));
    }

    @Test
    public void theWithdrawalAsksForRealNameAndAlipayFirstAndRefusesMoreThanTheBalance() throws Exception {
        login("13800000103");
        recharge(token, UserHelper.get().getUid(), 20);
        WalletActivity wallet = tap(more(), R.id.more_wallet_view, WalletActivity.class);
        await(() -> shows(wallet, "20.00"));
        // Without a real name, the withdraw tap opens RealNameActivity instead, together with a
        // toast.
        RealNameActivity realName = tap(wallet, R.id.wallet_withdraw_view, RealNameActivity.class);
        assertTrue(ShadowToast.showedToast("您还未实名认证，请先进行实名认证"));
        type(realName, R.id.real_name_username, "李四");
        type(realName, R.id.real_name_identity_id, "110101199001011234");
        tap(realName, R.id.real_name_submit);
        // The screen finishes once the name is submitted, and the username then read from the
        // server proves it was stored.
        await(realName::isFinishing);
        assertEquals("李四", me().get("username").getAsString());

        WithdrawActivity withdraw = tap(wallet, R.id.wallet_withdraw_view, WithdrawActivity.class);
        await(() -> shows(withdraw, "可用余额:20.0元"));
        type(withdraw, R.id.withdraw_money_view, "30");
        tap(withdraw, R.id.withdraw_alipay);
        tap(withdraw, R.id.withdraw_submit_btn);
        // 30 is more than the 20 balance, so the amount is refused on the screen at once and no
        // wait is needed.
        assertTrue(ShadowToast.showedToast("账号余额不足，请重新选择金额"));
        type(withdraw, R.id.withdraw_money_view, "");
        tap(withdraw, R.id.withdraw_submit_btn);
        assertTrue(ShadowToast.showedToast("请选择或者输入金额"));
        type(withdraw, R.id.withdraw_money_view, "10");
        tap(withdraw, R.id.withdraw_submit_btn);
        // A valid amount of 10 still stops at a dialog while no Alipay account is bound; its 确定
        // button opens BindAlipayActivity.
        assertTrue(dialogShows("需要先绑定支付宝账号"));
        Launcher.click("确定");
        BindAlipayActivity bind = next(BindAlipayActivity.class);
        type(bind, R.id.bind_alipay_edit, "lisi@example.com");
        type(bind, R.id.bind_phone_edit, "13800000103");
        tap(bind, R.id.bind_get_code_btn);
        // The SMS code must exist on the server before it can be typed, so the test waits for it
        // after tapping get-code.
        await(() -> server.smsCode("13800000103", 4) != null);
        type(bind, R.id.bind_sms_code_edit, server.smsCode("13800000103", 4));
        tap(bind, R.id.bind_bind_btn);
        await(bind::isFinishing);
        assertEquals("lisi@example.com", me().get("alipay").getAsString());
        // No withdrawal took place: freezeBalance is absent or not above 0. The has() check covers
        // the field missing from the answer.
        assertFalse(me().has("freezeBalance") && me().get("freezeBalance").getAsDouble() > 0);
    }
}
