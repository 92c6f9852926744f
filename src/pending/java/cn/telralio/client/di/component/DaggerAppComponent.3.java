package cn.telralio.client.di.component;

import cn.telralio.client.MyApplication;
import cn.telralio.client.api.Request;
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
import cn.telralio.client.mvp.wallet.withdraw.WithdrawActivity_MembersInjector;
import cn.telralio.client.mvp.wallet.withdraw.WithdrawPresenter;
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordActivity;
import cn.telralio.client.mvp.web.WebActivity;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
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
import com.github.dorbevo.dagger.AndroidModule_WebActivity;
import com.github.dorbevo.dagger.AndroidModule_WithdrawActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the application object and each screen that supports injection. Every screen class is
 * keyed to a provider of its own subcomponent factory, and the application's dispatching injector
 * looks a screen up by its runtime class. A screen class with no entry in the map below has no
 * factory to find.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per screen factory. These fields are read each time the map is built, not copied
   * once, so each must be assigned before the application is injected. A field still null at that
   * point would go into the map as a null provider.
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

  private Provider<AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent.Factory>
      commentDetailDialogSubcomponentFactoryProvider;

  private Provider<AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.Factory>
      centRecordActivitySubcomponentFactoryProvider;

  private Provider<AndroidModule_BillActivity.BillActivitySubcomponent.Factory>
      billActivitySubcomponentFactoryProvider;

  /**
   * Hands the application its dispatching injector. The application then passes it to screens as
   * they start, so this must run before any screen asks for injection. Returns the same instance
   * it was given.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Builds a fresh map on every call, keyed by the exact screen class. A subclass of a listed
   * screen is a different key and is not matched by its parent's entry.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The capacity 68 equals the number of put calls (68 screens, from ReceiverEditActivity to
    // WebActivity); adding or removing a screen should keep the two in step. The raw (Provider)
    // casts are needed because Java generics are invariant: a Provider of one specific factory
    // type is not a Provider<AndroidInjector.Factory<?>>, even though every such factory is one.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(ReceiverEditActivity.class, (Provider) receiverEditActivitySubcomponentFactoryProvider).put(ReceiverActivity.class, (Provider) receiverActivitySubcomponentFactoryProvider).put(AttentionActivity.class, (Provider) attentionActivitySubcomponentFactoryProvider).put(BindAlipayActivity.class, (Provider) bindAlipayActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider).put(DiaryCreateActivity.class, (Provider) diaryCreateActivitySubcomponentFactoryProvider).put(DiaryEditActivity.class, (Provider) diaryEditActivitySubcomponentFactoryProvider).put(RichEditorActivity.class, (Provider) richEditorActivitySubcomponentFactoryProvider).put(ExchangeActivity.class, (Provider) exchangeActivitySubcomponentFactoryProvider).put(PrizeFragment.class, (Provider) prizeFragmentSubcomponentFactoryProvider).put(ExchangeRecordFragment.class, (Provider) exchangeRecordFragmentSubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(FeedbackRecordActivity.class, (Provider) feedbackRecordActivitySubcomponentFactoryProvider).put(GuideActivity.class, (Provider) guideActivitySubcomponentFactoryProvider).put(HomeAttentionFragment.class, (Provider) homeAttentionFragmentSubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(HomeLikeFragment.class, (Provider) homeLikeFragmentSubcomponentFactoryProvider).put(HomePlantFragment.class, (Provider) homePlantFragmentSubcomponentFactoryProvider).put(LoginCodeActivity.class, (Provider) loginCodeActivitySubcomponentFactoryProvider).put(ForgetActivity.class, (Provider) forgetActivitySubcomponentFactoryProvider).put(LastLoginFragment.class, (Provider) lastLoginFragmentSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(OauthLoginFragment.class, (Provider) oauthLoginFragmentSubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(AttentionFragment.class, (Provider) attentionFragmentSubcomponentFactoryProvider).put(IndexFragment.class, (Provider) indexFragmentSubcomponentFactoryProvider).put(RecommendFragment.class, (Provider) recommendFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MyAttentionFragment.class, (Provider) myAttentionFragmentSubcomponentFactoryProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider).put(MyPublishFragment.class, (Provider) myPublishFragmentSubcomponentFactoryProvider).put(MsgAttentionActivity.class, (Provider) msgAttentionActivitySubcomponentFactoryProvider).put(MsgCommentActivity.class, (Provider) msgCommentActivitySubcomponentFactoryProvider).put(MsgLikeActivity.class, (Provider) msgLikeActivitySubcomponentFactoryProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider).put(MsgRewardActivity.class, (Provider) msgRewardActivitySubcomponentFactoryProvider).put(MsgNoticeActivity.class, (Provider) msgNoticeActivitySubcomponentFactoryProvider).put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider).put(PayResultActivity.class, (Provider) payResultActivitySubcomponentFactoryProvider).put(CommentDetailDialog.class, (Provider) commentDetailDialogSubcomponentFactoryProvider).put(PlantCommentDialog.class, (Provider) plantCommentDialogSubcomponentFactoryProvider).put(PlantCreateActivity.class, (Provider) plantCreateActivitySubcomponentFactoryProvider).put(PlantDetailActivity.class, (Provider) plantDetailActivitySubcomponentFactoryProvider).put(PlantEditActivity.class, (Provider) plantEditActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) previewActivitySubcomponentFactoryProvider).put(ReportRecordActivity.class, (Provider) reportRecordActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(SearchPlantFragment.class, (Provider) searchPlantFragmentSubcomponentFactoryProvider).put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentFactoryProvider).put(SearchUserFragment.class, (Provider) searchUserFragmentSubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MyCentActivity.class, (Provider) myCentActivitySubcomponentFactoryProvider).put(CentRecordActivity.class, (Provider) centRecordActivitySubcomponentFactoryProvider).put(MyInfoActivity.class, (Provider) myInfoActivitySubcomponentFactoryProvider).put(MyPlantActivity.class, (Provider) myPlantActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(BillActivity.class, (Provider) billActivitySubcomponentFactoryProvider).put(PayManagerActivity.class, (Provider) payManagerActivitySubcomponentFactoryProvider).put(RealNameActivity.class, (Provider) realNameActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider).put(WithdrawRecordActivity.class, (Provider) withdrawRecordActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) withdrawActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Entry point for the application object. Everything else here is reached through the injector
   * installed by this call.
   */
  @Override
  public void inject(MyApplication instance) {
    injectMyApplication(instance);
  }

  /**
   * Subcomponent for one WebActivity. Its inject sets nothing on the activity, so WebActivity gets
   * no members from this component.
   */
  private static final class WebActivitySubcomponentImpl implements AndroidModule_WebActivity.WebActivitySubcomponent {
    private final WebActivitySubcomponentImpl webActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WebActivity webActivityParam) {
      this.appComponent = appComponent;
    }

    /**
     * Calling this leaves the activity as it was. Code in WebActivity must not expect any field to
     * be filled by it.
     */
    @Override
    public void inject(WebActivity arg0) {
    }
  }

  /**
   * Creates a new WebActivity subcomponent for each activity passed in. It holds only the
   * component, so one factory can serve every WebActivity instance.
   */
  private static final class WebActivitySubcomponentFactory implements AndroidModule_WebActivity.WebActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WebActivity.WebActivitySubcomponent create(WebActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new WebActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent bound to the single WithdrawActivity passed to its factory. That activity is kept
   * so the presenter can be built around it.
   */
  private static final class WithdrawActivitySubcomponentImpl implements AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent {
    private final WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final WithdrawActivity withdrawActivity;

    /**
     * Stores the activity for later presenter construction. Nothing is created or injected until
     * inject is called.
     */
    private WithdrawActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WithdrawActivity withdrawActivityParam) {

      this.appComponent = appComponent;
      this.withdrawActivity = withdrawActivityParam;

    }

    /**
     * Sets the activity's android injector, then its presenter, and returns the same instance.
     * Both fields are set only once this has run, so the activity must not use them before its
     * inject call.
     */
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      WithdrawActivity_MembersInjector.injectMPresenter(instance, withdrawPresenter());
      return instance;
    }

    /**
     * Makes a new presenter on every call; nothing is cached. Its view is always the activity
     * captured at construction, never the instance later passed to inject. The cast assumes the
     * provider yields a Request, and any other object fails here with a ClassCastException.
     */
    private WithdrawPresenter withdrawPresenter() {
      return new WithdrawPresenter(withdrawActivity, (Request) appComponent.provideModelProvider.get());
    }

    /**
     * The instance passed in gets the fields, but the presenter it receives is built around the
     * activity given to the factory. Both should be the same object, or the presenter will drive a
     * different activity than the one holding it.
     */
    @Override
    public void inject(WithdrawActivity arg0) {
      injectWithdrawActivity(arg0);
    }
  }

  /**
   * Creates one WithdrawActivity subcomponent per activity. Each subcomponent, and so each
   * presenter, is tied to exactly the instance passed to create.
   */
  private static final class WithdrawActivitySubcomponentFactory implements AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WithdrawActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent create(WithdrawActivity arg0) {
      // Rejects a null activity with a NullPointerException. Otherwise a null would be stored and
      // only surface later, when the presenter is built with it.
      Preconditions.checkNotNull(arg0);
      return new WithdrawActivitySubcomponentImpl(appComponent, arg0);
    }
  }
}
