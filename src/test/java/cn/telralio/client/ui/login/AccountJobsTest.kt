/*
 * Drives the app's account and profile flows end to end under Robolectric. Each test starts the
 * app through Launcher and taps its way from the My tab into login, registration, password, phone
 * binding and profile screens. It then checks the toasts, UserHelper's state and what the server
 * accepts afterwards. Screens brings up each activity the app starts, in the order the app starts
 * them, so every next() call must match the screen the previous tap opened. SMS codes are read
 * back from the StubServer with code() only after a screen has asked for one.
 */
package cn.telralio.client.ui.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import app.list.ItemsAdapter
import base.BaseViewBindingActivityTest
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import app.publish.MyPublishFragment
import com.google.android.material.tabs.TabLayout
import cn.telralio.client.ui.user.info.UserInfoActivity
import cn.telralio.client.ui.user.nickname.NicknameActivity
import cn.telralio.client.ui.user.signature.SignatureActivity
import com.github.dorbevo.cropper.CropActivity
import com.github.dorbevo.picker.NumberPicker
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import mylike.MyLikeFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import app.ui.my.MyFragment
import app.util2.JsonUtils
import app.util2.KeyValueStore
import backend.StubServer
import cn.telralio.client.R
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.mvp.more.MoreActivity
import cn.telralio.client.mvp.wallet.WalletActivity
import cn.telralio.client.network.entity.WeiXinToken
import cn.telralio.client.network.entity.types.LoginType
import cn.telralio.client.network.entity.types.SmsType
import cn.telralio.client.ui.bindphone.BindPhoneActivity
import cn.telralio.client.ui.Steps
import cn.telralio.client.ui.Steps.await
import cn.telralio.client.ui.login.Screens.Companion.code
import cn.telralio.client.ui.login.Screens.Companion.tap
import cn.telralio.client.ui.login.Screens.Companion.type
import cn.telralio.client.ui.login.code.LoginCodeActivity
import cn.telralio.client.ui.login.forget.ForgetActivity
import cn.telralio.client.ui.login.phone.PhoneLoginActivity
import cn.telralio.client.ui.login.register.RegisterActivity
import cn.telralio.client.ui.settings.SettingsActivity
import cn.telralio.client.ui.settings.account.CloseAccountActivity
import cn.telralio.client.ui.user.update_pwd.UpdatePwdActivity
import com.alibaba.android.arouter.RoutePath
import com.alibaba.android.arouter.launcher.ARouter
import host.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The account jobs, from the program's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Assigned in setUp before every test and stopped in tearDown, so each test talks to a fresh
     * server and may reuse phone numbers other tests use.
     */
    private lateinit var server: StubServer
    /**
     * JUnit builds a new test instance per test method, so the list of activity controllers
     * Screens keeps never carries over from one test to the next.
     */
    private val screens = Screens()

    @Before
    fun setUp() {
        server = Launcher.serve(0)
    }

    @After
    fun tearDown() {
        // UserHelper and KeyValueStore are reached through shared instances, so without this reset
        // a login or an accepted agreement from one test would leak into the next.
        UserHelper.get().logout()
        // openPhoneLogin reads this flag to decide whether to tap the agreement, and the guard and
        // WeChat tests expect the not-agreed toast, so each test must start with it false.
        KeyValueStore.getInstance().putBoolean("user_protocol", false)
        server.stop()
    }

    /**
     * Idling the main looper after the click lets the My tab's fragment attach before Steps.page
     * looks it up.
     */
    private fun myTab(): Activity {
        val main = Launcher.start()
        Launcher.find(main.window.decorView, "我的").performClick()
        ShadowLooper.idleMainLooper()
        return main
    }

    private fun tapOnMyTab(main: Activity, id: Int) {
        // Throws if MyFragment's view has no view with this id; the idle afterwards runs posted
        // work so that any activity start is recorded before screens.next() reads it.
        Steps.page(main, MyFragment::class.java).requireView().findViewById<View>(id)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** My tab → log in → agree → phone login. */
    private fun openPhoneLogin(main: Activity = myTab()): PhoneLoginActivity {
        tapOnMyTab(main, R.id.login)
        val login: LoginActivity = screens.next()
        // The agreement is tapped only while the stored flag is false; when an earlier step has
        // stored it, tapping again is skipped.
        if (!KeyValueStore.getInstance().getBoolean("user_protocol")) {
            tap(login, R.id.agreement)
        }
        tap(login, R.id.phone)
        return screens.next()
    }

    /**
     * Polls through Steps.await until a toast with exactly this text has been shown, so the text
     * must match character for character.
     */
    private fun toast(text: String) = await { ShadowToast.showedToast(text) }

    @Test
    fun registerWithPhoneCodeAndPassword() {
        // The same main activity is kept so the My tab's login_view can be checked after
        // registering.
        val main = myTab()
        tap(openPhoneLogin(main), R.id.register)
        val register: RegisterActivity = screens.next()
        tap(register, R.id.get_code_btn)
        // With the phone field still empty, the code button only shows a toast and asks the server
        // for nothing.
        toast("请输入手机号")
        type(register, R.id.phone_edit, "1380000020")
        tap(register, R.id.get_code_btn)
        // "1380000020" has 10 digits, one short of the 11-digit number used next, and is refused
        // before any request.
        toast("手机号格式不正确")
        type(register, R.id.phone_edit, "13800000201")
        tap(register, R.id.get_code_btn)
        // code() waits until the server has recorded a REGISTER code for this number, which only
        // happens once the screen's request has gone through.
        val code = code(server, "13800000201", SmsType.REGISTER)
        // A 5-character password is refused with the correct code typed, so the password check
        // alone decides this toast.
        type(register, R.id.password_edit, "12345")
        type(register, R.id.sms_code_edit, code)
        tap(register, R.id.submit)
        toast("密码格式不正确")
        type(register, R.id.password_edit, "secret2")
        // With a valid password, prefixing "1" to the code makes the server reject it, so this
        // toast comes from the server's answer.
        type(register, R.id.sms_code_edit, "1" + code)
        tap(register, R.id.submit)
        toast("验证码错误")
        type(register, R.id.sms_code_edit, code)
        tap(register, R.id.submit)
        // Registration logs in asynchronously, so the test waits for UserHelper before reading the
        // phone.
        await { UserHelper.get().isLogin }
        assertEquals("13800000201", UserHelper.get().phone)
        assertTrue(ShadowToast.showedToast("注册成功"))
        assertEquals(View.VISIBLE, Steps.page(main, MyFragment::class.java).requireView().findViewById<View>(R.id.login_view)!!.visibility)
        // Logging in again through the repository with "secret2" returning code 200 proves the
        // server stored the password the screen sent.
        assertEquals(200, runBlocking { Screens.repository().login("13800000201", "secret2").first().code })
    }

    @Test
    fun phoneLoginFromTheGuardLandsOnTheGuardedScreen() {
        // The account exists on the server, but nothing is logged in locally, so the wallet entry
        // hits the login guard.
        Screens.register(server, "13800000101", "secret1")
        tapOnMyTab(myTab(), R.id.more)
        val more: MoreActivity = screens.next()
        tap(more, R.id.more_wallet_view)
        // A rotation re-creates the login; it goes on waiting instead of opening the guard's target.
        val login = screens.recreate(screens.next<LoginActivity>())
        // Nothing was started by the recreation: neither the guarded WalletActivity nor a second
        // login screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        tap(login, R.id.phone)
        // Without the agreement, the phone button shows a toast and opens no screen.
        toast("你未同意用户协议和隐私协议")
        tap(login, R.id.agreement)
        tap(login, R.id.phone)
        val phone: PhoneLoginActivity = screens.next()
        type(phone, R.id.phone, "13800000101")
        type(phone, R.id.password, "12345")
        tap(phone, R.id.login)
        // "12345" is refused locally; "secret9" has a valid form, reaches the server and is
        // rejected there as a wrong phone or password.
        toast("密码格式不正确")
        type(phone, R.id.password, "secret9")
        tap(phone, R.id.login)
        toast("手机号或密码错误")
        type(phone, R.id.password, "secret1")
        tap(phone, R.id.login)
        await { UserHelper.get().isLogin }
        // A successful login finishes both the phone screen and the guard's login screen, and
        // next() then finds WalletActivity, the guarded target.
        assertTrue(phone.isFinishing && login.isFinishing)
        screens.next<WalletActivity>()
        assertEquals("13800000101", UserHelper.get().phone)
        assertTrue(ShadowToast.showedToast("登录成功"))
    }

    @Test
    fun loginWithAnSmsCode() {
        // The returned token is kept so the uid of the code login can be compared with the
        // registered user's uid.
        val token = Screens.register(server, "13800000102", "secret1")
        Launcher.find(openPhoneLogin().window.decorView, "验证码登录").performClick()
        val codeLogin: LoginCodeActivity = screens.next()
        // "23800000102" has 11 digits but starts with 2, and still draws the format toast, so the
        // check looks beyond the length.
        type(codeLogin, R.id.phone_edit, "23800000102")
        tap(codeLogin, R.id.get_code_btn)
        toast("手机号格式不正确")
        type(codeLogin, R.id.phone_edit, "13800000102")
        // With a valid number but no code typed, login is refused with a toast before any request.
        tap(codeLogin, R.id.login)
        toast("请输入短信验证码")
        // The spaced number still gets a code: code() finds one under the unspaced "13800000102",
        // so the screen strips the spaces before sending.
        type(codeLogin, R.id.phone_edit, "138 0000 0102")
        tap(codeLogin, R.id.get_code_btn)
        type(codeLogin, R.id.sms_code_edit, code(server, "13800000102", SmsType.LOGIN))
        tap(codeLogin, R.id.login)
        await { UserHelper.get().isLogin }
        assertEquals(token.user!!.uid, UserHelper.get().uid)
        assertTrue(codeLogin.isFinishing)
    }

    @Test
    fun resetAForgottenPasswordThenLogInWithIt() {
        Screens.register(server, "13800000103", "secret1")
        val main = myTab()
        tap(openPhoneLogin(main), R.id.forget)
        val forget: ForgetActivity = screens.next()
        type(forget, R.id.phone_edit, "13800000103")
        tap(forget, R.id.get_code_btn)
        val code = code(server, "13800000103", SmsType.FORGET)
        type(forget, R.id.sms_code_edit, code)
        tap(forget, R.id.submit)
        // With a correct code but no password, submit is refused.
        toast("请输入密码")
        type(forget, R.id.password_edit, "newpass1")
        // An 11-digit entry in the code field draws the same toast as an empty code field.
        type(forget, R.id.sms_code_edit, "12345678901")
        tap(forget, R.id.submit)
        toast("请输入短信验证码")
        // A wrong code (the real one with "1" in front) is rejected by the server.
        type(forget, R.id.sms_code_edit, "1$code")
        tap(forget, R.id.submit)
        toast("验证码错误")
        type(forget, R.id.sms_code_edit, code)
        tap(forget, R.id.submit)
        await { UserHelper.get().isLogin }
        // Logging out locally lets the second openPhoneLogin run on the same main activity; the
        // agreement tap is skipped if the flag is already stored.
        UserHelper.get().logout()
        val phone = openPhoneLogin(main)
        type(phone, R.id.phone, "13800000103")
        type(phone, R.id.password, "newpass1")
        // Logging in with "newpass1" succeeding proves the reset reached the server.
        tap(phone, R.id.login)
        await { UserHelper.get().isLogin }
    }

    @Test
    fun weChatLoginAnswersThroughTheScreen() {
        tapOnMyTab(myTab(), R.id.login)
        val login: LoginActivity = screens.next()
        // The WeChat button on the login screen is also blocked until the agreement is accepted.
        tap(login, R.id.wechat)
        toast("你未同意用户协议和隐私协议")
        tap(login, R.id.agreement)
        tap(login, R.id.phone)
        val phone: PhoneLoginActivity = screens.next()
        tap(phone, R.id.wechat)
        // Under Robolectric WeChat is not installed, so the phone screen shows the not-installed
        // toast and finishes, leaving the user logged out.
        toast("未安装微信，请先安装微信")
        assertTrue(phone.isFinishing)
        assertFalse(UserHelper.get().isLogin)
        // WeChat's answer, as its callback screen posts it
        EventBus.getDefault().post(JsonUtils.fromJson("{\"access_token\":\"wx-a\",\"openid\":\"wx-1\"}", WeiXinToken::class.java))
        // The still-open login screen receives the posted WeiXinToken, logs in with it and records
        // the WeChat login type, then finishes.
        await { UserHelper.get().isLogin }
        assertEquals("微信登录", UserHelper.get().loginType)
        assertTrue(login.isFinishing)
    }

    @Test
    fun bindAPhoneBeforeWithdrawing() {
        // Logs in directly through loginByThird, giving a user with no bound phone, which is what
        // sends the withdraw tap to BindPhoneActivity.
        UserHelper.get().login(runBlocking { Screens.repository().loginByThird("wx-b", "wx-2", LoginType.WECHAT.ordinal).first().data })
        tapOnMyTab(myTab(), R.id.more)
        tap(screens.next<MoreActivity>(), R.id.more_wallet_view)
        tap(screens.next<WalletActivity>(), R.id.wallet_withdraw_view)
        val bind: BindPhoneActivity = screens.next()
        tap(bind, R.id.get_code_btn)
        // On this screen an empty phone is reported as the EditText's error, not as a toast.
        assertEquals("请输入手机号", bind.findViewById<EditText>(R.id.phone_edit)!!.error.toString())
        type(bind, R.id.phone_edit, "13800000104")
        tap(bind, R.id.get_code_btn)
        val code = code(server, "13800000104", SmsType.BIND_PHONE)
        type(bind, R.id.sms_code_edit, "1$code")
        tap(bind, R.id.bind)
        toast("验证码错误")
        type(bind, R.id.sms_code_edit, code)
        tap(bind, R.id.bind)
        // The wait is on the bound phone itself, since binding updates UserHelper asynchronously;
        // isBindPhone must follow it.
        await { UserHelper.get().phone == "13800000104" }
        assertTrue(UserHelper.get().isBindPhone)
    }

    @Test
    fun changeThePassword() {
        // Registers on the server and logs the returned token in locally, skipping the login
        // screens.
        UserHelper.get().login(Screens.register(server, "13800000105", "secret1"))
        Launcher.start()
        // no menu of the program opens this screen; it is reached by its route
        ARouter.getInstance().build(RoutePath.LOGIN_EDIT_PASSWORD).navigation()
        val update: UpdatePwdActivity = screens.next()
        // With both a wrong old password and mismatched new ones typed, the mismatch toast comes
        // first, so that check runs before the old password is sent.
        type(update, R.id.old_pwd_edit, "secret0")
        type(update, R.id.new_pwd_edit, "secret5")
        type(update, R.id.new_pwd_2_edit, "secret6")
        tap(update, R.id.submit)
        toast("两次输入的新密码不一致")
        type(update, R.id.new_pwd_2_edit, "secret5")
        tap(update, R.id.submit)
        // Once the new passwords match, the server rejects "secret0" as the old password.
        toast("原密码错误")
        type(update, R.id.old_pwd_edit, "secret1")
        tap(update, R.id.submit)
        toast("密码已修改")
        // Logging in with "secret5" returning 200 confirms that the server holds the new password.
        assertEquals(200, runBlocking { Screens.repository().login("13800000105", "secret5").first().code })
    }

    @Test
    fun closeTheAccount() {
        UserHelper.get().login(Screens.register(server, "13800000106", "secret1"))
        tapOnMyTab(myTab(), R.id.more)
        tap(screens.next<MoreActivity>(), R.id.more_settings_view)
        tap(screens.next<SettingsActivity>(), R.id.close_account)
        val close: CloseAccountActivity = screens.next()
        // The notice checkbox is checked before the contact field: with both missing, its toast is
        // the one shown.
        tap(close, R.id.confirm)
        toast("请先阅读并同意注销须知")
        tap(close, R.id.checkbox)
        tap(close, R.id.confirm)
        toast("请填写联系方式")
        type(close, R.id.content, "me@example.com")
        tap(close, R.id.confirm)
        toast("提交成功！")
        // After a successful submit, result_view is shown in place of the form.
        assertEquals(View.VISIBLE, close.findViewById<View>(R.id.result_view)!!.visibility)
        assertFalse(close.findViewById<View>(R.id.confirm)!!.isShown)  // the form goes with apply_view
        // logging out from Settings: SettingsJobsTest
    }

    @Test
    fun myTabShowsTheProfileMyPlantsAndLikes() {
        UserHelper.get().login(Screens.register(server, "13800000108", "secret1"))
        // Sets up server data through the repository: the nickname answer is saved into UserHelper
        // so the My tab can show it, two plants are created and one is liked, giving the list
        // sizes 2 and 1 checked below.
        runBlocking {
            val repository = Screens.repository()
            UserHelper.get().save(repository.updateNickName("花匠").first().data)
            val plant = repository.createPlant("绿萝", "一盆", mutableListOf(Steps.picture())).first().data
            repository.createPlant("月季", "两盆", mutableListOf(Steps.picture())).first()
            repository.likePlant(1, plant).first()
        }
        val main = myTab()
        val head = Steps.page(main, MyFragment::class.java).requireView()
        assertEquals("花匠", head.findViewById<TextView>(R.id.my_user_name)!!.text.toString())
        // The header shows the logged-in user's uid as text.
        assertEquals(UserHelper.get().uid.toString(), head.findViewById<TextView>(R.id.my_user_id)!!.text.toString())
        await { (Steps.page(main, MyPublishFragment::class.java).recyclerView.adapter as ItemsAdapter).data.size == 2 }
        // The tab at index 1 brings up MyLikeFragment, whose list should hold only the single
        // liked plant.
        head.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(1)!!.view.performClick()
        await { (Steps.page(main, MyLikeFragment::class.java).recyclerView.adapter as ItemsAdapter).data.size == 1 }
    }

    private fun inDialog(id: Int) {
        // Clicks a view in the most recent dialog and throws if that dialog has no view with this
        // id; idling runs the click's posted work.
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Turns a picker of the latest dialog down by some rows, as a swipe does (the picker's own step). */
    private fun scroll(id: Int, rows: Int) {
        repeat(rows) { step(ShadowDialog.getLatestDialog().findViewById<NumberPicker>(id)!!, true) }
    }

    private fun step(picker: NumberPicker, up: Boolean) {
        // changeValueByOne is a private method of NumberPicker, reached by reflection with a
        // primitive boolean parameter; if that method is missing, getDeclaredMethod throws
        // NoSuchMethodException and the test fails.
        val step = NumberPicker::class.java.getDeclaredMethod("changeValueByOne", Boolean::class.javaPrimitiveType)
        step.isAccessible = true
        step.invoke(picker, up)
    }

    @Test
    fun editTheProfile() {
        UserHelper.get().login(Screens.register(server, "13800000107", "secret1"))
        tapOnMyTab(myTab(), R.id.my_user_edit_info)
        val info: UserInfoActivity = screens.next()
        tap(info, R.id.nice_name_view)
        val nickname: NicknameActivity = screens.next()
        // A single space counts as an empty nickname.
        type(nickname, R.id.content, " ")
        Launcher.find(nickname.window.decorView, "修改").performClick()
        toast("昵称不能为空")
        type(nickname, R.id.content, "小绿")
        Launcher.find(nickname.window.decorView, "修改").performClick()
        await { UserHelper.get().nickname == "小绿" }
        // Finishing alone does not destroy the activity; the next screens.next() closes it before
        // it brings up the signature screen.
        nickname.finish()
        tap(info, R.id.signature_view)
        val signature: SignatureActivity = screens.next()
        type(signature, R.id.input, "天天浇水")
        Launcher.find(signature.window.decorView, "修改").performClick()
        await { UserHelper.get().signature == "天天浇水" }
        signature.finish()
        // No next() follows the signature screen, so closeFinished runs its onDestroy and resumes
        // the info screen before the next tap.
        screens.closeFinished()
        tap(info, R.id.sex_view)
        inDialog(R.id.dialog_sex_woman_view)
        inDialog(R.id.dialog_sex_right_btn)
        await { UserHelper.get().sex == "女" }
        tap(info, R.id.location_view)
        // Exactly one dialog text reads 确定, so a single picker dialog is showing when the wheels
        // are scrolled.
        assertEquals(1, Launcher.dialogTexts().count { it == "确定" })
        // Moving the province down 2 rows, then the city and area down 1 each, must give the
        // address "广东省 深圳市" and areaId 440305 asserted below.
        scroll(R.id.province, 2)
        scroll(R.id.city, 1)
        scroll(R.id.area, 1)
        inDialog(R.id.ok)
        await { UserHelper.get().address == "广东省 深圳市" }
        assertEquals(440305L, UserHelper.get().areaId)
        tap(info, R.id.birthday_view)
        assertEquals(1, Launcher.dialogTexts().count { it == "确定" })
        // Last year's December: the month wheel's centre shows 12, and 确定 saves it.
        val wheels = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.date_picker)!!
        // The first two children of date_picker are taken as the year and month wheels.
        val (year, month) = listOf(0, 1).map { wheels.getChildAt(it) as NumberPicker }
        step(year, false)
        // Steps the month upward until it reaches its maximum, however many steps that takes from
        // today's month.
        while (month.value != month.maxValue) step(month, true)
        assertEquals("12", (0 until month.childCount).map(month::getChildAt).filterIsInstance<EditText>().single().text.toString())
        inDialog(R.id.ok)
        // Same day of month as today, in December of last year, in ISO form; December has 31 days,
        // so withMonth never clamps the day.
        val birthday = LocalDate.now().minusYears(1).withMonth(12).toString()
        await { UserHelper.get().birthday == birthday }
        val shown = Launcher.visibleTexts(info.window.decorView, ArrayList())
        // Passing the shown texts as the message prints what the screen does show when the check
        // fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("小绿", "女", "广东省 深圳市", birthday)))
    }

    @Test
    fun theSexDialogComesBackWithItsChoiceAfterARotation() {
        UserHelper.get().login(Screens.register(server, "13800000109", "secret1"))
        tapOnMyTab(myTab(), R.id.my_user_edit_info)
        val info: UserInfoActivity = screens.next()
        tap(info, R.id.sex_view)
        inDialog(R.id.dialog_sex_man_view)
        inDialog(R.id.dialog_sex_right_btn)
        // The sex is saved first, so that reopening the dialog starts with that choice.
        await { UserHelper.get().sex == "男" }
        tap(info, R.id.sex_view)
        // Recreating the info screen while the dialog is open must bring the dialog back with the
        // man entry still selected.
        screens.recreate(info)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_sex_man_text)!!.isSelected)
    }

    @Test
    fun changeTheAvatar() {
        UserHelper.get().login(Screens.register(server, "13800000109", "secret1"))
        tapOnMyTab(myTab(), R.id.my_user_edit_info)
        val info: UserInfoActivity = screens.next()
        tap(info, R.id.user_avatar_view)
        // A 300×200 PNG is written into the cache directory before the pick result is delivered,
        // so the returned file URI points at a real image.
        val picture = File(info.cacheDir, "picked.png")
        FileOutputStream(picture).use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(info).nextStartedActivityForResult.intent
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val crop = shadowOf(info).nextStartedActivityForResult.intent
        // The crop intent the info screen started is run as a real CropActivity, and its result is
        // handed back to the info screen as the system would.
        val cropper = Robolectric.buildActivity(CropActivity::class.java, crop).setup().get()
        Launcher.find(cropper.window.decorView, "确定").performClick()
        shadowOf(info).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        // After upload, the avatar becomes a server URL containing "/files/".
        await { UserHelper.get().avatar?.contains("/files/") == true }
        assertTrue(ShadowToast.showedToast("修改成功"))
    }

    @Test
    fun aScreenAsksForTheLoginOnceAlsoWhenItIsRebuilt() {
        Launcher.start()
        // HostActivity is built directly with Robolectric rather than through screens, so
        // screens.recreate cannot be used on it.
        val host = Robolectric.buildActivity(BaseViewBindingActivityTest.HostActivity::class.java).setup()
        host.get().viewModel.showLogin()
        // Takes the login screen from the started-activity queue, so any later start is a second
        // request.
        screens.next<LoginActivity>()
        host.recreate()
        // Twenty rounds of idling and 10 ms sleeps, about 200 ms in all, give delayed work from
        // the rebuilt host a chance to start a second login.
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
