/*
 * Lists the screens that receive field injection through dagger.android. Each abstract method
 * marked @ContributesAndroidInjector makes Dagger create a subcomponent for the returned type and
 * bind that subcomponent's injector factory into a map keyed by the class. When a screen asks to
 * be injected, the dispatching injector looks up the instance's class in that map. It then creates
 * the subcomponent with the instance and fills the instance's @Inject members. The methods are
 * never called; only their return types matter, so a name just has to be distinct within the
 * module.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.address.ReceiverActivity;
import cn.telralio.client.mvp.address.edit.ReceiverEditActivity;
import cn.telralio.client.mvp.attention.AttentionActivity;
import cn.telralio.client.mvp.bind.alipay.BindAlipayActivity;
import cn.telralio.client.mvp.bind.phone.BindPhoneActivity;
import cn.telralio.client.mvp.diary.create.DiaryCreateActivity;
import cn.telralio.client.mvp.diary.edit.DiaryEditActivity;
import cn.telralio.client.mvp.editor.RichEditorActivity;
import cn.telralio.client.mvp.exchange.ExchangeActivity;
import cn.telralio.client.mvp.exchange.prize.PrizeFragment;
import cn.telralio.client.mvp.exchange.record.ExchangeRecordFragment;
import cn.telralio.client.mvp.feedback.FeedbackActivity;
import cn.telralio.client.mvp.feedback.record.FeedbackRecordActivity;
import cn.telralio.client.mvp.guide.GuideActivity;
import cn.telralio.client.mvp.home.HomeActivity;
import cn.telralio.client.mvp.home.attention.HomeAttentionFragment;
import cn.telralio.client.mvp.home.like.HomeLikeFragment;
import cn.telralio.client.mvp.home.plant.HomePlantFragment;
import cn.telralio.client.mvp.login.LoginActivity;
import cn.telralio.client.mvp.login.code.LoginCodeActivity;
import cn.telralio.client.mvp.login.forget.ForgetActivity;
import cn.telralio.client.mvp.login.last.LastLoginFragment;
import cn.telralio.client.mvp.login.oauth.OauthLoginFragment;
import cn.telralio.client.mvp.login.phone.PhoneLoginActivity;
import cn.telralio.client.mvp.login.register.RegisterActivity;
import cn.telralio.client.mvp.main.MainActivity;
import cn.telralio.client.mvp.main.index.IndexFragment;
import cn.telralio.client.mvp.main.index.attention.AttentionFragment;
import cn.telralio.client.mvp.main.index.recommend.RecommendFragment;
import cn.telralio.client.mvp.main.location.LocationFragment;
import cn.telralio.client.mvp.main.my.MyFragment;
import cn.telralio.client.mvp.main.my.attention.MyAttentionFragment;
import cn.telralio.client.mvp.main.my.publish.MyPublishFragment;
import cn.telralio.client.mvp.message.MessageFragment;
import cn.telralio.client.mvp.message.attention.MsgAttentionActivity;
import cn.telralio.client.mvp.message.comment.MsgCommentActivity;
import cn.telralio.client.mvp.message.like.MsgLikeActivity;
import cn.telralio.client.mvp.message.reward.MsgRewardActivity;
import cn.telralio.client.mvp.message.system.MsgNoticeActivity;
import cn.telralio.client.mvp.pay.PayActivity;
import cn.telralio.client.mvp.pay.result.PayResultActivity;
import cn.telralio.client.mvp.plant.comment.PlantCommentDialog;
import cn.telralio.client.mvp.plant.comment.detail.CommentDetailDialog;
import cn.telralio.client.mvp.plant.create.PlantCreateActivity;
import cn.telralio.client.mvp.plant.detail.PlantDetailActivity;
import cn.telralio.client.mvp.plant.edit.PlantEditActivity;
import cn.telralio.client.mvp.preview.PreviewActivity;
import cn.telralio.client.mvp.report.ReportActivity;
import cn.telralio.client.mvp.report.record.ReportRecordActivity;
import cn.telralio.client.mvp.search.SearchActivity;
import cn.telralio.client.mvp.search.result.SearchResultActivity;
import cn.telralio.client.mvp.search.result.plant.SearchPlantFragment;
import cn.telralio.client.mvp.search.result.user.SearchUserFragment;
import cn.telralio.client.mvp.settings.SettingsActivity;
import cn.telralio.client.mvp.sign_in.SignInActivity;
import cn.telralio.client.mvp.splash.SplashActivity;
import cn.telralio.client.mvp.user.cent.MyCentActivity;
import cn.telralio.client.mvp.user.cent.record.CentRecordActivity;
import cn.telralio.client.mvp.user.info.MyInfoActivity;
import cn.telralio.client.mvp.user.plant.MyPlantActivity;
import cn.telralio.client.mvp.user.update_pwd.UpdatePwdActivity;
import cn.telralio.client.mvp.wallet.WalletActivity;
import cn.telralio.client.mvp.wallet.bill.BillActivity;
import cn.telralio.client.mvp.wallet.pay.PayManagerActivity;
import cn.telralio.client.mvp.wallet.realname.RealNameActivity;
import cn.telralio.client.mvp.wallet.withdraw.WithdrawActivity;
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordActivity;
import cn.telralio.client.mvp.web.WebActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * These declarations take effect only once a component lists this module among its modules. The
 * map they fill is read by dagger.android's DispatchingAndroidInjector.
 */
@Module
public abstract class AndroidModule {
/*--------------------以下Activity---------------------------*/

    @ContributesAndroidInjector
    abstract SplashActivity splashActivity();

    /**
     * Adding a new screen means adding one method like this. If a class has no entry in the map,
     * the dispatching injector throws an error naming that class when an instance of it asks to be
     * injected.
     */
    @ContributesAndroidInjector
    abstract HomeActivity homeActivity();

    @ContributesAndroidInjector
    abstract PayActivity payActivity();

    @ContributesAndroidInjector
    abstract PayResultActivity payResultActivity();

    @ContributesAndroidInjector
    abstract PlantCreateActivity plantCreateActivity();

    @ContributesAndroidInjector
    abstract PlantEditActivity plantEditActivity();

    /**
     * The dialogs sit among the activities, and the section heading has no effect on binding. The
     * map key is simply the dialog's class, whatever section the method is placed in.
     */
    @ContributesAndroidInjector
    abstract PlantCommentDialog plantCommentDialog();

    @ContributesAndroidInjector
    abstract CommentDetailDialog commentDetailDialog();

    @ContributesAndroidInjector
    abstract PlantDetailActivity plantDetailActivity();

    @ContributesAndroidInjector
    abstract BindAlipayActivity bindAlipayActivity();

    @ContributesAndroidInjector
    abstract BindPhoneActivity bindPhoneActivity();

    /**
     * Lookup uses the instance's exact runtime class. A subclass of MainActivity would therefore
     * need its own method here; it does not reuse this entry.
     */
    @ContributesAndroidInjector
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector
    abstract AttentionActivity attentionActivity();

    @ContributesAndroidInjector
    abstract SignInActivity signInActivity();

    @ContributesAndroidInjector
    abstract LoginActivity loginActivity();

    @ContributesAndroidInjector
    abstract MyPlantActivity myPlantActivity();

    @ContributesAndroidInjector
    abstract MyInfoActivity myInfoActivity();

    @ContributesAndroidInjector
    abstract LoginCodeActivity loginCodeActivity();

    @ContributesAndroidInjector
    abstract GuideActivity guideActivity();

    @ContributesAndroidInjector
    abstract PhoneLoginActivity phoneLoginActivity();

    @ContributesAndroidInjector
    abstract RegisterActivity registerActivity();

    @ContributesAndroidInjector
    abstract ForgetActivity forgetActivity();

    @ContributesAndroidInjector
    abstract UpdatePwdActivity updatePwdActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity settingsActivity();

    @ContributesAndroidInjector
    abstract SearchActivity searchActivity();

    /**
     * Each return type may appear only once in this module. A second method returning the same
     * type would add a duplicate key to the class-keyed map, and Dagger reports that as an error
     * when it builds the component.
     */
    @ContributesAndroidInjector
    abstract SearchResultActivity searchResultActivity();

    @ContributesAndroidInjector
    abstract WebActivity webActivity();

    @ContributesAndroidInjector
    abstract MyCentActivity myCentActivity();

    @ContributesAndroidInjector
    abstract DiaryCreateActivity diaryCreateActivity();

    @ContributesAndroidInjector
    abstract DiaryEditActivity diaryEditActivity();

    @ContributesAndroidInjector
    abstract WalletActivity walletActivity();

    @ContributesAndroidInjector
    abstract FeedbackActivity feedbackActivity();

    @ContributesAndroidInjector
    abstract BillActivity billActivity();

    @ContributesAndroidInjector
    abstract CentRecordActivity centRecordActivity();

    @ContributesAndroidInjector
    abstract WithdrawActivity withdrawActivity();

    @ContributesAndroidInjector
    abstract ReportActivity reportActivity();

    @ContributesAndroidInjector
    abstract ReportRecordActivity reportRecordActivity();

    @ContributesAndroidInjector
    abstract RealNameActivity realNameActivity();

    @ContributesAndroidInjector
    abstract FeedbackRecordActivity feedbackRecordActivity();

    @ContributesAndroidInjector
    abstract WithdrawRecordActivity withdrawRecordActivity();

    /**
     * No modules are named in these annotations. Each subcomponent therefore resolves its
     * dependencies from the parent component, plus the screen instance bound through the factory.
     */
    @ContributesAndroidInjector
    abstract PayManagerActivity payManagerActivity();

    @ContributesAndroidInjector
    abstract MsgAttentionActivity msgAttentionActivity();

    @ContributesAndroidInjector
    abstract MsgNoticeActivity msgNoticeActivity();

    @ContributesAndroidInjector
    abstract MsgRewardActivity msgRewardActivity();

    @ContributesAndroidInjector
    abstract MsgLikeActivity msgLikeActivity();

    @ContributesAndroidInjector
    abstract MsgCommentActivity msgCommentActivity();

    @ContributesAndroidInjector
    abstract ExchangeActivity exchangeActivity();

    @ContributesAndroidInjector
    abstract ReceiverEditActivity receiverEditActivity();

    @ContributesAndroidInjector
    abstract ReceiverActivity receiverActivity();

    @ContributesAndroidInjector
    abstract RichEditorActivity richEditorActivity();

    /**
     * Declaration order means nothing to Dagger because entries land in a map. Methods can be
     * grouped or moved freely without changing which injector a class gets.
     */
    @ContributesAndroidInjector
    abstract PreviewActivity previewActivity();

    /*--------------------以下Fragment---------------------------*/

    @ContributesAndroidInjector
    abstract HomePlantFragment homePlantFragment();

    /**
     * The fragment injectors are declared in the same module as the activity injectors, not inside
     * an activity's subcomponent. Fragment subcomponents are therefore siblings of the activity
     * ones and cannot see bindings that exist only in an activity's subcomponent.
     */
    @ContributesAndroidInjector
    abstract HomeLikeFragment homeLikeFragment();

    @ContributesAndroidInjector
    abstract HomeAttentionFragment homeAttentionFragment();

    @ContributesAndroidInjector
    abstract LocationFragment locationFragment();

    @ContributesAndroidInjector
    abstract LastLoginFragment lastLoginFragment();

    @ContributesAndroidInjector
    abstract OauthLoginFragment oauthLoginFragment();

    /**
     * AttentionFragment, HomeAttentionFragment and AttentionActivity are separate classes with
     * separate keys, so their similar names never collide in the map.
     */
    @ContributesAndroidInjector
    abstract AttentionFragment attentionFragment();

    @ContributesAndroidInjector
    abstract RecommendFragment recommendFragment();

    @ContributesAndroidInjector
    abstract IndexFragment indexFragment();

    @ContributesAndroidInjector
    abstract MessageFragment messageFragment();

    @ContributesAndroidInjector
    abstract MyAttentionFragment myAttentionFragment();

    @ContributesAndroidInjector
    abstract MyPublishFragment myPublishFragment();

    @ContributesAndroidInjector
    abstract MyFragment myFragment();

    @ContributesAndroidInjector
    abstract SearchPlantFragment searchPlantFragment();

    @ContributesAndroidInjector
    abstract SearchUserFragment searchUserFragment();

    @ContributesAndroidInjector
    abstract ExchangeRecordFragment exchangeRecordFragment();

    /**
     * The dispatching injector calls the factory on every inject request. Each fragment or
     * activity instance gets a fresh subcomponent, so nothing held by one instance's subcomponent
     * carries over to the next.
     */
    @ContributesAndroidInjector
    abstract PrizeFragment prizeFragment();
}
