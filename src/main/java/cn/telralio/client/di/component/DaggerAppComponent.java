/*
 * Builds the app's injection graph. A Builder takes the Application, and build() creates the
 * component, whose constructor runs initialize to fill one provider per screen and a cached HTTP
 * chain that ends in a shared Request. Injecting MyApplication gives it a
 * DispatchingAndroidInjector over a map from each screen class to a provider of that screen's
 * subcomponent factory. When a screen asks for injection, that map yields a new factory, whose
 * create null-checks the screen and wraps it in a subcomponent; the subcomponent's inject writes
 * the screen's own dispatching injector and, for most screens, a new presenter built from the
 * screen and the shared Request. initialize has to finish before the map is built or any presenter
 * is constructed, because both read the fields it sets.
 */
package cn.telralio.client.di.component;

import android.app.Application;
import cn.telralio.client.MyApplication;
import cn.telralio.client.api.Request;
import cn.telralio.client.base.ListActivity_MembersInjector;
import cn.telralio.client.base.ListFragment_MembersInjector;
import cn.telralio.client.base.dialog.ListDialogFragment_MembersInjector;
import cn.telralio.client.di.module.HttpModule;
import cn.telralio.client.di.module.HttpModule_ProvideClientFactory;
import cn.telralio.client.di.module.HttpModule_ProvideHttpLoggingInterceptorFactory;
import cn.telralio.client.di.module.HttpModule_ProvideModelFactory;
import cn.telralio.client.di.module.HttpModule_ProvideRetrofitFactory;
import cn.telralio.client.mvp.address.ReceiverActivity;
import cn.telralio.client.mvp.address.ReceiverPresenter;
import cn.telralio.client.mvp.address.edit.ReceiverEditActivity;
import cn.telralio.client.mvp.address.edit.ReceiverEditActivity_MembersInjector;
import cn.telralio.client.mvp.address.edit.ReceiverEditPresenter;
import cn.telralio.client.mvp.attention.AttentionActivity;
import cn.telralio.client.mvp.bind.alipay.BindAlipayActivity;
import cn.telralio.client.mvp.bind.alipay.BindAlipayActivity_MembersInjector;
import cn.telralio.client.mvp.bind.alipay.BindAlipayPresenter;
import cn.telralio.client.mvp.bind.phone.BindPhoneActivity;
import cn.telralio.client.mvp.bind.phone.BindPhoneActivity_MembersInjector;
import cn.telralio.client.mvp.bind.phone.BindPhonePresenter;
import cn.telralio.client.mvp.diary.create.DiaryCreateActivity;
import cn.telralio.client.mvp.diary.create.DiaryCreateActivity_MembersInjector;
import cn.telralio.client.mvp.diary.create.DiaryCreatePresenter;
import cn.telralio.client.mvp.diary.edit.DiaryEditActivity;
import cn.telralio.client.mvp.diary.edit.DiaryEditActivity_MembersInjector;
import cn.telralio.client.mvp.diary.edit.DiaryEditPresenter;
import cn.telralio.client.mvp.editor.RichEditorActivity;
import cn.telralio.client.mvp.editor.RichEditorActivity_MembersInjector;
import cn.telralio.client.mvp.editor.RichEditorPresenter;
import cn.telralio.client.mvp.exchange.ExchangeActivity;
import cn.telralio.client.mvp.exchange.prize.PrizeFragment;
import cn.telralio.client.mvp.exchange.prize.PrizePresenter;
import cn.telralio.client.mvp.exchange.record.ExchangeRecordFragment;
import cn.telralio.client.mvp.exchange.record.ExchangeRecordPresenter;
import cn.telralio.client.mvp.feedback.FeedbackActivity;
import cn.telralio.client.mvp.feedback.FeedbackActivity_MembersInjector;
import cn.telralio.client.mvp.feedback.FeedbackPresenter;
import cn.telralio.client.mvp.feedback.record.FeedbackRecordActivity;
import cn.telralio.client.mvp.feedback.record.FeedbackRecordPresenter;
import cn.telralio.client.mvp.guide.GuideActivity;
import cn.telralio.client.mvp.home.HomeActivity;
import cn.telralio.client.mvp.home.HomeActivity_MembersInjector;
import cn.telralio.client.mvp.home.HomePresenter;
import cn.telralio.client.mvp.home.attention.HomeAttentionFragment;
import cn.telralio.client.mvp.home.attention.HomeAttentionPresenter;
import cn.telralio.client.mvp.home.like.HomeLikeFragment;
import cn.telralio.client.mvp.home.like.HomeLikePresenter;
import cn.telralio.client.mvp.home.plant.HomePlantFragment;
import cn.telralio.client.mvp.home.plant.HomePlantPresenter;
import cn.telralio.client.mvp.login.LoginActivity;
import cn.telralio.client.mvp.login.LoginActivity_MembersInjector;
import cn.telralio.client.mvp.login.LoginPresenter;
import cn.telralio.client.mvp.login.code.LoginCodeActivity;
import cn.telralio.client.mvp.login.code.LoginCodeActivity_MembersInjector;
import cn.telralio.client.mvp.login.code.LoginCodePresenter;
import cn.telralio.client.mvp.login.forget.ForgetActivity;
import cn.telralio.client.mvp.login.forget.ForgetActivity_MembersInjector;
import cn.telralio.client.mvp.login.forget.ForgetPresenter;
import cn.telralio.client.mvp.login.last.LastLoginFragment;
import cn.telralio.client.mvp.login.last.LastLoginFragment_MembersInjector;
import cn.telralio.client.mvp.login.last.LastLoginPresenter;
import cn.telralio.client.mvp.login.oauth.OauthLoginFragment;
import cn.telralio.client.mvp.login.oauth.OauthLoginFragment_MembersInjector;
import cn.telralio.client.mvp.login.oauth.OauthLoginPresenter;
import cn.telralio.client.mvp.login.phone.PhoneLoginActivity;
import cn.telralio.client.mvp.login.phone.PhoneLoginActivity_MembersInjector;
import cn.telralio.client.mvp.login.phone.PhoneLoginPresenter;
import cn.telralio.client.mvp.login.register.RegisterActivity;
import cn.telralio.client.mvp.login.register.RegisterActivity_MembersInjector;
import cn.telralio.client.mvp.login.register.RegisterPresenter;
import cn.telralio.client.mvp.main.MainActivity;
import cn.telralio.client.mvp.main.MainActivity_MembersInjector;
import cn.telralio.client.mvp.main.MainPresenter;
import cn.telralio.client.mvp.main.index.IndexFragment;
import cn.telralio.client.mvp.main.index.attention.AttentionFragment;
import cn.telralio.client.mvp.main.index.attention.AttentionPresenter;
import cn.telralio.client.mvp.main.index.recommend.RecommendFragment;
import cn.telralio.client.mvp.main.index.recommend.RecommendPresenter;
import cn.telralio.client.mvp.main.location.LocationFragment;
import cn.telralio.client.mvp.main.location.LocationPresenter;
import cn.telralio.client.mvp.main.my.MyFragment;
import cn.telralio.client.mvp.main.my.MyFragment_MembersInjector;
import cn.telralio.client.mvp.main.my.MyPresenter;
import cn.telralio.client.mvp.main.my.attention.MyAttentionFragment;
import cn.telralio.client.mvp.main.my.attention.MyAttentionPresenter;
import cn.telralio.client.mvp.main.my.publish.MyPublishFragment;
import cn.telralio.client.mvp.main.my.publish.MyPublishPresenter;
import cn.telralio.client.mvp.message.MessageFragment;
import cn.telralio.client.mvp.message.MessageFragment_MembersInjector;
import cn.telralio.client.mvp.message.MessagePresenter;
import cn.telralio.client.mvp.message.attention.MsgAttentionActivity;
import cn.telralio.client.mvp.message.attention.MsgAttentionPresenter;
import cn.telralio.client.mvp.message.comment.MsgCommentActivity;
import cn.telralio.client.mvp.message.comment.MsgCommentPresenter;
import cn.telralio.client.mvp.message.like.MsgLikeActivity;
import cn.telralio.client.mvp.message.like.MsgLikePresenter;
import cn.telralio.client.mvp.message.reward.MsgRewardActivity;
import cn.telralio.client.mvp.message.reward.MsgRewardPresenter;
import cn.telralio.client.mvp.message.system.MsgNoticeActivity;
import cn.telralio.client.mvp.message.system.MsgNoticePresenter;
import cn.telralio.client.mvp.pay.PayActivity;
import cn.telralio.client.mvp.pay.PayActivity_MembersInjector;
import cn.telralio.client.mvp.pay.PayPresenter;
import cn.telralio.client.mvp.pay.result.PayResultActivity;
import cn.telralio.client.mvp.pay.result.PayResultActivity_MembersInjector;
import cn.telralio.client.mvp.pay.result.PayResultPresenter;
import cn.telralio.client.mvp.plant.comment.PlantCommentDialog;
import cn.telralio.client.mvp.plant.comment.PlantCommentPresenter;
import cn.telralio.client.mvp.plant.comment.detail.CommentDetailDialog;
import cn.telralio.client.mvp.plant.comment.detail.CommentDetailPresenter;
import cn.telralio.client.mvp.plant.create.PlantCreateActivity;
import cn.telralio.client.mvp.plant.create.PlantCreateActivity_MembersInjector;
import cn.telralio.client.mvp.plant.create.PlantCreatePresenter;
import cn.telralio.client.mvp.plant.detail.PlantDetailActivity;
import cn.telralio.client.mvp.plant.detail.PlantDetailPresenter;
import cn.telralio.client.mvp.plant.edit.PlantEditActivity;
import cn.telralio.client.mvp.plant.edit.PlantEditActivity_MembersInjector;
import cn.telralio.client.mvp.plant.edit.PlantEditPresenter;
import cn.telralio.client.mvp.preview.PreviewActivity;
import cn.telralio.client.mvp.report.ReportActivity;
import cn.telralio.client.mvp.report.ReportActivity_MembersInjector;
import cn.telralio.client.mvp.report.ReportPresenter;
import cn.telralio.client.mvp.report.record.ReportRecordActivity;
import cn.telralio.client.mvp.report.record.ReportRecordPresenter;
import cn.telralio.client.mvp.search.SearchActivity;
import cn.telralio.client.mvp.search.SearchActivity_MembersInjector;
import cn.telralio.client.mvp.search.SearchPresenter;
import cn.telralio.client.mvp.search.result.SearchResultActivity;
import cn.telralio.client.mvp.search.result.SearchResultActivity_MembersInjector;
import cn.telralio.client.mvp.search.result.SearchResultPresenter;
import cn.telralio.client.mvp.search.result.plant.SearchPlantFragment;
import cn.telralio.client.mvp.search.result.plant.SearchPlantPresenter;
import cn.telralio.client.mvp.search.result.user.SearchUserFragment;
import cn.telralio.client.mvp.search.result.user.SearchUserPresenter;
import cn.telralio.client.mvp.settings.SettingsActivity;
import cn.telralio.client.mvp.settings.SettingsActivity_MembersInjector;
import cn.telralio.client.mvp.settings.SettingsPresenter;
import cn.telralio.client.mvp.sign_in.SignInActivity;
import cn.telralio.client.mvp.sign_in.SignInActivity_MembersInjector;
import cn.telralio.client.mvp.sign_in.SignInPresenter;
import cn.telralio.client.mvp.splash.SplashActivity;
import cn.telralio.client.mvp.splash.SplashActivity_MembersInjector;
import cn.telralio.client.mvp.splash.SplashPresenter;
import cn.telralio.client.mvp.user.cent.MyCentActivity;
import cn.telralio.client.mvp.user.cent.MyCentActivity_MembersInjector;
import cn.telralio.client.mvp.user.cent.MyCentPresenter;
import cn.telralio.client.mvp.user.cent.record.CentRecordActivity;
import cn.telralio.client.mvp.user.cent.record.CentRecordPresenter;
import cn.telralio.client.mvp.user.info.MyInfoActivity;
import cn.telralio.client.mvp.user.info.MyInfoActivity_MembersInjector;
import cn.telralio.client.mvp.user.info.MyInfoPresenter;
import cn.telralio.client.mvp.user.plant.MyPlantActivity;
import cn.telralio.client.mvp.user.plant.MyPlantPresenter;
import cn.telralio.client.mvp.user.update_pwd.UpdatePwdActivity;
import cn.telralio.client.mvp.user.update_pwd.UpdatePwdActivity_MembersInjector;
import cn.telralio.client.mvp.user.update_pwd.UpdatePwdPresenter;
import cn.telralio.client.mvp.user.update_pwd.UpdatePwdPresenter_Factory;
import cn.telralio.client.mvp.wallet.WalletActivity;
import cn.telralio.client.mvp.wallet.WalletActivity_MembersInjector;
import cn.telralio.client.mvp.wallet.WalletPresenter;
import cn.telralio.client.mvp.wallet.bill.BillActivity;
import cn.telralio.client.mvp.wallet.bill.BillPresenter;
import cn.telralio.client.mvp.wallet.pay.PayManagerActivity;
import cn.telralio.client.mvp.wallet.pay.PayManagerActivity_MembersInjector;
import cn.telralio.client.mvp.wallet.pay.PayManagerPresenter;
import cn.telralio.client.mvp.wallet.realname.RealNameActivity;
import cn.telralio.client.mvp.wallet.realname.RealNameActivity_MembersInjector;
import cn.telralio.client.mvp.wallet.realname.RealNamePresenter;
import cn.telralio.client.mvp.wallet.withdraw.WithdrawActivity;
import cn.telralio.client.mvp.wallet.withdraw.WithdrawActivity_MembersInjector;
import cn.telralio.client.mvp.wallet.withdraw.WithdrawPresenter;
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordActivity;
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordPresenter;
import cn.telralio.client.mvp.web.WebActivity;
import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
import com.github.dorbevo.box.dialog.DaggerDialogFragment_MembersInjector;
import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;
import com.github.dorbevo.dagger.AndroidModule_AttentionActivity;
import com.github.dorbevo.dagger.AndroidModule_AttentionFragment;
import com.github.dorbevo.dagger.AndroidModule_BillActivity;
import com.github.dorbevo.dagger.AndroidModule_BindAlipayActivity;
import com.github.dorbevo.dagger.AndroidModule_BindPhoneActivity;
import com.github.dorbevo.dagger.AndroidModule_CentRecordActivity;
import com.github.dorbevo.dagger.AndroidModule_CommentDetailDialog;
import com.github.dorbevo.dagger.AndroidModule_DiaryCreateActivity;
import com.github.dorbevo.dagger.AndroidModule_DiaryEditActivity;
import com.github.dorbevo.dagger.AndroidModule_ExchangeActivity;
import com.github.dorbevo.dagger.AndroidModule_ExchangeRecordFragment;
import com.github.dorbevo.dagger.AndroidModule_FeedbackActivity;
import com.github.dorbevo.dagger.AndroidModule_FeedbackRecordActivity;
import com.github.dorbevo.dagger.AndroidModule_ForgetActivity;
import com.github.dorbevo.dagger.AndroidModule_GuideActivity;
import com.github.dorbevo.dagger.AndroidModule_HomeActivity;
import com.github.dorbevo.dagger.AndroidModule_HomeAttentionFragment;
import com.github.dorbevo.dagger.AndroidModule_HomeLikeFragment;
import com.github.dorbevo.dagger.AndroidModule_HomePlantFragment;
import com.github.dorbevo.dagger.AndroidModule_IndexFragment;
import com.github.dorbevo.dagger.AndroidModule_LastLoginFragment;
import com.github.dorbevo.dagger.AndroidModule_LocationFragment;
import com.github.dorbevo.dagger.AndroidModule_LoginActivity;
import com.github.dorbevo.dagger.AndroidModule_LoginCodeActivity;
import com.github.dorbevo.dagger.AndroidModule_MainActivity;
import com.github.dorbevo.dagger.AndroidModule_MessageFragment;
import com.github.dorbevo.dagger.AndroidModule_MsgAttentionActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgCommentActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgLikeActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgNoticeActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgRewardActivity;
import com.github.dorbevo.dagger.AndroidModule_MyAttentionFragment;
import com.github.dorbevo.dagger.AndroidModule_MyCentActivity;
import com.github.dorbevo.dagger.AndroidModule_MyFragment;
import com.github.dorbevo.dagger.AndroidModule_MyInfoActivity;
import com.github.dorbevo.dagger.AndroidModule_MyPlantActivity;
import com.github.dorbevo.dagger.AndroidModule_MyPublishFragment;
import com.github.dorbevo.dagger.AndroidModule_OauthLoginFragment;
import com.github.dorbevo.dagger.AndroidModule_PayActivity;
import com.github.dorbevo.dagger.AndroidModule_PayManagerActivity;
import com.github.dorbevo.dagger.AndroidModule_PayResultActivity;
import com.github.dorbevo.dagger.AndroidModule_PhoneLoginActivity;
import com.github.dorbevo.dagger.AndroidModule_PlantCommentDialog;
import com.github.dorbevo.dagger.AndroidModule_PlantCreateActivity;
import com.github.dorbevo.dagger.AndroidModule_PlantDetailActivity;
import com.github.dorbevo.dagger.AndroidModule_PlantEditActivity;
import com.github.dorbevo.dagger.AndroidModule_PreviewActivity;
import com.github.dorbevo.dagger.AndroidModule_PrizeFragment;
import com.github.dorbevo.dagger.AndroidModule_RealNameActivity;
import com.github.dorbevo.dagger.AndroidModule_ReceiverActivity;
import com.github.dorbevo.dagger.AndroidModule_ReceiverEditActivity;
import com.github.dorbevo.dagger.AndroidModule_RecommendFragment;
import com.github.dorbevo.dagger.AndroidModule_RegisterActivity;
import com.github.dorbevo.dagger.AndroidModule_ReportActivity;
import com.github.dorbevo.dagger.AndroidModule_ReportRecordActivity;
import com.github.dorbevo.dagger.AndroidModule_RichEditorActivity;
import com.github.dorbevo.dagger.AndroidModule_SearchActivity;
import com.github.dorbevo.dagger.AndroidModule_SearchPlantFragment;
import com.github.dorbevo.dagger.AndroidModule_SearchResultActivity;
import com.github.dorbevo.dagger.AndroidModule_SearchUserFragment;
import com.github.dorbevo.dagger.AndroidModule_SettingsActivity;
import com.github.dorbevo.dagger.AndroidModule_SignInActivity;
import com.github.dorbevo.dagger.AndroidModule_SplashActivity;
import com.github.dorbevo.dagger.AndroidModule_UpdatePwdActivity;
import com.github.dorbevo.dagger.AndroidModule_WalletActivity;
import com.github.dorbevo.dagger.AndroidModule_WebActivity;
import com.github.dorbevo.dagger.AndroidModule_WithdrawActivity;
import com.github.dorbevo.dagger.AndroidModule_WithdrawRecordActivity;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The root component. It owns the network providers and the per-screen injector factories for the
 * whole application.
 * <p>
 * Root graph for the app. It holds one Provider per screen subcomponent factory and a cached chain
 * of HTTP objects. initialize sets every one of these fields, and it must run before any screen is
 * injected: a provider field that is still null fails with a NullPointerException the first time
 * its screen asks for injection.
 * <p>
 * Wires the application object and each screen that supports injection. Every screen class is
 * keyed to a provider of its own subcomponent factory, and the application's dispatching injector
 * looks a screen up by its runtime class. A screen class with no entry in the map below has no
 * factory to find.
 * <p>
 * Generated app component. Its subcomponents inject activities and fragments
 * with the Android injector and, where they have one, their presenter.
 * <p>
 * Root component. For each screen it pairs a factory with a subcomponent. The factory checks the
 * screen and binds it into the subcomponent, and the subcomponent fills the screen's injected
 * fields. Subcomponents reach shared bindings through the reference to this component rather than
 * holding their own copies.
 * <p>
 * Root component for the app. Every per-screen subcomponent below keeps a reference to it and
 * reaches back for two things only: the AndroidInjector used for nested injection and the Request
 * provider passed to each presenter.
 * <p>
 * The application-wide component. It owns the one Provider<Request> field that every per-screen
 * subcomponent below reads through its appComponent reference, so every presenter built here gets
 * its Request from that same provider. Each nested Factory/Impl pair serves one activity or
 * fragment type: the factory is handed the screen instance, and the Impl injects that screen.
 * <p>
 * Root component. Each screen has one static nested Factory and SubcomponentImpl pair, and each
 * pair wires a presenter from provideModelProvider together with the shared Android injector.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Refers to this same instance. It is assigned during field initialization, which runs before
   * the constructor body, so it is already set when initialize runs.
   * <p>
   * Self-reference passed to every nested factory and subcomponent. This lets those static classes
   * reach provideModelProvider and dispatchingAndroidInjectorOfObject() without being inner
   * classes.
   * <p>
   * Self reference handed to every nested factory. The nested classes are static, so this is their
   * only way back to the shared model provider and the dispatching injector.
   * <p>
   * This self-reference is handed to every nested factory, so each subcomponent can reach
   * provideModelProvider and dispatchingAndroidInjectorOfObject on the same root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Cached source of the logging interceptor, the innermost link of the HTTP chain. It is assigned
   * first inside the nested statement at the end of initialize, and it is passed only to the
   * client factory, so the interceptor is created only when the client is first needed.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Cached source of the OkHttpClient. It wraps the client factory, which receives the interceptor
   * provider, and it is handed on to the Retrofit factory. DoubleCheck keeps the first result, so
   * one client backs the single Retrofit this component ever creates.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Cached source of Retrofit, fed by the client provider and feeding the Request factory.
   * DoubleCheck calls the wrapped factory only when its own get() runs, so the first
   * provideModelProvider.get() from a presenter pulls Retrofit, which pulls the client, which
   * pulls the interceptor.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Every presenter built below calls get() on this provider at construction time. Whether two
   * screens share one Request depends on how this provider is bound, not on any subcomponent here.
   * <p>
   * Every presenter below calls get() on this provider while inject runs. It must therefore be
   * assigned before any subcomponent injects; while it is null, each inject that builds a
   * presenter throws NullPointerException. Whether two presenters share one Request depends on
   * what this provider returns from each get().
   * <p>
   * Shared source of the Request model for every presenter below. Each presenter calls get()
   * exactly once, at construction.
   * <p>
   * Each presenter factory method calls get() once per construction. Whether screens end up
   * sharing one Request depends on how this provider is built.
   * <p>
   * Every presenter method in the nested subcomponents calls get() on this field. It must be
   * assigned before any subcomponent's inject runs, or that call throws a NullPointerException.
   * <p>
   * Supplies the Request that every presenter below receives. It is read through get() each time a
   * presenter is created, not once per component.
   */
  private Provider<Request> provideModelProvider;

  /**
   * Source of the SplashActivity factory, read only through the class map. Like every screen
   * provider, it is an anonymous Provider made in initialize whose get() allocates a new
   * SplashActivitySubcomponentFactory on each call rather than caching one.
   */
  private Provider<AndroidModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Source of the MainActivity factory, keyed under MainActivity.class. The subcomponent it leads
   * to writes both a dispatching injector and a MainPresenter into the activity.
   */
  private Provider<AndroidModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory> withdrawActivitySubcomponentFactoryProvider;

  /**
   * Source of the OauthLoginFragment factory. Fragments are looked up in the same root map as
   * activities, so this entry serves the fragment whichever activity hosts it.
   */
  private Provider<AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent.Factory> oauthLoginFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent.Factory> plantDetailActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent.Factory> plantEditActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent.Factory> plantCreateActivitySubcomponentFactoryProvider;

  /**
   * Source of the IndexFragment factory. The subcomponent it leads to injects nothing, but without
   * this entry dispatching injection of an IndexFragment would find no factory for that class.
   */
  private Provider<AndroidModule_IndexFragment.IndexFragmentSubcomponent.Factory> indexFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_RecommendFragment.RecommendFragmentSubcomponent.Factory> recommendFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent.Factory> loginCodeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_AttentionFragment.AttentionFragmentSubcomponent.Factory> attentionFragmentSubcomponentFactoryProvider;

  /**
   * Source of the CommentDetailDialog factory. That subcomponent uses the DaggerDialogFragment
   * injector for the android injector and the ListDialogFragment injector for the presenter,
   * unlike the activity and fragment screens.
   */
  private Provider<AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent.Factory> commentDetailDialogSubcomponentFactoryProvider;

  private Provider<AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent.Factory> plantCommentDialogSubcomponentFactoryProvider;

  private Provider<AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent.Factory> diaryCreateActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent.Factory> diaryEditActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_RegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ForgetActivity.ForgetActivitySubcomponent.Factory> forgetActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ReceiverActivity.ReceiverActivitySubcomponent.Factory> receiverActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent.Factory> receiverEditActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Factory> withdrawRecordActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.Factory> centRecordActivitySubcomponentFactoryProvider;

  /**
   * Source of the ExchangeActivity factory. The subcomponent it yields leaves the activity
   * unchanged, while the exchange prize and record fragments have their own entries with
   * presenters.
   */
  private Provider<AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.Factory> exchangeActivitySubcomponentFactoryProvider;

  /**
   * Source of the GuideActivity factory. The lookup for a GuideActivity succeeds through it, but
   * nothing is written to the activity afterwards.
   */
  private Provider<AndroidModule_GuideActivity.GuideActivitySubcomponent.Factory> guideActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent.Factory> myInfoActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent.Factory> bindAlipayActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PayResultActivity.PayResultActivitySubcomponent.Factory> payResultActivitySubcomponentFactoryProvider;

  /**
   * Source of the WebActivity factory. Its subcomponent keeps neither the activity nor a
   * presenter, so this entry only lets the lookup succeed.
   */
  private Provider<AndroidModule_WebActivity.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

  /**
   * Source of the UpdatePwdActivity factory. Its subcomponent is the one screen here that gets its
   * presenter from a static newInstance method instead of a direct constructor call.
   */
  private Provider<AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent.Factory> payManagerActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MyAttentionFragment.MyAttentionFragmentSubcomponent.Factory> myAttentionFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent.Factory> myPublishFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent.Factory> homeLikeFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent.Factory> homePlantFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent.Factory> homeAttentionFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory> searchResultActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MyCentActivity.MyCentActivitySubcomponent.Factory> myCentActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent.Factory> myPlantActivitySubcomponentFactoryProvider;

  /**
   * Source of the PreviewActivity factory. For this class, injection does nothing once the
   * factory's null check has passed.
   */
  private Provider<AndroidModule_PreviewActivity.PreviewActivitySubcomponent.Factory> previewActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent.Factory> msgNoticeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent.Factory> richEditorActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PrizeFragment.PrizeFragmentSubcomponent.Factory> prizeFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.Factory> exchangeRecordFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory> feedbackRecordActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ReportActivity.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

  /**
   * Each screen keeps a Provider of its subcomponent factory rather than the factory itself. No
   * factory object is allocated until that screen is actually injected, and screens that are never
   * opened cost only the small anonymous provider made in initialize.
   * <p>
   * One provider per screen factory. These fields are read each time the map is built, not copied
   * once, so each must be assigned before the application is injected. A field still null at that
   * point would go into the map as a null provider.
   */
  private Provider<AndroidModule_AttentionActivity.AttentionActivitySubcomponent.Factory> attentionActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent.Factory> msgLikeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent.Factory> searchPlantFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent.Factory> msgCommentActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent.Factory> reportRecordActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_SignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_RealNameActivity.RealNameActivitySubcomponent.Factory> realNameActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BillActivity.BillActivitySubcomponent.Factory> billActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent.Factory> msgAttentionActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent.Factory> lastLoginFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent.Factory> msgRewardActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_WalletActivity.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

  /**
   * Reached only from Builder.build. Every provider field is null until initialize returns, so
   * nothing may be injected through this component while it is being constructed.
   */
  private DaggerAppComponent(HttpModule httpModuleParam, Application applicationParam) {

    initialize(httpModuleParam, applicationParam);
  }

  /**
   * Each call returns an independent Builder. Components built from different Builders share no
   * providers, so each has its own cached HTTP chain and its own Request.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new DispatchingAndroidInjector on each call, from a freshly built class map and an
   * empty string-keyed map, so only the class keys take part in lookup. It runs once for the
   * application and once for each screen injection. For example, injecting MainActivity and then a
   * MyFragment builds two more injectors, each over all 68 entries.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * A mutable builder that is not thread-safe. It keeps only the Application, because HttpModule
   * is created inside build().
   * <p>
   * Only the Application has to be supplied. The HttpModule is made inside build and cannot be
   * replaced through this Builder.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application(...) is called. build reads it once and hands it to the constructor;
     * the Builder keeps its reference after that.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with NullPointerException, at the setter rather than later
      // in build(). Calling the setter again replaces the earlier value, so the last one wins.
      // Rejects null right away with a NullPointerException, instead of letting the failure
      // surface later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if build() runs before application(...) was called.
      // Application is the only required input.
      // Throws IllegalStateException if application(...) was never called, so build can never
      // return a component without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh HttpModule comes from its no-argument constructor on every build, so the builder
      // offers no way to supply a configured module. Each call to build() yields a separate
      // component with its own providers, though the same Application instance can be passed to
      // several of them.
      // Each build gets its own HttpModule instance, so two components built from Builders never
      // share a module object.
      return new DaggerAppComponent(new HttpModule(), application);
    }
  }

  /**
   * Sets every field in one pass: first the 68 screen-factory providers, then the HTTP chain
   * ending in provideModelProvider. The screen providers are anonymous classes that use
   * appComponent only when get() runs, so their order among themselves does not matter. The HTTP
   * statement has to set the interceptor, client and Retrofit before the Request provider that
   * wraps them, and the inside-out evaluation of its nested assignments ensures that.
   */
  private void initialize(final HttpModule httpModule, final Application application) {
    // Each of these providers builds a new factory on every get() rather than caching one, so two
    // ReceiverEditActivity injections use two factory instances. A factory holds nothing but the
    // root reference, so the instances are interchangeable.
    this.receiverEditActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent.Factory get() {
            return new ReceiverEditActivitySubcomponentFactory(appComponent);
          }
        };
    this.receiverActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_ReceiverActivity.ReceiverActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_ReceiverActivity.ReceiverActivitySubcomponent.Factory get() {
            return new ReceiverActivitySubcomponentFactory(appComponent);
          }
        };
    // The AttentionActivity provider, separate from the AttentionFragment provider assigned
    // further down. The activity's subcomponent builds the AttentionPresenter from the
    // mvp.attention package; the fragment's builds the one from main.index.attention.
    this.attentionActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_AttentionActivity.AttentionActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_AttentionActivity.AttentionActivitySubcomponent.Factory get() {
            return new AttentionActivitySubcomponentFactory(appComponent);
          }
        };
    this.bindAlipayActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent.Factory get() {
            return new BindAlipayActivitySubcomponentFactory(appComponent);
          }
        };
    this.bindPhoneActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory get() {
            return new BindPhoneActivitySubcomponentFactory(appComponent);
          }
        };
    this.diaryCreateActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent.Factory get() {
            return new DiaryCreateActivitySubcomponentFactory(appComponent);
          }
        };
    this.diaryEditActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent.Factory get() {
            return new DiaryEditActivitySubcomponentFactory(appComponent);
          }
        };
    this.richEditorActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent.Factory get() {
            return new RichEditorActivitySubcomponentFactory(appComponent);
          }
        };
    this.exchangeActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.Factory get() {
            return new ExchangeActivitySubcomponentFactory(appComponent);
          }
        };
    // The prize and exchange-record fragments each get their own provider. ExchangeActivity's
    // subcomponent injects nothing, so these fragments rely only on their own entries for injector
    // and presenter.
    this.prizeFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_PrizeFragment.PrizeFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_PrizeFragment.PrizeFragmentSubcomponent.Factory get() {
            return new PrizeFragmentSubcomponentFactory(appComponent);
          }
        };
    this.exchangeRecordFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.Factory get() {
            return new ExchangeRecordFragmentSubcomponentFactory(appComponent);
          }
        };
    this.feedbackActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
            return new FeedbackActivitySubcomponentFactory(appComponent);
          }
        };
    this.feedbackRecordActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory get() {
            return new FeedbackRecordActivitySubcomponentFactory(appComponent);
          }
        };
    this.guideActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_GuideActivity.GuideActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_GuideActivity.GuideActivitySubcomponent.Factory get() {
            return new GuideActivitySubcomponentFactory(appComponent);
          }
        };
    this.homeAttentionFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent.Factory get() {
            return new HomeAttentionFragmentSubcomponentFactory(appComponent);
          }
        };
    this.homeActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory(appComponent);
          }
        };
    this.homeLikeFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent.Factory get() {
            return new HomeLikeFragmentSubcomponentFactory(appComponent);
          }
        };
    this.homePlantFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent.Factory get() {
            return new HomePlantFragmentSubcomponentFactory(appComponent);
          }
        };
    this.loginCodeActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent.Factory get() {
            return new LoginCodeActivitySubcomponentFactory(appComponent);
          }
        };
    this.forgetActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_ForgetActivity.ForgetActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_ForgetActivity.ForgetActivitySubcomponent.Factory get() {
            return new ForgetActivitySubcomponentFactory(appComponent);
          }
        };
    this.lastLoginFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent.Factory get() {
            return new LastLoginFragmentSubcomponentFactory(appComponent);
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(appComponent);
          }
        };
    this.oauthLoginFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent.Factory get() {
            return new OauthLoginFragmentSubcomponentFactory(appComponent);
          }
        };
    this.phoneLoginActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
            return new PhoneLoginActivitySubcomponentFactory(appComponent);
          }
        };
    this.registerActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_RegisterActivity.RegisterActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_RegisterActivity.RegisterActivitySubcomponent.Factory get() {
            return new RegisterActivitySubcomponentFactory(appComponent);
          }
        };
    this.attentionFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_AttentionFragment.AttentionFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_AttentionFragment.AttentionFragmentSubcomponent.Factory get() {
            return new AttentionFragmentSubcomponentFactory(appComponent);
          }
        };
    // IndexFragment needs this provider even though its subcomponent injects nothing. Without it
    // the class would have no map key, and dagger.android's inject throws IllegalArgumentException
    // for an instance whose class has no factory.
    this.indexFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_IndexFragment.IndexFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_IndexFragment.IndexFragmentSubcomponent.Factory get() {
            return new IndexFragmentSubcomponentFactory(appComponent);
          }
        };
    this.recommendFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_RecommendFragment.RecommendFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_RecommendFragment.RecommendFragmentSubcomponent.Factory get() {
            return new RecommendFragmentSubcomponentFactory(appComponent);
          }
        };
    this.locationFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
            return new LocationFragmentSubcomponentFactory(appComponent);
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory(appComponent);
          }
        };
    this.myAttentionFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_MyAttentionFragment.MyAttentionFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_MyAttentionFragment.MyAttentionFragmentSubcomponent.Factory get() {
            return new MyAttentionFragmentSubcomponentFactory(appComponent);
          }
        };
    this.myFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_MyFragment.MyFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_MyFragment.MyFragmentSubcomponent.Factory get() {
            return new MyFragmentSubcomponentFactory(appComponent);
          }
        };
    this.myPublishFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent.Factory get() {
            return new MyPublishFragmentSubcomponentFactory(appComponent);
          }
        };
    this.msgAttentionActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent.Factory get() {
            return new MsgAttentionActivitySubcomponentFactory(appComponent);
          }
        };
    this.msgCommentActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent.Factory get() {
            return new MsgCommentActivitySubcomponentFactory(appComponent);
          }
        };
    this.msgLikeActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent.Factory get() {
            return new MsgLikeActivitySubcomponentFactory(appComponent);
          }
        };
    this.messageFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_MessageFragment.MessageFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_MessageFragment.MessageFragmentSubcomponent.Factory get() {
            return new MessageFragmentSubcomponentFactory(appComponent);
          }
        };
    this.msgRewardActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent.Factory get() {
            return new MsgRewardActivitySubcomponentFactory(appComponent);
          }
        };
    this.msgNoticeActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent.Factory get() {
            return new MsgNoticeActivitySubcomponentFactory(appComponent);
          }
        };
    this.payActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PayActivity.PayActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PayActivity.PayActivitySubcomponent.Factory get() {
            return new PayActivitySubcomponentFactory(appComponent);
          }
        };
    this.payResultActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PayResultActivity.PayResultActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PayResultActivity.PayResultActivitySubcomponent.Factory get() {
            return new PayResultActivitySubcomponentFactory(appComponent);
          }
        };
    this.commentDetailDialogSubcomponentFactoryProvider =
        new Provider<AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent.Factory>() {
          @Override
          public AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent.Factory get() {
            return new CommentDetailDialogSubcomponentFactory(appComponent);
          }
        };
    this.plantCommentDialogSubcomponentFactoryProvider =
        new Provider<AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent.Factory>() {
          @Override
          public AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent.Factory get() {
            return new PlantCommentDialogSubcomponentFactory(appComponent);
          }
        };
    this.plantCreateActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent.Factory get() {
            return new PlantCreateActivitySubcomponentFactory(appComponent);
          }
        };
    this.plantDetailActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent.Factory get() {
            return new PlantDetailActivitySubcomponentFactory(appComponent);
          }
        };
    this.plantEditActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent.Factory get() {
            return new PlantEditActivitySubcomponentFactory(appComponent);
          }
        };
    this.previewActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PreviewActivity.PreviewActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PreviewActivity.PreviewActivitySubcomponent.Factory get() {
            return new PreviewActivitySubcomponentFactory(appComponent);
          }
        };
    this.reportRecordActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent.Factory get() {
            return new ReportRecordActivitySubcomponentFactory(appComponent);
          }
        };
    this.reportActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_ReportActivity.ReportActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_ReportActivity.ReportActivitySubcomponent.Factory get() {
            return new ReportActivitySubcomponentFactory(appComponent);
          }
        };
    this.searchPlantFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent.Factory get() {
            return new SearchPlantFragmentSubcomponentFactory(appComponent);
          }
        };
    this.searchResultActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory get() {
            return new SearchResultActivitySubcomponentFactory(appComponent);
          }
        };
    this.searchUserFragmentSubcomponentFactoryProvider =
        new Provider<AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent.Factory>() {
          @Override
          public AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent.Factory get() {
            return new SearchUserFragmentSubcomponentFactory(appComponent);
          }
        };
    this.searchActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
            return new SearchActivitySubcomponentFactory(appComponent);
          }
        };
    this.settingsActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
            return new SettingsActivitySubcomponentFactory(appComponent);
          }
        };
    this.signInActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_SignInActivity.SignInActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_SignInActivity.SignInActivitySubcomponent.Factory get() {
            return new SignInActivitySubcomponentFactory(appComponent);
          }
        };
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory(appComponent);
          }
        };
    this.myCentActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MyCentActivity.MyCentActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MyCentActivity.MyCentActivitySubcomponent.Factory get() {
            return new MyCentActivitySubcomponentFactory(appComponent);
          }
        };
    this.centRecordActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.Factory get() {
            return new CentRecordActivitySubcomponentFactory(appComponent);
          }
        };
    this.myInfoActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent.Factory get() {
            return new MyInfoActivitySubcomponentFactory(appComponent);
          }
        };
    this.myPlantActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent.Factory get() {
            return new MyPlantActivitySubcomponentFactory(appComponent);
          }
        };
    this.updatePwdActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory get() {
            return new UpdatePwdActivitySubcomponentFactory(appComponent);
          }
        };
    this.billActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_BillActivity.BillActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_BillActivity.BillActivitySubcomponent.Factory get() {
            return new BillActivitySubcomponentFactory(appComponent);
          }
        };
    this.payManagerActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent.Factory get() {
            return new PayManagerActivitySubcomponentFactory(appComponent);
          }
        };
    this.realNameActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_RealNameActivity.RealNameActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_RealNameActivity.RealNameActivitySubcomponent.Factory get() {
            return new RealNameActivitySubcomponentFactory(appComponent);
          }
        };
    this.walletActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_WalletActivity.WalletActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_WalletActivity.WalletActivitySubcomponent.Factory get() {
            return new WalletActivitySubcomponentFactory(appComponent);
          }
        };
    this.withdrawRecordActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Factory get() {
            return new WithdrawRecordActivitySubcomponentFactory(appComponent);
          }
        };
    this.withdrawActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory get() {
            return new WithdrawActivitySubcomponentFactory(appComponent);
          }
        };
    // The last screen provider, so every map key has a non-null provider once this line runs and
    // before the HTTP chain is built.
    this.webActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_WebActivity.WebActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_WebActivity.WebActivitySubcomponent.Factory get() {
            return new WebActivitySubcomponentFactory(appComponent);
          }
        };
    // Builds the HTTP chain inside-out. The nested assignments run innermost first, setting the
    // interceptor provider, then the client, then Retrofit, then this field. Each link is wrapped
    // in DoubleCheck, which calls its factory once, caches the result and locks on first access,
    // so every presenter from this component gets the same Request even when screens are injected
    // on different threads. Each factory is handed the HttpModule made in build.
    this.provideModelProvider =
        DoubleCheck.provider(
            HttpModule_ProvideModelFactory.create(
                httpModule,
                provideRetrofitProvider =
                    DoubleCheck.provider(
                        HttpModule_ProvideRetrofitFactory.create(
                            httpModule,
                            provideClientProvider =
                                DoubleCheck.provider(
                                    HttpModule_ProvideClientFactory.create(
                                        httpModule,
                                        provideHttpLoggingInterceptorProvider =
                                            DoubleCheck.provider(
                                                HttpModule_ProvideHttpLoggingInterceptorFactory
                                                    .create(httpModule))))))));
  }

  /**
   * Writes a new dispatching injector into the application through the DaggerApplication members
   * injector and returns the same instance. The injector's map is built at this moment, so
   * initialize must already have set every provider field; inject(MyApplication) is the only
   * caller.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Builds a fresh class-keyed map on every call, sized for 68 entries, one for each provider
   * field set in initialize. Each value is that field cast to a raw Provider, which lets the typed
   * factory providers fit the shared value type. The compiler does not check that a key and its
   * provider match, so each put has to name the screen whose factory that provider returns.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The order of the put calls follows initialize and has no effect on lookup. Example:
    // injecting a PrizeFragment reads the entry keyed PrizeFragment.class, calls get() on
    // prizeFragmentSubcomponentFactoryProvider, and so reaches
    // PrizeFragmentSubcomponentFactory.create with that fragment. Lookup uses the instance's exact
    // runtime class, so a subclass of a listed screen finds no entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(ReceiverEditActivity.class, (Provider) receiverEditActivitySubcomponentFactoryProvider).put(ReceiverActivity.class, (Provider) receiverActivitySubcomponentFactoryProvider).put(AttentionActivity.class, (Provider) attentionActivitySubcomponentFactoryProvider).put(BindAlipayActivity.class, (Provider) bindAlipayActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider).put(DiaryCreateActivity.class, (Provider) diaryCreateActivitySubcomponentFactoryProvider).put(DiaryEditActivity.class, (Provider) diaryEditActivitySubcomponentFactoryProvider).put(RichEditorActivity.class, (Provider) richEditorActivitySubcomponentFactoryProvider).put(ExchangeActivity.class, (Provider) exchangeActivitySubcomponentFactoryProvider).put(PrizeFragment.class, (Provider) prizeFragmentSubcomponentFactoryProvider).put(ExchangeRecordFragment.class, (Provider) exchangeRecordFragmentSubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(FeedbackRecordActivity.class, (Provider) feedbackRecordActivitySubcomponentFactoryProvider).put(GuideActivity.class, (Provider) guideActivitySubcomponentFactoryProvider).put(HomeAttentionFragment.class, (Provider) homeAttentionFragmentSubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(HomeLikeFragment.class, (Provider) homeLikeFragmentSubcomponentFactoryProvider).put(HomePlantFragment.class, (Provider) homePlantFragmentSubcomponentFactoryProvider).put(LoginCodeActivity.class, (Provider) loginCodeActivitySubcomponentFactoryProvider).put(ForgetActivity.class, (Provider) forgetActivitySubcomponentFactoryProvider).put(LastLoginFragment.class, (Provider) lastLoginFragmentSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(OauthLoginFragment.class, (Provider) oauthLoginFragmentSubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(AttentionFragment.class, (Provider) attentionFragmentSubcomponentFactoryProvider).put(IndexFragment.class, (Provider) indexFragmentSubcomponentFactoryProvider).put(RecommendFragment.class, (Provider) recommendFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MyAttentionFragment.class, (Provider) myAttentionFragmentSubcomponentFactoryProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider).put(MyPublishFragment.class, (Provider) myPublishFragmentSubcomponentFactoryProvider).put(MsgAttentionActivity.class, (Provider) msgAttentionActivitySubcomponentFactoryProvider).put(MsgCommentActivity.class, (Provider) msgCommentActivitySubcomponentFactoryProvider).put(MsgLikeActivity.class, (Provider) msgLikeActivitySubcomponentFactoryProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider).put(MsgRewardActivity.class, (Provider) msgRewardActivitySubcomponentFactoryProvider).put(MsgNoticeActivity.class, (Provider) msgNoticeActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider).put(PayResultActivity.class, (Provider) payResultActivitySubcomponentFactoryProvider).put(CommentDetailDialog.class, (Provider) commentDetailDialogSubcomponentFactoryProvider).put(PlantCommentDialog.class, (Provider) plantCommentDialogSubcomponentFactoryProvider).put(PlantCreateActivity.class, (Provider) plantCreateActivitySubcomponentFactoryProvider).put(PlantDetailActivity.class, (Provider) plantDetailActivitySubcomponentFactoryProvider).put(PlantEditActivity.class, (Provider) plantEditActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) previewActivitySubcomponentFactoryProvider).put(ReportRecordActivity.class, (Provider) reportRecordActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(SearchPlantFragment.class, (Provider) searchPlantFragmentSubcomponentFactoryProvider).put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentFactoryProvider).put(SearchUserFragment.class, (Provider) searchUserFragmentSubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MyCentActivity.class, (Provider) myCentActivitySubcomponentFactoryProvider).put(CentRecordActivity.class, (Provider) centRecordActivitySubcomponentFactoryProvider).put(MyInfoActivity.class, (Provider) myInfoActivitySubcomponentFactoryProvider).put(MyPlantActivity.class, (Provider) myPlantActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(BillActivity.class, (Provider) billActivitySubcomponentFactoryProvider).put(PayManagerActivity.class, (Provider) payManagerActivitySubcomponentFactoryProvider).put(RealNameActivity.class, (Provider) realNameActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider).put(WithdrawRecordActivity.class, (Provider) withdrawRecordActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) withdrawActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Public entry point for the application, and the only place the root map reaches MyApplication.
   * An application instance that is never passed here has no dispatching injector and cannot route
   * any screen to its factory.
   */
  @Override
  public void inject(MyApplication instance) {
    injectMyApplication(instance);
  }

  /**
   * Subcomponent for WebActivity. Its constructor keeps only the root reference, and its inject
   * writes no dispatching injector and no presenter. Injecting a WebActivity through the map
   * therefore succeeds, because a key and a factory exist, but leaves the activity as it was.
   */
  private static final class WebActivitySubcomponentImpl implements AndroidModule_WebActivity.WebActivitySubcomponent {
    private final WebActivitySubcomponentImpl webActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WebActivity webActivityParam) {
      this.appComponent = appComponent;
    }

    /**
     * Empty body: by the time it runs, the lookup, the factory creation and the null check have
     * all happened, and nothing more is done.
     */
    @Override
    public void inject(WebActivity arg0) {
    }
  }

  /**
   * Factory for WebActivity subcomponents. A fresh one comes from the provider on each injection,
   * and it holds only the root reference.
   */
  private static final class WebActivitySubcomponentFactory implements AndroidModule_WebActivity.WebActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WebActivity.WebActivitySubcomponent create(WebActivity arg0) {
      // A null activity throws NullPointerException here before any subcomponent exists; a
      // non-null one passes, but the subcomponent built from it does not keep it.
      Preconditions.checkNotNull(arg0);
      return new WebActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for WithdrawActivity. It keeps the activity passed to create. Its inject writes a
   * fresh dispatching injector through the DaggerActivity members injector, then a
   * WithdrawPresenter through WithdrawActivity's own injector.
   */
  private static final class WithdrawActivitySubcomponentImpl implements AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent {
    private final WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final WithdrawActivity withdrawActivity;

    private WithdrawActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WithdrawActivity withdrawActivityParam) {

      this.appComponent = appComponent;
      this.withdrawActivity = withdrawActivityParam;

    }

    /**
     * The injector is set before the presenter is built. If the presenter constructor throws, the
     * activity keeps the injector but gets no presenter. Calling inject again on the same activity
     * builds a second injector and a second presenter and passes both to the same setters.
     */
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      WithdrawActivity_MembersInjector.injectMPresenter(instance, withdrawPresenter());
      return instance;
    }

    /**
     * Builds a new WithdrawPresenter on each call. Its activity argument is the one captured by
     * the constructor, not inject's argument; in dagger.android's create-then-inject flow these
     * are the same object.
     */
    private WithdrawPresenter withdrawPresenter() {
      return new WithdrawPresenter(withdrawActivity, (Request) appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(WithdrawActivity arg0) {
      injectWithdrawActivity(arg0);
    }
  }

  private static final class WithdrawActivitySubcomponentFactory implements AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WithdrawActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent create(WithdrawActivity arg0) {
      // The dispatching injector calls this with the screen being injected. A null argument throws
      // here, so the subcomponent's stored activity is never null.
      Preconditions.checkNotNull(arg0);
      return new WithdrawActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for WithdrawRecordActivity subcomponents, obtained anew from its provider for each
   * injection and holding only the root reference.
   */
  private static final class WithdrawRecordActivitySubcomponentFactory implements AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WithdrawRecordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent create(WithdrawRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WithdrawRecordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for WithdrawRecordActivity. Its presenter is written by the ListActivity members
   * injector instead of a screen-specific one. Trace: create stores the activity, inject calls
   * injectWithdrawRecordActivity, which sets a new dispatching injector and then passes
   * withdrawRecordPresenter() to the base injector.
   */
  private static final class WithdrawRecordActivitySubcomponentImpl implements AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent {
    private final WithdrawRecordActivitySubcomponentImpl withdrawRecordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final WithdrawRecordActivity activity;

    private WithdrawRecordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WithdrawRecordActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(WithdrawRecordActivity arg0) {
      injectWithdrawRecordActivity(arg0);
    }

    private WithdrawRecordActivity injectWithdrawRecordActivity(WithdrawRecordActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, withdrawRecordPresenter());
      return instance;
    }

    /**
     * If no presenter has yet been built in this component, this get() is what creates the
     * interceptor, the client, Retrofit and the Request in turn. Every later call, from this
     * screen or any other, returns the cached Request.
     */
    private WithdrawRecordPresenter withdrawRecordPresenter() {
      return new WithdrawRecordPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for WalletActivity subcomponents. create accepts any non-null WalletActivity and
   * returns a new subcomponent each time, even for the same activity.
   */
  private static final class WalletActivitySubcomponentFactory implements AndroidModule_WalletActivity.WalletActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WalletActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WalletActivity.WalletActivitySubcomponent create(WalletActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WalletActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for WalletActivity. inject writes the dispatching injector and then a
   * WalletPresenter, both built during that call, through WalletActivity's own presenter injector.
   */
  private static final class WalletActivitySubcomponentImpl implements AndroidModule_WalletActivity.WalletActivitySubcomponent {
    private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final WalletActivity activity;

    private WalletActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WalletActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(WalletActivity arg0) {
      injectWalletActivity(arg0);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      WalletActivity_MembersInjector.injectMPresenter(instance, walletPresenter());
      return instance;
    }

    /**
     * A new WalletPresenter per injection. Two WalletActivity instances get two presenters but
     * share the one cached Request.
     */
    private WalletPresenter walletPresenter() {
      return new WalletPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for RealNameActivity subcomponents. It keeps no state of its own beyond the root, so a
   * factory from one get() behaves the same as one from any other.
   */
  private static final class RealNameActivitySubcomponentFactory implements AndroidModule_RealNameActivity.RealNameActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RealNameActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_RealNameActivity.RealNameActivitySubcomponent create(RealNameActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RealNameActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for RealNameActivity, built per injection. It holds the activity from create so
   * that realNamePresenter can pass it to the presenter constructor.
   */
  private static final class RealNameActivitySubcomponentImpl implements AndroidModule_RealNameActivity.RealNameActivitySubcomponent {
    private final RealNameActivitySubcomponentImpl realNameActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final RealNameActivity activity;

    private RealNameActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RealNameActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(RealNameActivity arg0) {
      injectRealNameActivity(arg0);
    }

    /**
     * Both writes go through static members-injector methods. The DaggerActivity one receives a
     * new dispatching injector over the full screen map, so fragments hosted by this activity can
     * be injected through it.
     */
    private RealNameActivity injectRealNameActivity(RealNameActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      RealNameActivity_MembersInjector.injectMPresenter(instance, realNamePresenter());
      return instance;
    }

    /**
     * The presenter receives the stored activity first and the cached Request second, the same
     * argument order every presenter here uses.
     */
    private RealNamePresenter realNamePresenter() {
      return new RealNamePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for PayManagerActivity subcomponents. It is never reused across screens, since the
   * provider makes a new one for each lookup.
   */
  private static final class PayManagerActivitySubcomponentFactory implements AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayManagerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent create(PayManagerActivity arg0) {
      // No subcomponent is reused: each call, including two for the same activity, returns a new
      // PayManagerActivitySubcomponentImpl.
      Preconditions.checkNotNull(arg0);
      return new PayManagerActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for PayManagerActivity. injection writes the dispatching injector first and then
   * the presenter, through PayManagerActivity's own injector.
   */
  private static final class PayManagerActivitySubcomponentImpl implements AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent {
    private final PayManagerActivitySubcomponentImpl payManagerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PayManagerActivity activity;

    private PayManagerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PayManagerActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(PayManagerActivity arg0) {
      injectPayManagerActivity(arg0);
    }

    private PayManagerActivity injectPayManagerActivity(PayManagerActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      PayManagerActivity_MembersInjector.injectMPresenter(instance, payManagerPresenter());
      return instance;
    }

    /**
     * Builds a fresh PayManagerPresenter around the activity captured at create time and the
     * component's single Request.
     */
    private PayManagerPresenter payManagerPresenter() {
      return new PayManagerPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for BillActivity subcomponents. Its create rejects null and otherwise wraps the
   * activity in a new subcomponent.
   */
  private static final class BillActivitySubcomponentFactory implements AndroidModule_BillActivity.BillActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BillActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_BillActivity.BillActivitySubcomponent create(BillActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BillActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for BillActivity, one of the list screens whose presenter goes in through the
   * ListActivity injector rather than a BillActivity-specific one.
   */
  private static final class BillActivitySubcomponentImpl implements AndroidModule_BillActivity.BillActivitySubcomponent {
    private final BillActivitySubcomponentImpl billActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BillActivity activity;

    private BillActivitySubcomponentImpl(DaggerAppComponent appComponent, BillActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(BillActivity arg0) {
      injectBillActivity(arg0);
    }

    private BillActivity injectBillActivity(BillActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, billPresenter());
      return instance;
    }

    /**
     * Example: opening BillActivity twice builds two BillPresenter objects, and both receive the
     * one Request cached by provideModelProvider.
     */
    private BillPresenter billPresenter() {
      return new BillPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for UpdatePwdActivity subcomponents. Like the rest, it is created on demand by the
   * anonymous provider in initialize.
   */
  private static final class UpdatePwdActivitySubcomponentFactory implements AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UpdatePwdActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent create(UpdatePwdActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdatePwdActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for UpdatePwdActivity. It writes the dispatching injector and then the presenter
   * returned by updatePwdPresenter, through UpdatePwdActivity's own injector.
   */
  private static final class UpdatePwdActivitySubcomponentImpl implements AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent {
    private final UpdatePwdActivitySubcomponentImpl updatePwdActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final UpdatePwdActivity activity;

    private UpdatePwdActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UpdatePwdActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(UpdatePwdActivity arg0) {
      injectUpdatePwdActivity(arg0);
    }

    private UpdatePwdActivity injectUpdatePwdActivity(UpdatePwdActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      UpdatePwdActivity_MembersInjector.injectMPresenter(instance, updatePwdPresenter());
      return instance;
    }

    /**
     * Builds the presenter through UpdatePwdPresenter_Factory.newInstance, passing the same two
     * arguments other screens pass to a constructor: the activity from create, then the cached
     * Request.
     */
    private UpdatePwdPresenter updatePwdPresenter() {
      return UpdatePwdPresenter_Factory.newInstance(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MyPlantActivity subcomponents. A null activity fails in create, before any
   * presenter work begins.
   */
  private static final class MyPlantActivitySubcomponentFactory implements AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyPlantActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent create(MyPlantActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyPlantActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for MyPlantActivity, a list screen. Its presenter is written by the ListActivity
   * injector, after the dispatching injector has been set.
   */
  private static final class MyPlantActivitySubcomponentImpl implements AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent {
    private final MyPlantActivitySubcomponentImpl myPlantActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MyPlantActivity activity;

    private MyPlantActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MyPlantActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MyPlantActivity arg0) {
      injectMyPlantActivity(arg0);
    }

    private MyPlantActivity injectMyPlantActivity(MyPlantActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, myPlantPresenter());
      return instance;
    }

    /**
     * New MyPlantPresenter per injection, combining the activity kept from create with the
     * component-wide Request.
     */
    private MyPlantPresenter myPlantPresenter() {
      return new MyPlantPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MyInfoActivity subcomponents. Each one holds only the root, so creating many of
   * them costs a small object each and shares all HTTP state.
   */
  private static final class MyInfoActivitySubcomponentFactory implements AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyInfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent create(MyInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyInfoActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for MyInfoActivity. inject sets the dispatching injector and then a
   * MyInfoPresenter through MyInfoActivity's own injector.
   */
  private static final class MyInfoActivitySubcomponentImpl implements AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent {
    private final MyInfoActivitySubcomponentImpl myInfoActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MyInfoActivity activity;

    private MyInfoActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MyInfoActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MyInfoActivity arg0) {
      injectMyInfoActivity(arg0);
    }

    private MyInfoActivity injectMyInfoActivity(MyInfoActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MyInfoActivity_MembersInjector.injectMPresenter(instance, myInfoPresenter());
      return instance;
    }

    /**
     * Every MyInfoActivity injection gets its own presenter; the Request inside it is the same
     * object across all screens of this component.
     */
    private MyInfoPresenter myInfoPresenter() {
      return new MyInfoPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for CentRecordActivity subcomponents. It passes the activity straight to the
   * subcomponent once the null check succeeds.
   */
  private static final class CentRecordActivitySubcomponentFactory implements AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CentRecordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent create(CentRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CentRecordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for CentRecordActivity, another list screen. It uses the ListActivity injector
   * for the presenter and the DaggerActivity injector for the dispatching injector.
   */
  private static final class CentRecordActivitySubcomponentImpl implements AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent {
    private final CentRecordActivitySubcomponentImpl centRecordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CentRecordActivity activity;

    private CentRecordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CentRecordActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(CentRecordActivity arg0) {
      injectCentRecordActivity(arg0);
    }

    private CentRecordActivity injectCentRecordActivity(CentRecordActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, centRecordPresenter());
      return instance;
    }

    /**
     * Builds a CentRecordPresenter from the stored activity and the cached Request; no state from
     * earlier CentRecordActivity injections carries over except that Request.
     */
    private CentRecordPresenter centRecordPresenter() {
      return new CentRecordPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MyCentActivity subcomponents. create checks only for null; the parameter type
   * already limits it to MyCentActivity.
   */
  private static final class MyCentActivitySubcomponentFactory implements AndroidModule_MyCentActivity.MyCentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyCentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyCentActivity.MyCentActivitySubcomponent create(MyCentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyCentActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for MyCentActivity. It writes the dispatching injector and a MyCentPresenter
   * through MyCentActivity's own injector, in that order.
   */
  private static final class MyCentActivitySubcomponentImpl implements AndroidModule_MyCentActivity.MyCentActivitySubcomponent {
    private final MyCentActivitySubcomponentImpl myCentActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MyCentActivity activity;

    private MyCentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MyCentActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MyCentActivity arg0) {
      injectMyCentActivity(arg0);
    }

    private MyCentActivity injectMyCentActivity(MyCentActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MyCentActivity_MembersInjector.injectMPresenter(instance, myCentPresenter());
      return instance;
    }

    /**
     * A fresh MyCentPresenter on each injection, sharing the cached Request with every other
     * presenter from this component.
     */
    private MyCentPresenter myCentPresenter() {
      return new MyCentPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for SplashActivity subcomponents, reached through the entry keyed
   * SplashActivity.class.
   */
  private static final class SplashActivitySubcomponentFactory implements AndroidModule_SplashActivity.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SplashActivity. The full path of one injection: the dispatching injector
   * finds SplashActivity.class in the map, calls get() on its provider for a new factory, the
   * factory's create null-checks the activity and builds this object, and inject then writes the
   * injector and a SplashPresenter.
   */
  private static final class SplashActivitySubcomponentImpl implements AndroidModule_SplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SplashActivity activity;

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectMPresenter(instance, splashPresenter());
      return instance;
    }

    /**
     * If this is the first presenter the component builds, this get() creates the interceptor, the
     * client, Retrofit and the Request in that order; later calls return the cached Request at
     * once.
     */
    private SplashPresenter splashPresenter() {
      return new SplashPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Subcomponent for SignInActivity. It keeps the activity from create and, on inject, writes a
   * dispatching injector and then a SignInPresenter through SignInActivity's own injector.
   */
  private static final class SignInActivitySubcomponentImpl implements AndroidModule_SignInActivity.SignInActivitySubcomponent {
    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SignInActivity activity;

    private SignInActivitySubcomponentImpl(DaggerAppComponent appComponent, SignInActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectMPresenter(instance, signInPresenter());
      return instance;
    }

    /**
     * Uses the stored activity rather than the argument to inject; under dagger.android's
     * create-then-inject sequence both refer to the same SignInActivity.
     */
    private SignInPresenter signInPresenter() {
      return new SignInPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(SignInActivity instance) {
      injectSignInActivity(instance);
    }
  }

  /**
   * Factory for SignInActivity subcomponents. A new factory and a new subcomponent are made for
   * each SignInActivity injection.
   */
  private static final class SignInActivitySubcomponentFactory implements AndroidModule_SignInActivity.SignInActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignInActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SignInActivity.SignInActivitySubcomponent create(SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignInActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for SettingsActivity. inject sets the dispatching injector and then the presenter
   * returned by settingsPresenter, through SettingsActivity's own injector.
   */
  private static final class SettingsActivitySubcomponentImpl implements AndroidModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SettingsActivity activity;

    private SettingsActivitySubcomponentImpl(DaggerAppComponent appComponent, SettingsActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      SettingsActivity_MembersInjector.injectMPresenter(instance, settingsPresenter());
      return instance;
    }

    /**
     * A new SettingsPresenter per injection, built around the activity from create and the shared
     * Request.
     */
    private SettingsPresenter settingsPresenter() {
      return new SettingsPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }
  }

  /**
   * Factory for SettingsActivity subcomponents. Its create throws NullPointerException for null
   * and otherwise always succeeds.
   */
  private static final class SettingsActivitySubcomponentFactory implements AndroidModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for SearchActivity. It writes the dispatching injector and then a SearchPresenter
   * through SearchActivity's own injector.
   */
  private static final class SearchActivitySubcomponentImpl implements AndroidModule_SearchActivity.SearchActivitySubcomponent {
    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SearchActivity activity;

    private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent, SearchActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectMPresenter(instance, searchPresenter());
      return instance;
    }

    /**
     * Builds the SearchPresenter with the activity captured at create time and the one Request
     * cached by this component.
     */
    private SearchPresenter searchPresenter() {
      return new SearchPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(SearchActivity instance) {
      injectSearchActivity(instance);
    }
  }

  /**
   * Factory for SearchActivity subcomponents, separate from the SearchResultActivity factory even
   * though both belong to search screens.
   */
  private static final class SearchActivitySubcomponentFactory implements AndroidModule_SearchActivity.SearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for SearchUserFragment. As with other fragments, its dispatching injector is
   * written through DaggerFragment's members injector rather than DaggerActivity's.
   */
  private static final class SearchUserFragmentSubcomponentImpl implements AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent {
    private final SearchUserFragmentSubcomponentImpl searchUserFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SearchUserFragment fragment;

    private SearchUserFragmentSubcomponentImpl(DaggerAppComponent appComponent, SearchUserFragment fragment) {
      this.appComponent = appComponent;
      this.fragment = fragment;
    }

    /**
     * Uses the DaggerFragment injector for the dispatching injector and the ListFragment injector
     * for the presenter, because the presenter field is set through the list-fragment base.
     */
    private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, searchUserPresenter());
      return instance;
    }

    /**
     * A new SearchUserPresenter per fragment injection, holding the fragment from create and the
     * shared Request.
     */
    private SearchUserPresenter searchUserPresenter() {
      return new SearchUserPresenter(fragment, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(SearchUserFragment instance) {
      injectSearchUserFragment(instance);
    }
  }

  /**
   * Factory for SearchUserFragment subcomponents. The fragment's own key in the root map leads
   * here, whichever activity hosts the fragment.
   */
  private static final class SearchUserFragmentSubcomponentFactory implements AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchUserFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent create(SearchUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchUserFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for SearchResultActivity. inject writes the dispatching injector and then a
   * SearchResultPresenter through SearchResultActivity's own injector.
   */
  private static final class SearchResultActivitySubcomponentImpl implements AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent {
    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SearchResultActivity activity;

    private SearchResultActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SearchResultActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The dispatching injector written here covers every screen in the root map, so fragments
      // placed in this activity, such as the search-result fragments, find their factories through
      // it.
      SearchResultActivity_MembersInjector.injectMPresenter(instance, searchResultPresenter());
      return instance;
    }

    /**
     * A new SearchResultPresenter per injection; it shares only the cached Request with other
     * screens.
     */
    private SearchResultPresenter searchResultPresenter() {
      return new SearchResultPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(SearchResultActivity instance) {
      injectSearchResultActivity(instance);
    }
  }

  /**
   * Factory for SearchResultActivity subcomponents. It rejects null and hands the activity to a
   * new subcomponent.
   */
  private static final class SearchResultActivitySubcomponentFactory implements AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchResultActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent create(
        SearchResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchResultActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for SearchPlantFragment. It uses the fragment members injector for the
   * dispatching injector and the ListFragment injector for the presenter.
   */
  private static final class SearchPlantFragmentSubcomponentImpl implements AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent {
    private final SearchPlantFragmentSubcomponentImpl searchPlantFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SearchPlantFragment fragment;

    private SearchPlantFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SearchPlantFragment fragment) {
      this.appComponent = appComponent;
      this.fragment = fragment;
    }

    private SearchPlantFragment injectSearchPlantFragment(SearchPlantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, searchPlantPresenter());
      return instance;
    }

    /**
     * Builds a SearchPlantPresenter around the fragment captured at create time and the
     * component's Request.
     */
    private SearchPlantPresenter searchPlantPresenter() {
      return new SearchPlantPresenter(fragment, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(SearchPlantFragment instance) {
      injectSearchPlantFragment(instance);
    }
  }

  /**
   * Factory for SearchPlantFragment subcomponents, made anew by its provider for each lookup.
   */
  private static final class SearchPlantFragmentSubcomponentFactory implements AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchPlantFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent create(
        SearchPlantFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchPlantFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for ReportActivity. inject writes a dispatching injector and then a
   * ReportPresenter through ReportActivity's own injector.
   */
  private static final class ReportActivitySubcomponentImpl implements AndroidModule_ReportActivity.ReportActivitySubcomponent {
    private final ReportActivitySubcomponentImpl reportActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReportActivity activity;

    private ReportActivitySubcomponentImpl(DaggerAppComponent appComponent, ReportActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    private ReportActivity injectReportActivity(ReportActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ReportActivity_MembersInjector.injectMPresenter(instance, reportPresenter());
      return instance;
    }

    /**
     * A new ReportPresenter per injection, built from the stored activity and the shared Request.
     */
    private ReportPresenter reportPresenter() {
      return new ReportPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(ReportActivity instance) {
      injectReportActivity(instance);
    }
  }

  /**
   * Factory for ReportActivity subcomponents, distinct from the ReportRecordActivity one; each
   * screen class has its own factory type.
   */
  private static final class ReportActivitySubcomponentFactory implements AndroidModule_ReportActivity.ReportActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ReportActivity.ReportActivitySubcomponent create(ReportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for ReportRecordActivity, a list screen whose presenter is written by the
   * ListActivity injector.
   */
  private static final class ReportRecordActivitySubcomponentImpl implements AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent {
    private final ReportRecordActivitySubcomponentImpl reportRecordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReportRecordActivity activity;

    private ReportRecordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ReportRecordActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    private ReportRecordActivity injectReportRecordActivity(ReportRecordActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, reportRecordPresenter());
      return instance;
    }

    /**
     * A new ReportRecordPresenter per injection; the Request inside is the component-wide cached
     * one.
     */
    private ReportRecordPresenter reportRecordPresenter() {
      return new ReportRecordPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(ReportRecordActivity instance) {
      injectReportRecordActivity(instance);
    }
  }

  /**
   * Factory for ReportRecordActivity subcomponents. It null-checks the activity and builds a new
   * subcomponent around it.
   */
  private static final class ReportRecordActivitySubcomponentFactory implements AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReportRecordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent create(
        ReportRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportRecordActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for PreviewActivity. It keeps only the root reference and injects no fields into
   * the activity.
   */
  private static final class PreviewActivitySubcomponentImpl implements AndroidModule_PreviewActivity.PreviewActivitySubcomponent {
    private final PreviewActivitySubcomponentImpl previewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity parameter is accepted to match the factory's call but is not stored, since
     * nothing is built from it.
     */
    private PreviewActivitySubcomponentImpl(DaggerAppComponent appComponent, PreviewActivity activity) {
      this.appComponent = appComponent;
    }

    // PreviewActivity has no members to inject.
    @Override
    public void inject(PreviewActivity instance) {
    }
  }

  private static final class PreviewActivitySubcomponentFactory implements AndroidModule_PreviewActivity.PreviewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null activity is still rejected here even though the subcomponent that follows does
     * nothing with it.
     */
    @Override
    public AndroidModule_PreviewActivity.PreviewActivitySubcomponent create(PreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for PlantEditActivity. inject writes the dispatching injector and then a
   * PlantEditPresenter through PlantEditActivity's own injector.
   */
  private static final class PlantEditActivitySubcomponentImpl implements AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent {
    private final PlantEditActivitySubcomponentImpl plantEditActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlantEditActivity activity;

    private PlantEditActivitySubcomponentImpl(DaggerAppComponent appComponent, PlantEditActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    private PlantEditActivity injectPlantEditActivity(PlantEditActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      PlantEditActivity_MembersInjector.injectMPresenter(instance, plantEditPresenter());
      return instance;
    }

    /**
     * A new PlantEditPresenter per injection, using the activity from create and the shared
     * Request.
     */
    private PlantEditPresenter plantEditPresenter() {
      return new PlantEditPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(PlantEditActivity instance) {
      injectPlantEditActivity(instance);
    }
  }

  /**
   * Factory for PlantEditActivity subcomponents, created on each lookup through its provider.
   */
  private static final class PlantEditActivitySubcomponentFactory implements AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlantEditActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent create(PlantEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlantEditActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for PlantDetailActivity, a list screen whose presenter goes in through the
   * ListActivity injector.
   */
  private static final class PlantDetailActivitySubcomponentImpl implements AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent {
    private final PlantDetailActivitySubcomponentImpl plantDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlantDetailActivity activity;

    private PlantDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PlantDetailActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    /**
     * The injector comes first and the presenter second; a failure while building the presenter
     * leaves the activity with its injector set and no presenter.
     */
    private PlantDetailActivity injectPlantDetailActivity(PlantDetailActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, plantDetailPresenter());
      return instance;
    }

    /**
     * A new PlantDetailPresenter per injection, combining the stored activity and the cached
     * Request.
     */
    private PlantDetailPresenter plantDetailPresenter() {
      return new PlantDetailPresenter(activity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(PlantDetailActivity instance) {
      injectPlantDetailActivity(instance);
    }
  }

  private static final class PlantDetailActivitySubcomponentFactory implements AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlantDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent create(
        PlantDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlantDetailActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for PlantCreateActivity subcomponents. It rejects null and wraps the activity in a new
   * subcomponent.
   */
  private static final class PlantCreateActivitySubcomponentFactory implements AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlantCreateActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent create(PlantCreateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlantCreateActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for PlantCreateActivity. It writes the dispatching injector and then a
   * PlantCreatePresenter through PlantCreateActivity's own injector.
   */
  private static final class PlantCreateActivitySubcomponentImpl implements AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent {
    private final PlantCreateActivitySubcomponentImpl plantCreateActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlantCreateActivity activity;

    private PlantCreateActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PlantCreateActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    /**
     * The parameter shares the stored field's name: the object passed here is the one injected,
     * while the presenter still receives the field set in the constructor.
     */
    @Override
    public void inject(PlantCreateActivity activity) {
      injectPlantCreateActivity(activity);
    }

    private PlantCreateActivity injectPlantCreateActivity(PlantCreateActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      PlantCreateActivity_MembersInjector.injectMPresenter(instance, plantCreatePresenter());
      return instance;
    }

    /**
     * A new PlantCreatePresenter per injection, holding the activity from create and the shared
     * Request.
     */
    private PlantCreatePresenter plantCreatePresenter() {
      return new PlantCreatePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for PlantCommentDialog subcomponents. Dialogs get their own map keys, so they are
   * looked up the same way activities and fragments are.
   */
  private static final class PlantCommentDialogSubcomponentFactory implements AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlantCommentDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent create(PlantCommentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PlantCommentDialogSubcomponentImpl(appComponent, dialog);
    }
  }

  /**
   * Subcomponent for PlantCommentDialog. It writes the dispatching injector through the
   * DaggerDialogFragment injector and the presenter through the ListDialogFragment injector.
   */
  private static final class PlantCommentDialogSubcomponentImpl implements AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent {
    private final PlantCommentDialogSubcomponentImpl plantCommentDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlantCommentDialog dialog;

    private PlantCommentDialogSubcomponentImpl(DaggerAppComponent appComponent,
        PlantCommentDialog dialog) {
      this.appComponent = appComponent;
      this.dialog = dialog;
    }

    @Override
    public void inject(PlantCommentDialog dialog) {
      injectPlantCommentDialog(dialog);
    }

    /**
     * The dispatching injector given to the dialog is built over the full root map, like those of
     * activities and fragments.
     */
    private PlantCommentDialog injectPlantCommentDialog(PlantCommentDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListDialogFragment_MembersInjector.injectMPresenter(instance, plantCommentPresenter());
      return instance;
    }

    /**
     * A new PlantCommentPresenter per dialog injection, built from the dialog from create and the
     * cached Request.
     */
    private PlantCommentPresenter plantCommentPresenter() {
      return new PlantCommentPresenter(dialog, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for CommentDetailDialog subcomponents. It null-checks the dialog and builds a new
   * subcomponent.
   */
  private static final class CommentDetailDialogSubcomponentFactory implements AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentDetailDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent create(CommentDetailDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new CommentDetailDialogSubcomponentImpl(appComponent, dialog);
    }
  }

  /**
   * Subcomponent for CommentDetailDialog. Like the plant-comment dialog, it uses the
   * dialog-fragment injector and the ListDialogFragment presenter injector.
   */
  private static final class CommentDetailDialogSubcomponentImpl implements AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent {
    private final CommentDetailDialogSubcomponentImpl commentDetailDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CommentDetailDialog dialog;

    private CommentDetailDialogSubcomponentImpl(DaggerAppComponent appComponent,
        CommentDetailDialog dialog) {
      this.appComponent = appComponent;
      this.dialog = dialog;
    }

    @Override
    public void inject(CommentDetailDialog dialog) {
      injectCommentDetailDialog(dialog);
    }

    private CommentDetailDialog injectCommentDetailDialog(CommentDetailDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListDialogFragment_MembersInjector.injectMPresenter(instance, commentDetailPresenter());
      return instance;
    }

    /**
     * Builds a CommentDetailPresenter around the stored dialog and the component's Request; every
     * dialog injection gets a new presenter.
     */
    private CommentDetailPresenter commentDetailPresenter() {
      return new CommentDetailPresenter(dialog, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for PayResultActivity subcomponents, created per lookup and holding only the root.
   */
  private static final class PayResultActivitySubcomponentFactory implements AndroidModule_PayResultActivity.PayResultActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayResultActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PayResultActivity.PayResultActivitySubcomponent create(PayResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PayResultActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for PayResultActivity. inject writes the dispatching injector and then the
   * presenter through PayResultActivity's own injector.
   */
  private static final class PayResultActivitySubcomponentImpl implements AndroidModule_PayResultActivity.PayResultActivitySubcomponent {
    private final PayResultActivitySubcomponentImpl payResultActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PayResultActivity activity;

    private PayResultActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PayResultActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(PayResultActivity activity) {
      injectPayResultActivity(activity);
    }

    private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      PayResultActivity_MembersInjector.injectMPresenter(instance, payResultPresenter());
      return instance;
    }

    /**
     * A new PayResultPresenter per injection; the Request inside is shared with PayActivity's
     * presenter and every other screen's.
     */
    private PayResultPresenter payResultPresenter() {
      return new PayResultPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for PayActivity subcomponents. It rejects null and otherwise builds a new
   * subcomponent.
   */
  private static final class PayActivitySubcomponentFactory implements AndroidModule_PayActivity.PayActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PayActivity.PayActivitySubcomponent create(PayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PayActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for PayActivity. It writes the dispatching injector and then a PayPresenter
   * through PayActivity's own injector.
   */
  private static final class PayActivitySubcomponentImpl implements AndroidModule_PayActivity.PayActivitySubcomponent {
    private final PayActivitySubcomponentImpl payActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PayActivity activity;

    private PayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PayActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(PayActivity activity) {
      injectPayActivity(activity);
    }

    private PayActivity injectPayActivity(PayActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      PayActivity_MembersInjector.injectMPresenter(instance, payPresenter());
      return instance;
    }

    /**
     * Builds a PayPresenter from the activity captured by create and the cached Request.
     */
    private PayPresenter payPresenter() {
      return new PayPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MsgNoticeActivity subcomponents, obtained afresh from its provider on every
   * lookup.
   */
  private static final class MsgNoticeActivitySubcomponentFactory implements AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MsgNoticeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent create(MsgNoticeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MsgNoticeActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for MsgNoticeActivity, a list screen whose presenter is set through the
   * ListActivity injector.
   */
  private static final class MsgNoticeActivitySubcomponentImpl implements AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent {
    private final MsgNoticeActivitySubcomponentImpl msgNoticeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MsgNoticeActivity activity;

    private MsgNoticeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MsgNoticeActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MsgNoticeActivity activity) {
      injectMsgNoticeActivity(activity);
    }

    /**
     * The injector is written first; calling inject again repeats both writes with new objects.
     */
    private MsgNoticeActivity injectMsgNoticeActivity(MsgNoticeActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, msgNoticePresenter());
      return instance;
    }

    /**
     * A new MsgNoticePresenter per injection, holding the stored activity and the shared Request.
     */
    private MsgNoticePresenter msgNoticePresenter() {
      return new MsgNoticePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MsgRewardActivity subcomponents. A null activity fails here with
   * NullPointerException.
   */
  private static final class MsgRewardActivitySubcomponentFactory implements AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MsgRewardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent create(MsgRewardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MsgRewardActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for MsgRewardActivity, another list screen that uses the ListActivity injector
   * for its presenter.
   */
  private static final class MsgRewardActivitySubcomponentImpl implements AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent {
    private final MsgRewardActivitySubcomponentImpl msgRewardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MsgRewardActivity activity;

    private MsgRewardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MsgRewardActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MsgRewardActivity activity) {
      injectMsgRewardActivity(activity);
    }

    private MsgRewardActivity injectMsgRewardActivity(MsgRewardActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, msgRewardPresenter());
      return instance;
    }

    /**
     * A new MsgRewardPresenter per injection; the message screens all share the one cached
     * Request.
     */
    private MsgRewardPresenter msgRewardPresenter() {
      return new MsgRewardPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MessageFragment subcomponents, reached through the MessageFragment.class key
   * whichever activity hosts the fragment.
   */
  private static final class MessageFragmentSubcomponentFactory implements AndroidModule_MessageFragment.MessageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessageFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MessageFragment.MessageFragmentSubcomponent create(MessageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for MessageFragment. Unlike the list fragments, it writes its presenter through
   * MessageFragment's own injector, after the fragment's dispatching injector.
   */
  private static final class MessageFragmentSubcomponentImpl implements AndroidModule_MessageFragment.MessageFragmentSubcomponent {
    private final MessageFragmentSubcomponentImpl messageFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MessageFragment fragment;

    private MessageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MessageFragment fragment) {
      this.appComponent = appComponent;
      this.fragment = fragment;
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    /**
     * The fragment's dispatching injector is built over the full map, so child fragments inside
     * this one can also find their factories.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MessageFragment_MembersInjector.injectMPresenter(instance, messagePresenter());
      return instance;
    }

    /**
     * A new MessagePresenter per injection, built from the fragment captured at create time and
     * the cached Request.
     */
    private MessagePresenter messagePresenter() {
      return new MessagePresenter(fragment, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MsgLikeActivity subcomponents. It checks for null and builds a new subcomponent
   * around the activity.
   */
  private static final class MsgLikeActivitySubcomponentFactory implements AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MsgLikeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent create(MsgLikeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MsgLikeActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for MsgLikeActivity, a list screen whose presenter goes through the ListActivity
   * injector.
   */
  private static final class MsgLikeActivitySubcomponentImpl implements AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent {
    private final MsgLikeActivitySubcomponentImpl msgLikeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MsgLikeActivity activity;

    private MsgLikeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MsgLikeActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MsgLikeActivity activity) {
      injectMsgLikeActivity(activity);
    }

    private MsgLikeActivity injectMsgLikeActivity(MsgLikeActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, msgLikePresenter());
      return instance;
    }

    /**
     * A new MsgLikePresenter per injection, holding the stored activity and the component's
     * Request.
     */
    private MsgLikePresenter msgLikePresenter() {
      return new MsgLikePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MsgCommentActivity subcomponents, made afresh for each lookup.
   */
  private static final class MsgCommentActivitySubcomponentFactory implements AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MsgCommentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent create(MsgCommentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MsgCommentActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for MsgCommentActivity. It writes the dispatching injector, then a
   * MsgCommentPresenter through the ListActivity injector.
   */
  private static final class MsgCommentActivitySubcomponentImpl implements AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent {
    private final MsgCommentActivitySubcomponentImpl msgCommentActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MsgCommentActivity activity;

    private MsgCommentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MsgCommentActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MsgCommentActivity activity) {
      injectMsgCommentActivity(activity);
    }

    private MsgCommentActivity injectMsgCommentActivity(MsgCommentActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, msgCommentPresenter());
      return instance;
    }

    /**
     * Builds a MsgCommentPresenter from the activity kept at create time and the shared Request.
     */
    private MsgCommentPresenter msgCommentPresenter() {
      return new MsgCommentPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for MsgAttentionActivity subcomponents. A null activity throws before a subcomponent
   * exists.
   */
  private static final class MsgAttentionActivitySubcomponentFactory implements AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MsgAttentionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent create(MsgAttentionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MsgAttentionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for MsgAttentionActivity, a list screen that uses the ListActivity injector for
   * its presenter.
   */
  private static final class MsgAttentionActivitySubcomponentImpl implements AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent {
    private final MsgAttentionActivitySubcomponentImpl msgAttentionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MsgAttentionActivity activity;

    private MsgAttentionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MsgAttentionActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    @Override
    public void inject(MsgAttentionActivity activity) {
      injectMsgAttentionActivity(activity);
    }

    private MsgAttentionActivity injectMsgAttentionActivity(MsgAttentionActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, msgAttentionPresenter());
      return instance;
    }

    /**
     * A new MsgAttentionPresenter per injection, combining the stored activity with the cached
     * Request.
     */
    private MsgAttentionPresenter msgAttentionPresenter() {
      return new MsgAttentionPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Subcomponent for MyPublishFragment. It keeps the fragment from create and writes the
   * dispatching injector and then a MyPublishPresenter through the ListFragment injector.
   */
  private static final class MyPublishFragmentSubcomponentImpl implements AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MyPublishFragmentSubcomponentImpl myPublishFragmentSubcomponentImpl = this;

    private final MyPublishFragment arg0;

    private MyPublishFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MyPublishFragment arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    private MyPublishFragment injectMyPublishFragment(MyPublishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, myPublishPresenter());
      return instance;
    }

    /**
     * Builds the presenter around the fragment stored in the arg0 field, not the argument to
     * inject; both are the same fragment in the usual create-then-inject flow.
     */
    private MyPublishPresenter myPublishPresenter() {
      return new MyPublishPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(MyPublishFragment fragment) {
      injectMyPublishFragment(fragment);
    }
  }

  /**
   * Factory for MyPublishFragment subcomponents. It rejects null and wraps the fragment in a new
   * subcomponent.
   */
  private static final class MyPublishFragmentSubcomponentFactory implements AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyPublishFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent create(
        MyPublishFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyPublishFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for MyFragment. Its presenter is written through MyFragment's own injector,
   * unlike the list fragments that use the ListFragment base injector.
   */
  private static final class MyFragmentSubcomponentImpl implements AndroidModule_MyFragment.MyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MyFragmentSubcomponentImpl myFragmentSubcomponentImpl = this;

    private final MyFragment arg0;

    private MyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MyFragment arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    /**
     * The dispatching injector is set before the presenter. The MyAttention and MyPublish
     * fragments have their own map keys, so they are found through the same map.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MyFragment_MembersInjector.injectMPresenter(instance, myPresenter());
      return instance;
    }

    /**
     * A new MyPresenter per injection, holding the fragment from create and the shared Request.
     */
    private MyPresenter myPresenter() {
      return new MyPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(MyFragment fragment) {
      injectMyFragment(fragment);
    }
  }

  /**
   * Factory for MyFragment subcomponents, produced by its provider each time a MyFragment is
   * looked up.
   */
  private static final class MyFragmentSubcomponentFactory implements AndroidModule_MyFragment.MyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyFragment.MyFragmentSubcomponent create(MyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for MyAttentionFragment. It writes the dispatching injector and then a
   * MyAttentionPresenter through the ListFragment injector.
   */
  private static final class MyAttentionFragmentSubcomponentImpl implements AndroidModule_MyAttentionFragment.MyAttentionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MyAttentionFragmentSubcomponentImpl myAttentionFragmentSubcomponentImpl = this;

    private final MyAttentionFragment arg0;

    private MyAttentionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MyAttentionFragment arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    private MyAttentionFragment injectMyAttentionFragment(MyAttentionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, myAttentionPresenter());
      return instance;
    }

    /**
     * A new MyAttentionPresenter per injection, built from the stored fragment and the cached
     * Request.
     */
    private MyAttentionPresenter myAttentionPresenter() {
      return new MyAttentionPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(MyAttentionFragment fragment) {
      injectMyAttentionFragment(fragment);
    }
  }

  /**
   * Factory for MyAttentionFragment subcomponents. A null fragment fails here before any
   * subcomponent is built.
   */
  private static final class MyAttentionFragmentSubcomponentFactory implements AndroidModule_MyAttentionFragment.MyAttentionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyAttentionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyAttentionFragment.MyAttentionFragmentSubcomponent create(
        MyAttentionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyAttentionFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for MainActivity. It keeps the activity from create and writes a dispatching
   * injector and then a MainPresenter through MainActivity's own injector.
   */
  private static final class MainActivitySubcomponentImpl implements AndroidModule_MainActivity.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final MainActivity arg0;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MainActivity arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    /**
     * The injector written here covers the whole root map, so fragments hosted by MainActivity are
     * injected through the same entries as those hosted anywhere else.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
      return instance;
    }

    /**
     * A new MainPresenter per injection, built from the stored activity and the component-wide
     * Request.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * Factory for MainActivity subcomponents. It null-checks the activity and returns a new
   * subcomponent.
   */
  private static final class MainActivitySubcomponentFactory implements AndroidModule_MainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for LocationFragment, a list fragment whose presenter is written through the
   * ListFragment injector.
   */
  private static final class LocationFragmentSubcomponentImpl implements AndroidModule_LocationFragment.LocationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final LocationFragment arg0;

    private LocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LocationFragment arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, locationPresenter());
      return instance;
    }

    /**
     * A new LocationPresenter per injection, holding the fragment from create and the shared
     * Request.
     */
    private LocationPresenter locationPresenter() {
      return new LocationPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }
  }

  /**
   * Factory for LocationFragment subcomponents, obtained from its provider on each lookup.
   */
  private static final class LocationFragmentSubcomponentFactory implements AndroidModule_LocationFragment.LocationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_LocationFragment.LocationFragmentSubcomponent create(LocationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LocationFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for RecommendFragment. It writes the fragment's dispatching injector, then a
   * RecommendPresenter through the ListFragment injector.
   */
  private static final class RecommendFragmentSubcomponentImpl implements AndroidModule_RecommendFragment.RecommendFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecommendFragmentSubcomponentImpl recommendFragmentSubcomponentImpl = this;

    private final RecommendFragment arg0;

    private RecommendFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecommendFragment arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, recommendPresenter());
      return instance;
    }

    /**
     * Builds a RecommendPresenter from the stored fragment and the cached Request; each injection
     * gets a new presenter.
     */
    private RecommendPresenter recommendPresenter() {
      return new RecommendPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(RecommendFragment fragment) {
      injectRecommendFragment(fragment);
    }
  }

  /**
   * Factory for RecommendFragment subcomponents. A null fragment is rejected with
   * NullPointerException.
   */
  private static final class RecommendFragmentSubcomponentFactory implements AndroidModule_RecommendFragment.RecommendFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecommendFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_RecommendFragment.RecommendFragmentSubcomponent create(
        RecommendFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RecommendFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for IndexFragment. It holds only the root reference and writes nothing into the
   * fragment.
   */
  private static final class IndexFragmentSubcomponentImpl implements AndroidModule_IndexFragment.IndexFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IndexFragmentSubcomponentImpl indexFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter matches the factory's call shape but is not stored, since no
     * presenter is built for this screen.
     */
    private IndexFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IndexFragment arg0Instance) {
      this.appComponent = appComponent;
    }

    // IndexFragment has no members to inject
    @Override
    public void inject(IndexFragment fragment) {
    }
  }

  private static final class IndexFragmentSubcomponentFactory implements AndroidModule_IndexFragment.IndexFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IndexFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The null check still applies, so even this no-op injection rejects a null fragment.
     */
    @Override
    public AndroidModule_IndexFragment.IndexFragmentSubcomponent create(IndexFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IndexFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for AttentionFragment. It uses the AttentionPresenter imported from
   * main.index.attention, not the one that AttentionActivity's subcomponent builds.
   */
  private static final class AttentionFragmentSubcomponentImpl implements AndroidModule_AttentionFragment.AttentionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AttentionFragmentSubcomponentImpl attentionFragmentSubcomponentImpl = this;

    private final AttentionFragment arg0;

    private AttentionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AttentionFragment arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    /**
     * A new AttentionPresenter per injection; the simple name here resolves through the import to
     * the main.index.attention class.
     */
    private AttentionPresenter attentionPresenter() {
      return new AttentionPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private AttentionFragment injectAttentionFragment(AttentionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, attentionPresenter());
      return instance;
    }

    @Override
    public void inject(AttentionFragment fragment) {
      injectAttentionFragment(fragment);
    }
  }

  /**
   * Factory for AttentionFragment subcomponents, keyed separately from AttentionActivity's factory
   * in the root map.
   */
  private static final class AttentionFragmentSubcomponentFactory implements AndroidModule_AttentionFragment.AttentionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AttentionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_AttentionFragment.AttentionFragmentSubcomponent create(
        AttentionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AttentionFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for RegisterActivity. inject writes the dispatching injector and then a
   * RegisterPresenter through RegisterActivity's own injector.
   */
  private static final class RegisterActivitySubcomponentImpl implements AndroidModule_RegisterActivity.RegisterActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    private final RegisterActivity arg0;

    private RegisterActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RegisterActivity arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      RegisterActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
      return instance;
    }

    /**
     * A new RegisterPresenter per injection, holding the stored activity and the shared Request.
     */
    private RegisterPresenter registerPresenter() {
      return new RegisterPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }
  }

  /**
   * Factory for RegisterActivity subcomponents. It rejects null and builds a new subcomponent.
   */
  private static final class RegisterActivitySubcomponentFactory implements AndroidModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegisterActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_RegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for PhoneLoginActivity. It writes the dispatching injector and then a
   * PhoneLoginPresenter through PhoneLoginActivity's own injector.
   */
  private static final class PhoneLoginActivitySubcomponentImpl implements AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PhoneLoginActivitySubcomponentImpl phoneLoginActivitySubcomponentImpl = this;

    private final PhoneLoginActivity arg0;

    private PhoneLoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PhoneLoginActivity arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      PhoneLoginActivity_MembersInjector.injectMPresenter(instance, phoneLoginPresenter());
      return instance;
    }

    /**
     * Built from the activity captured at create time and the cached Request; the login screens
     * all share that Request.
     */
    private PhoneLoginPresenter phoneLoginPresenter() {
      return new PhoneLoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }
  }

  /**
   * Factory for PhoneLoginActivity subcomponents, made anew by its provider for every lookup.
   */
  private static final class PhoneLoginActivitySubcomponentFactory implements AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PhoneLoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent create(
        PhoneLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhoneLoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for OauthLoginFragment. It writes its presenter through OauthLoginFragment's own
   * injector rather than a list-fragment base.
   */
  private static final class OauthLoginFragmentSubcomponentImpl implements AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final OauthLoginFragmentSubcomponentImpl oauthLoginFragmentSubcomponentImpl = this;

    private final OauthLoginFragment arg0;

    private OauthLoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        OauthLoginFragment arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    /**
     * The dispatching injector is set first, then the presenter; both are built during this call.
     */
    private OauthLoginFragment injectOauthLoginFragment(OauthLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      OauthLoginFragment_MembersInjector.injectMPresenter(instance, oauthLoginPresenter());
      return instance;
    }

    /**
     * A new OauthLoginPresenter per injection, holding the stored fragment and the shared Request.
     */
    private OauthLoginPresenter oauthLoginPresenter() {
      return new OauthLoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(OauthLoginFragment fragment) {
      injectOauthLoginFragment(fragment);
    }
  }

  /**
   * Factory for OauthLoginFragment subcomponents. A null fragment fails here with
   * NullPointerException.
   */
  private static final class OauthLoginFragmentSubcomponentFactory implements AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OauthLoginFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent create(
        OauthLoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OauthLoginFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for LoginActivity. It writes the dispatching injector and then a LoginPresenter
   * through LoginActivity's own injector.
   */
  private static final class LoginActivitySubcomponentImpl implements AndroidModule_LoginActivity.LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final LoginActivity arg0;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivity arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
      return instance;
    }

    /**
     * A new LoginPresenter per injection, built from the activity kept at create time and the
     * cached Request.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * Factory for LoginActivity subcomponents. It null-checks the activity and returns a new
   * subcomponent.
   */
  private static final class LoginActivitySubcomponentFactory implements AndroidModule_LoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for LastLoginFragment subcomponents, created on demand by its provider for each
   * lookup.
   */
  private static final class LastLoginFragmentSubcomponentFactory implements AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LastLoginFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent create(LastLoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LastLoginFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for LastLoginFragment. Its presenter goes in through LastLoginFragment's own
   * injector, after the fragment's dispatching injector.
   */
  private static final class LastLoginFragmentSubcomponentImpl implements AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent {
    private final LastLoginFragmentSubcomponentImpl lastLoginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LastLoginFragment arg0;

    private LastLoginFragmentSubcomponentImpl(DaggerAppComponent appComponent, LastLoginFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new LastLoginPresenter per injection, using the fragment from create and the shared
     * Request.
     */
    private LastLoginPresenter lastLoginPresenter() {
      return new LastLoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private LastLoginFragment injectLastLoginFragment(LastLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      LastLoginFragment_MembersInjector.injectMPresenter(instance, lastLoginPresenter());
      return instance;
    }

    @Override
    public void inject(LastLoginFragment arg0) {
      injectLastLoginFragment(arg0);
    }
  }

  /**
   * Factory for ForgetActivity subcomponents. It rejects null and wraps the activity in a new
   * subcomponent.
   */
  private static final class ForgetActivitySubcomponentFactory implements AndroidModule_ForgetActivity.ForgetActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ForgetActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ForgetActivity.ForgetActivitySubcomponent create(ForgetActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgetActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for ForgetActivity. inject writes a dispatching injector and then a
   * ForgetPresenter through ForgetActivity's own injector.
   */
  private static final class ForgetActivitySubcomponentImpl implements AndroidModule_ForgetActivity.ForgetActivitySubcomponent {
    private final ForgetActivitySubcomponentImpl forgetActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ForgetActivity arg0;

    private ForgetActivitySubcomponentImpl(DaggerAppComponent appComponent, ForgetActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new ForgetPresenter per injection, holding the stored activity and the component's single
     * Request.
     */
    private ForgetPresenter forgetPresenter() {
      return new ForgetPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private ForgetActivity injectForgetActivity(ForgetActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ForgetActivity_MembersInjector.injectMPresenter(instance, forgetPresenter());
      return instance;
    }

    @Override
    public void inject(ForgetActivity arg0) {
      injectForgetActivity(arg0);
    }
  }

  /**
   * Factory for LoginCodeActivity subcomponents, obtained from its provider on each lookup.
   */
  private static final class LoginCodeActivitySubcomponentFactory implements AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginCodeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent create(LoginCodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginCodeActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for LoginCodeActivity. It writes the dispatching injector, then a
   * LoginCodePresenter through LoginCodeActivity's own injector.
   */
  private static final class LoginCodeActivitySubcomponentImpl implements AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent {
    private final LoginCodeActivitySubcomponentImpl loginCodeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LoginCodeActivity arg0;

    private LoginCodeActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginCodeActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private LoginCodeActivity injectLoginCodeActivity(LoginCodeActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      LoginCodeActivity_MembersInjector.injectMPresenter(instance, loginCodePresenter());
      return instance;
    }

    /**
     * Builds a LoginCodePresenter from the activity captured at create time and the cached
     * Request.
     */
    private LoginCodePresenter loginCodePresenter() {
      return new LoginCodePresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(LoginCodeActivity arg0) {
      injectLoginCodeActivity(arg0);
    }
  }

  /**
   * Factory for HomePlantFragment subcomponents. A null fragment is rejected before a subcomponent
   * exists.
   */
  private static final class HomePlantFragmentSubcomponentFactory implements AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomePlantFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent create(HomePlantFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomePlantFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for HomePlantFragment, a list fragment whose presenter is set through the
   * ListFragment injector.
   */
  private static final class HomePlantFragmentSubcomponentImpl implements AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent {
    private final HomePlantFragmentSubcomponentImpl homePlantFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomePlantFragment arg0;

    private HomePlantFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomePlantFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new HomePlantPresenter per injection, holding the stored fragment and the shared Request.
     */
    private HomePlantPresenter homePlantPresenter() {
      return new HomePlantPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private HomePlantFragment injectHomePlantFragment(HomePlantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, homePlantPresenter());
      return instance;
    }

    @Override
    public void inject(HomePlantFragment arg0) {
      injectHomePlantFragment(arg0);
    }
  }

  /**
   * Factory for HomeLikeFragment subcomponents, made afresh by its provider for every lookup.
   */
  private static final class HomeLikeFragmentSubcomponentFactory implements AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeLikeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent create(HomeLikeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeLikeFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for HomeLikeFragment. It writes the fragment's dispatching injector and then a
   * HomeLikePresenter through the ListFragment injector.
   */
  private static final class HomeLikeFragmentSubcomponentImpl implements AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent {
    private final HomeLikeFragmentSubcomponentImpl homeLikeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeLikeFragment arg0;

    private HomeLikeFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeLikeFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new HomeLikePresenter per injection, combining the fragment from create with the cached
     * Request.
     */
    private HomeLikePresenter homeLikePresenter() {
      return new HomeLikePresenter(arg0, appComponent.provideModelProvider.get());
    }

    private HomeLikeFragment injectHomeLikeFragment(HomeLikeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, homeLikePresenter());
      return instance;
    }

    @Override
    public void inject(HomeLikeFragment arg0) {
      injectHomeLikeFragment(arg0);
    }
  }

  /**
   * Factory for HomeActivity subcomponents. It null-checks the activity and builds a new
   * subcomponent.
   */
  private static final class HomeActivitySubcomponentFactory implements AndroidModule_HomeActivity.HomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_HomeActivity.HomeActivitySubcomponent create(HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for HomeActivity. It writes a dispatching injector and then a HomePresenter
   * through HomeActivity's own injector.
   */
  private static final class HomeActivitySubcomponentImpl implements AndroidModule_HomeActivity.HomeActivitySubcomponent {
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivity arg0;

    private HomeActivitySubcomponentImpl(DaggerAppComponent appComponent, HomeActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new HomePresenter per injection, built from the stored activity and the component-wide
     * Request.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(arg0, appComponent.provideModelProvider.get());
    }

    /**
     * The injector written here covers the whole root map, so fragments such as the home plant,
     * like and attention fragments are found through their own keys when hosted here.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }
  }

  /**
   * Factory for HomeAttentionFragment subcomponents, separate from the AttentionFragment and
   * MyAttentionFragment factories.
   */
  private static final class HomeAttentionFragmentSubcomponentFactory implements AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeAttentionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent create(HomeAttentionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeAttentionFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for HomeAttentionFragment, a list fragment whose presenter is written through the
   * ListFragment injector.
   */
  private static final class HomeAttentionFragmentSubcomponentImpl implements AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent {
    private final HomeAttentionFragmentSubcomponentImpl homeAttentionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeAttentionFragment arg0;

    private HomeAttentionFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeAttentionFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new HomeAttentionPresenter per injection, holding the stored fragment and the shared
     * Request.
     */
    private HomeAttentionPresenter homeAttentionPresenter() {
      return new HomeAttentionPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private HomeAttentionFragment injectHomeAttentionFragment(HomeAttentionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, homeAttentionPresenter());
      return instance;
    }

    @Override
    public void inject(HomeAttentionFragment arg0) {
      injectHomeAttentionFragment(arg0);
    }
  }

  /**
   * Factory for GuideActivity subcomponents. It rejects null even though the subcomponent injects
   * nothing.
   */
  private static final class GuideActivitySubcomponentFactory implements AndroidModule_GuideActivity.GuideActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GuideActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_GuideActivity.GuideActivitySubcomponent create(GuideActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GuideActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for GuideActivity. It keeps only the root reference, and its inject leaves the
   * activity unchanged.
   */
  private static final class GuideActivitySubcomponentImpl implements AndroidModule_GuideActivity.GuideActivitySubcomponent {
    private final GuideActivitySubcomponentImpl guideActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity parameter is taken to match the factory's call but is not stored, since no
     * presenter is built from it.
     */
    private GuideActivitySubcomponentImpl(DaggerAppComponent appComponent, GuideActivity arg0) {
      this.appComponent = appComponent;
    }

    // GuideActivity has no members to inject
    @Override
    public void inject(GuideActivity arg0) {
    }
  }

  /**
   * Factory for FeedbackRecordActivity subcomponents, produced by its provider for every lookup.
   */
  private static final class FeedbackRecordActivitySubcomponentFactory implements AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackRecordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent create(FeedbackRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedbackRecordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for FeedbackRecordActivity, a list screen whose presenter goes through the
   * ListActivity injector.
   */
  private static final class FeedbackRecordActivitySubcomponentImpl implements AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent {
    private final FeedbackRecordActivitySubcomponentImpl feedbackRecordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final FeedbackRecordActivity arg0;

    private FeedbackRecordActivitySubcomponentImpl(DaggerAppComponent appComponent, FeedbackRecordActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new FeedbackRecordPresenter per injection, using the activity from create and the cached
     * Request.
     */
    private FeedbackRecordPresenter feedbackRecordPresenter() {
      return new FeedbackRecordPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private FeedbackRecordActivity injectFeedbackRecordActivity(FeedbackRecordActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, feedbackRecordPresenter());
      return instance;
    }

    @Override
    public void inject(FeedbackRecordActivity arg0) {
      injectFeedbackRecordActivity(arg0);
    }
  }

  /**
   * Factory for FeedbackActivity subcomponents. A null activity fails here with
   * NullPointerException.
   */
  private static final class FeedbackActivitySubcomponentFactory implements AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedbackActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for FeedbackActivity. It writes a dispatching injector and then a
   * FeedbackPresenter through FeedbackActivity's own injector.
   */
  private static final class FeedbackActivitySubcomponentImpl implements AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final FeedbackActivity arg0;

    private FeedbackActivitySubcomponentImpl(DaggerAppComponent appComponent, FeedbackActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new FeedbackPresenter per injection, holding the stored activity and the shared Request.
     */
    private FeedbackPresenter feedbackPresenter() {
      return new FeedbackPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectMPresenter(instance, feedbackPresenter());
      return instance;
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }
  }

  /**
   * Subcomponent for ExchangeRecordFragment, a list fragment whose presenter is written through
   * the ListFragment injector.
   */
  private static final class ExchangeRecordFragmentSubcomponentImpl implements AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent {
    private final ExchangeRecordFragmentSubcomponentImpl exchangeRecordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ExchangeRecordFragment arg0;

    private ExchangeRecordFragmentSubcomponentImpl(DaggerAppComponent appComponent, ExchangeRecordFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    /**
     * A new ExchangeRecordPresenter per injection, built from the fragment kept at create time and
     * the cached Request.
     */
    private ExchangeRecordPresenter exchangeRecordPresenter() {
      return new ExchangeRecordPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private ExchangeRecordFragment injectExchangeRecordFragment(ExchangeRecordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, exchangeRecordPresenter());
      return instance;
    }

    @Override
    public void inject(ExchangeRecordFragment arg0) {
      injectExchangeRecordFragment(arg0);
    }
  }

  private static final class ExchangeRecordFragmentSubcomponentFactory implements AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExchangeRecordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Rejects a null fragment, then returns a new subcomponent holding it; no subcomponent is
     * reused between injections.
     */
    @Override
    public AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent create(
        ExchangeRecordFragment exchangeRecordFragment) {
      Preconditions.checkNotNull(exchangeRecordFragment);
      return new ExchangeRecordFragmentSubcomponentImpl(appComponent, exchangeRecordFragment);
    }
  }

  /**
   * Factory for PrizeFragment subcomponents, reached through the PrizeFragment.class key in the
   * root map.
   */
  private static final class PrizeFragmentSubcomponentFactory implements AndroidModule_PrizeFragment.PrizeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrizeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PrizeFragment.PrizeFragmentSubcomponent create(
        PrizeFragment prizeFragment) {
      Preconditions.checkNotNull(prizeFragment);
      return new PrizeFragmentSubcomponentImpl(appComponent, prizeFragment);
    }
  }

  /**
   * Subcomponent for PrizeFragment. It writes the fragment's dispatching injector and then a
   * PrizePresenter through the ListFragment injector.
   */
  private static final class PrizeFragmentSubcomponentImpl implements AndroidModule_PrizeFragment.PrizeFragmentSubcomponent {
    private final PrizeFragmentSubcomponentImpl prizeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PrizeFragment prizeFragment;

    private PrizeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PrizeFragment prizeFragmentParam) {
      this.appComponent = appComponent;
      this.prizeFragment = prizeFragmentParam;
    }

    private PrizeFragment injectPrizeFragment(PrizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, prizePresenter());
      return instance;
    }

    /**
     * A new PrizePresenter per injection, holding the stored fragment and the shared Request.
     */
    private PrizePresenter prizePresenter() {
      return new PrizePresenter(prizeFragment, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(PrizeFragment prizeFragment) {
      injectPrizeFragment(prizeFragment);
    }
  }

  /**
   * Factory for ExchangeActivity subcomponents. It null-checks the activity before building a
   * subcomponent that injects nothing.
   */
  private static final class ExchangeActivitySubcomponentFactory implements AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExchangeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent create(
        ExchangeActivity exchangeActivity) {
      Preconditions.checkNotNull(exchangeActivity);
      return new ExchangeActivitySubcomponentImpl(appComponent, exchangeActivity);
    }
  }

  /**
   * Subcomponent for ExchangeActivity. It keeps only the root reference and does not store the
   * activity.
   */
  private static final class ExchangeActivitySubcomponentImpl implements AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent {
    private final ExchangeActivitySubcomponentImpl exchangeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExchangeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ExchangeActivity exchangeActivityParam) {
      this.appComponent = appComponent;
    }

    /**
     * Empty body: an ExchangeActivity passes the lookup and the null check, but no injector or
     * presenter is written to it.
     */
    @Override
    public void inject(ExchangeActivity exchangeActivity) {
    }
  }

  /**
   * Factory for RichEditorActivity subcomponents, created afresh by its provider on each lookup.
   */
  private static final class RichEditorActivitySubcomponentFactory implements AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RichEditorActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent create(
        RichEditorActivity richEditorActivity) {
      Preconditions.checkNotNull(richEditorActivity);
      return new RichEditorActivitySubcomponentImpl(appComponent, richEditorActivity);
    }
  }

  /**
   * Subcomponent for RichEditorActivity. It writes a dispatching injector and then a
   * RichEditorPresenter through RichEditorActivity's own injector.
   */
  private static final class RichEditorActivitySubcomponentImpl implements AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent {
    private final RichEditorActivitySubcomponentImpl richEditorActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final RichEditorActivity richEditorActivity;

    private RichEditorActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RichEditorActivity richEditorActivityParam) {
      this.appComponent = appComponent;
      this.richEditorActivity = richEditorActivityParam;
    }

    private RichEditorActivity injectRichEditorActivity(RichEditorActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      RichEditorActivity_MembersInjector.injectMPresenter(instance, richEditorPresenter());
      return instance;
    }

    /**
     * A new RichEditorPresenter per injection, holding the activity from create and the cached
     * Request.
     */
    private RichEditorPresenter richEditorPresenter() {
      return new RichEditorPresenter(richEditorActivity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(RichEditorActivity richEditorActivity) {
      injectRichEditorActivity(richEditorActivity);
    }
  }

  /**
   * Factory for DiaryEditActivity subcomponents. It rejects null and wraps the activity in a new
   * subcomponent.
   */
  private static final class DiaryEditActivitySubcomponentFactory implements AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DiaryEditActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent create(
        DiaryEditActivity diaryEditActivity) {
      Preconditions.checkNotNull(diaryEditActivity);
      return new DiaryEditActivitySubcomponentImpl(appComponent, diaryEditActivity);
    }
  }

  /**
   * Subcomponent for DiaryEditActivity. It writes the dispatching injector and then a
   * DiaryEditPresenter through DiaryEditActivity's own injector.
   */
  private static final class DiaryEditActivitySubcomponentImpl implements AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent {
    private final DiaryEditActivitySubcomponentImpl diaryEditActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DiaryEditActivity diaryEditActivity;

    private DiaryEditActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DiaryEditActivity diaryEditActivityParam) {
      this.appComponent = appComponent;
      this.diaryEditActivity = diaryEditActivityParam;
    }

    /**
     * A new DiaryEditPresenter per injection, built from the stored activity and the shared
     * Request.
     */
    private DiaryEditPresenter diaryEditPresenter() {
      return new DiaryEditPresenter(diaryEditActivity, appComponent.provideModelProvider.get());
    }

    private DiaryEditActivity injectDiaryEditActivity(DiaryEditActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DiaryEditActivity_MembersInjector.injectMPresenter(instance, diaryEditPresenter());
      return instance;
    }

    @Override
    public void inject(DiaryEditActivity diaryEditActivity) {
      injectDiaryEditActivity(diaryEditActivity);
    }
  }

  /**
   * Factory for DiaryCreateActivity subcomponents, separate from the DiaryEdit factory even though
   * both serve diary screens.
   */
  private static final class DiaryCreateActivitySubcomponentFactory implements AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DiaryCreateActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent create(
        DiaryCreateActivity diaryCreateActivity) {
      Preconditions.checkNotNull(diaryCreateActivity);
      return new DiaryCreateActivitySubcomponentImpl(appComponent, diaryCreateActivity);
    }
  }

  /**
   * Subcomponent for DiaryCreateActivity. It writes a dispatching injector and then a
   * DiaryCreatePresenter through DiaryCreateActivity's own injector.
   */
  private static final class DiaryCreateActivitySubcomponentImpl implements AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent {
    private final DiaryCreateActivitySubcomponentImpl diaryCreateActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DiaryCreateActivity diaryCreateActivity;

    private DiaryCreateActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DiaryCreateActivity diaryCreateActivityParam) {
      this.appComponent = appComponent;
      this.diaryCreateActivity = diaryCreateActivityParam;
    }

    /**
     * A new DiaryCreatePresenter per injection, holding the activity captured at create time and
     * the cached Request.
     */
    private DiaryCreatePresenter diaryCreatePresenter() {
      return new DiaryCreatePresenter(diaryCreateActivity, appComponent.provideModelProvider.get());
    }

    private DiaryCreateActivity injectDiaryCreateActivity(DiaryCreateActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      DiaryCreateActivity_MembersInjector.injectMPresenter(instance, diaryCreatePresenter());
      return instance;
    }

    @Override
    public void inject(DiaryCreateActivity diaryCreateActivity) {
      injectDiaryCreateActivity(diaryCreateActivity);
    }
  }

  /**
   * Factory for BindPhoneActivity subcomponents. A null activity throws here before a subcomponent
   * exists.
   */
  private static final class BindPhoneActivitySubcomponentFactory implements AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BindPhoneActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent create(
        BindPhoneActivity bindPhoneActivity) {
      Preconditions.checkNotNull(bindPhoneActivity);
      return new BindPhoneActivitySubcomponentImpl(appComponent, bindPhoneActivity);
    }
  }

  /**
   * Subcomponent for BindPhoneActivity. It writes the dispatching injector and then a
   * BindPhonePresenter through BindPhoneActivity's own injector.
   */
  private static final class BindPhoneActivitySubcomponentImpl implements AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent {
    private final BindPhoneActivitySubcomponentImpl bindPhoneActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BindPhoneActivity bindPhoneActivity;

    private BindPhoneActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BindPhoneActivity bindPhoneActivityParam) {
      this.appComponent = appComponent;
      this.bindPhoneActivity = bindPhoneActivityParam;
    }

    /**
     * A new BindPhonePresenter per injection, built from the stored activity and the
     * component-wide Request.
     */
    private BindPhonePresenter bindPhonePresenter() {
      return new BindPhonePresenter(bindPhoneActivity, appComponent.provideModelProvider.get());
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BindPhoneActivity_MembersInjector.injectMPresenter(instance, bindPhonePresenter());
      return instance;
    }

    @Override
    public void inject(BindPhoneActivity bindPhoneActivity) {
      injectBindPhoneActivity(bindPhoneActivity);
    }
  }

  /**
   * Factory for BindAlipayActivity subcomponents, obtained from its provider on every lookup.
   */
  private static final class BindAlipayActivitySubcomponentFactory implements AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BindAlipayActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent create(
        BindAlipayActivity bindAlipayActivity) {
      Preconditions.checkNotNull(bindAlipayActivity);
      return new BindAlipayActivitySubcomponentImpl(appComponent, bindAlipayActivity);
    }
  }

  /**
   * Subcomponent for BindAlipayActivity. It writes a dispatching injector and then a
   * BindAlipayPresenter through BindAlipayActivity's own injector.
   */
  private static final class BindAlipayActivitySubcomponentImpl implements AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent {
    private final BindAlipayActivitySubcomponentImpl bindAlipayActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BindAlipayActivity bindAlipayActivity;

    private BindAlipayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BindAlipayActivity bindAlipayActivityParam) {
      this.appComponent = appComponent;
      this.bindAlipayActivity = bindAlipayActivityParam;
    }

    /**
     * A new BindAlipayPresenter per injection, holding the activity from create and the shared
     * Request.
     */
    private BindAlipayPresenter bindAlipayPresenter() {
      return new BindAlipayPresenter(bindAlipayActivity, appComponent.provideModelProvider.get());
    }

    private BindAlipayActivity injectBindAlipayActivity(BindAlipayActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BindAlipayActivity_MembersInjector.injectMPresenter(instance, bindAlipayPresenter());
      return instance;
    }

    @Override
    public void inject(BindAlipayActivity bindAlipayActivity) {
      injectBindAlipayActivity(bindAlipayActivity);
    }
  }

  /**
   * Factory for AttentionActivity subcomponents, keyed under AttentionActivity.class, apart from
   * the AttentionFragment entry.
   */
  private static final class AttentionActivitySubcomponentFactory implements AndroidModule_AttentionActivity.AttentionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AttentionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_AttentionActivity.AttentionActivitySubcomponent create(
        AttentionActivity attentionActivity) {
      Preconditions.checkNotNull(attentionActivity);
      return new AttentionActivitySubcomponentImpl(appComponent, attentionActivity);
    }
  }

  /**
   * Subcomponent for AttentionActivity, a list screen whose presenter goes through the
   * ListActivity injector.
   */
  private static final class AttentionActivitySubcomponentImpl implements AndroidModule_AttentionActivity.AttentionActivitySubcomponent {
    private final AttentionActivitySubcomponentImpl attentionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AttentionActivity attentionActivity;

    private AttentionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AttentionActivity attentionActivityParam) {
      this.appComponent = appComponent;
      this.attentionActivity = attentionActivityParam;
    }

    /**
     * Fully qualified because the simple name AttentionPresenter is taken by the import from
     * main.index.attention. This builds the mvp.attention presenter, a different class, from the
     * stored activity and the cached Request.
     */
    private cn.telralio.client.mvp.attention.AttentionPresenter attentionPresenter() {
      return new cn.telralio.client.mvp.attention.AttentionPresenter(attentionActivity,
          appComponent.provideModelProvider.get());
    }

    private AttentionActivity injectAttentionActivity(AttentionActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, attentionPresenter());
      return instance;
    }

    @Override
    public void inject(AttentionActivity attentionActivity) {
      injectAttentionActivity(attentionActivity);
    }
  }

  /**
   * Factory for ReceiverActivity subcomponents. It rejects null and builds a new subcomponent
   * around the activity.
   */
  private static final class ReceiverActivitySubcomponentFactory implements AndroidModule_ReceiverActivity.ReceiverActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReceiverActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ReceiverActivity.ReceiverActivitySubcomponent create(
        ReceiverActivity receiverActivity) {
      Preconditions.checkNotNull(receiverActivity);
      return new ReceiverActivitySubcomponentImpl(appComponent, receiverActivity);
    }
  }

  /**
   * Subcomponent for ReceiverActivity, a list screen that uses the ListActivity injector for its
   * presenter after setting the dispatching injector.
   */
  private static final class ReceiverActivitySubcomponentImpl implements AndroidModule_ReceiverActivity.ReceiverActivitySubcomponent {
    private final ReceiverActivitySubcomponentImpl receiverActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReceiverActivity receiverActivity;

    private ReceiverActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ReceiverActivity receiverActivityParam) {
      this.appComponent = appComponent;
      this.receiverActivity = receiverActivityParam;
    }

    private ReceiverActivity injectReceiverActivity(ReceiverActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListActivity_MembersInjector.injectMPresenter(instance, receiverPresenter());
      return instance;
    }

    /**
     * A new ReceiverPresenter per injection, holding the stored activity and the shared Request.
     */
    private ReceiverPresenter receiverPresenter() {
      return new ReceiverPresenter(receiverActivity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(ReceiverActivity receiverActivity) {
      injectReceiverActivity(receiverActivity);
    }
  }

  /**
   * Factory for ReceiverEditActivity subcomponents, the first provider set in initialize and the
   * first key put into the map.
   */
  private static final class ReceiverEditActivitySubcomponentFactory implements AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReceiverEditActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent create(
        ReceiverEditActivity receiverEditActivity) {
      Preconditions.checkNotNull(receiverEditActivity);
      return new ReceiverEditActivitySubcomponentImpl(appComponent, receiverEditActivity);
    }
  }

  /**
   * Subcomponent for ReceiverEditActivity. It writes a dispatching injector and then a
   * ReceiverEditPresenter through ReceiverEditActivity's own injector.
   */
  private static final class ReceiverEditActivitySubcomponentImpl implements AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent {
    private final ReceiverEditActivitySubcomponentImpl receiverEditActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReceiverEditActivity receiverEditActivity;

    private ReceiverEditActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ReceiverEditActivity receiverEditActivityParam) {
      this.appComponent = appComponent;
      this.receiverEditActivity = receiverEditActivityParam;
    }

    private ReceiverEditActivity injectReceiverEditActivity(ReceiverEditActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ReceiverEditActivity_MembersInjector.injectMPresenter(instance, receiverEditPresenter());
      return instance;
    }

    /**
     * A new ReceiverEditPresenter per injection, built from the activity kept at create time and
     * the cached Request.
     */
    private ReceiverEditPresenter receiverEditPresenter() {
      return new ReceiverEditPresenter(receiverEditActivity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(ReceiverEditActivity receiverEditActivity) {
      injectReceiverEditActivity(receiverEditActivity);
    }
  }
}
