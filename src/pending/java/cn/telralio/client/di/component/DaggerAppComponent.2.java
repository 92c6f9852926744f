package cn.telralio.client.di.component;

import android.app.Application;
import cn.telralio.client.di.module.HttpModule;
import cn.telralio.client.di.module.HttpModule_ProvideClientFactory;
import cn.telralio.client.di.module.HttpModule_ProvideHttpLoggingInterceptorFactory;
import cn.telralio.client.di.module.HttpModule_ProvideModelFactory;
import cn.telralio.client.di.module.HttpModule_ProvideRetrofitFactory;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root graph for the app. It holds one Provider per screen subcomponent factory and a cached chain
 * of HTTP objects. initialize sets every one of these fields, and it must run before any screen is
 * injected: a provider field that is still null fails with a NullPointerException the first time
 * its screen asks for injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each screen keeps a Provider of its subcomponent factory rather than the factory itself. No
   * factory object is allocated until that screen is actually injected, and screens that are never
   * opened cost only the small anonymous provider made in initialize.
   */
  private Provider<AndroidModule_AttentionActivity.AttentionActivitySubcomponent.Factory>
      attentionActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent.Factory>
      bindAlipayActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent.Factory>
      diaryCreateActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent.Factory>
      diaryEditActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.Factory>
      exchangeActivitySubcomponentFactoryProvider;

  /**
   * Fragments use the same Provider-of-factory shape as activities. Whether the host is an
   * activity or a fragment does not change how its factory is obtained.
   */
  private Provider<AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.Factory>
      exchangeRecordFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory>
      feedbackRecordActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_GuideActivity.GuideActivitySubcomponent.Factory>
      guideActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent.Factory>
      homeAttentionFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_HomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent.Factory>
      homeLikeFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent.Factory>
      homePlantFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent.Factory>
      loginCodeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_ForgetActivity.ForgetActivitySubcomponent.Factory>
      forgetActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent.Factory>
      lastLoginFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_AttentionFragment.AttentionFragmentSubcomponent.Factory>
      attentionFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_IndexFragment.IndexFragmentSubcomponent.Factory>
      indexFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_LocationFragment.LocationFragmentSubcomponent.Factory>
      locationFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent.Factory>
      msgAttentionActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent.Factory>
      msgCommentActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent.Factory>
      msgLikeActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MessageFragment.MessageFragmentSubcomponent.Factory>
      messageFragmentSubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent.Factory>
      msgRewardActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent.Factory>
      msgNoticeActivitySubcomponentFactoryProvider;

  /**
   * Dialogs are bound the same way as activities and fragments, each with its own subcomponent
   * factory provider.
   */
  private Provider<AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent.Factory>
      commentDetailDialogSubcomponentFactoryProvider;

  private Provider<AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.Factory>
      centRecordActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BillActivity.BillActivitySubcomponent.Factory>
      billActivitySubcomponentFactoryProvider;

  /**
   * Fills every provider field. Nothing here calls get() on the screen providers, so the order of
   * those assignments carries no dependency and they can be reordered freely. The HTTP chain at
   * the end is the one place where order matters. httpModule is the single module instance that
   * all four HTTP factories read from.
   */
  private void initialize(final HttpModule httpModule, final Application application) {
    // This is a plain anonymous Provider, not wrapped in DoubleCheck, so every get() builds a
    // fresh factory instead of returning a cached one. The factory is constructed from
    // appComponent alone, so repeated calls only allocate a small object. No factory instance is
    // kept between two injections of the same screen.
    this.receiverEditActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent.Factory>() {
          // get() may run once per injection of this screen, on whatever thread performs it. It
          // keeps no state of its own, so concurrent calls just return separate factories.
          @Override
          public AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent.Factory get() {
            // Handing appComponent to the factory lets the subcomponents it builds reach bindings
            // held by this component. A factory built without it would have no path back to the
            // parent graph.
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
    this.webActivitySubcomponentFactoryProvider =
        new Provider<AndroidModule_WebActivity.WebActivitySubcomponent.Factory>() {
          @Override
          public AndroidModule_WebActivity.WebActivitySubcomponent.Factory get() {
            return new WebActivitySubcomponentFactory(appComponent);
          }
        };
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

}
