package cn.telralio.client.di.component;

import android.app.Application;
import cn.telralio.client.api.Request;
import cn.telralio.client.di.module.HttpModule;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The root component. It owns the network providers and the per-screen injector factories for the
 * whole application.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Refers to this same instance. It is assigned during field initialization, which runs before
   * the constructor body, so it is already set when initialize runs.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Network bindings, declared in the order logging interceptor, OkHttp client, Retrofit, Request.
   * How often each get() creates a new object depends on the scopes of the HttpModule methods, not
   * on these fields.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Request> provideModelProvider;

  /**
   * Each field below holds the factory for one activity, fragment or dialog type. Each factory
   * builds a subcomponent that injects that single type. A screen missing here cannot be injected
   * through the dispatching injector.
   */
  private Provider<AndroidModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory> withdrawActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent.Factory> oauthLoginFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent.Factory> plantDetailActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent.Factory> plantEditActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent.Factory> plantCreateActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_IndexFragment.IndexFragmentSubcomponent.Factory> indexFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_RecommendFragment.RecommendFragmentSubcomponent.Factory> recommendFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent.Factory> loginCodeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_AttentionFragment.AttentionFragmentSubcomponent.Factory> attentionFragmentSubcomponentFactoryProvider;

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

  private Provider<AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.Factory> exchangeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_GuideActivity.GuideActivitySubcomponent.Factory> guideActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent.Factory> myInfoActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent.Factory> bindAlipayActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PayActivity.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PayResultActivity.PayResultActivitySubcomponent.Factory> payResultActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_WebActivity.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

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

  private Provider<AndroidModule_PreviewActivity.PreviewActivitySubcomponent.Factory> previewActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent.Factory> msgNoticeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent.Factory> richEditorActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_PrizeFragment.PrizeFragmentSubcomponent.Factory> prizeFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.Factory> exchangeRecordFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory> feedbackRecordActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ReportActivity.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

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

  /**
   * This ends the per-screen factory fields. A new injectable screen needs its own field here and
   * an entry in the class-keyed map.
   */
  private Provider<AndroidModule_WalletActivity.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

  /**
   * Private, so builder() is the only way to create this component. The body's only step is to
   * hand both arguments to initialize. The provider fields have no initializer, so any field that
   * initialize does not assign stays null.
   */
  private DaggerAppComponent(HttpModule httpModuleParam, Application applicationParam) {

    initialize(httpModuleParam, applicationParam);
  }

  /**
   * The only public entry point. It returns an empty builder, and application(...) must be called
   * on it before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new DispatchingAndroidInjector on every call; nothing here caches it. It is built
   * from the class-keyed factory map plus an empty string-keyed map, so only types bound by class
   * can be injected. Lookup uses the instance's exact runtime class name, so a subclass of a bound
   * screen finds no factory, and injecting it throws IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The empty second map is the string-keyed binding map. Adding entries there is the only way
    // to register a type by class name instead of by class.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * A mutable builder that is not thread-safe. It keeps only the Application, because HttpModule
   * is created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with NullPointerException, at the setter rather than later
      // in build(). Calling the setter again replaces the earlier value, so the last one wins.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if build() runs before application(...) was called.
      // Application is the only required input.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh HttpModule comes from its no-argument constructor on every build, so the builder
      // offers no way to supply a configured module. Each call to build() yields a separate
      // component with its own providers, though the same Application instance can be passed to
      // several of them.
      return new DaggerAppComponent(new HttpModule(), application);
    }
  }
}
