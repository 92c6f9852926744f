/*
 * Wires the app's object graph as Hilt-style components in layers. An application component holds
 * the app-wide singletons: the network stack, ApiService, two repositories and the database.
 * Retained, activity, fragment and ViewModel components sit beneath it, and each one keeps
 * references to its parents and reads their providers directly. A ViewModel built at the bottom
 * therefore receives the one BoxRepository held at the top. Objects are created lazily by
 * integer-switched providers, and app-level ones are wrapped in DoubleCheck so each is built once.
 * ViewModels are found by class-name string through a provider map and a matching key set.
 */
package cn.telralio.client;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.api.ApiService;

import cn.telralio.client.browser.BrowserActivity;
import cn.telralio.client.database.AppDatabase;
import cn.telralio.client.ui.attention.AttentionActivity;
import cn.telralio.client.ui.attention.AttentionViewModel;
import cn.telralio.client.ui.bindphone.BindPhoneActivity;
import cn.telralio.client.ui.bindphone.BindPhoneViewModel;
import cn.telralio.client.ui.diary.create.DiaryCreateActivity;
import cn.telralio.client.ui.diary.create.DiaryCreateViewModel;
import cn.telralio.client.ui.diary.edit.DiaryEditActivity;
import cn.telralio.client.ui.diary.edit.DiaryEditViewModel;
import cn.telralio.client.ui.editor.RichEditorActivity;
import cn.telralio.client.ui.editor.RichEditorViewModel;
import cn.telralio.client.ui.feedback.FeedbackActivity;
import cn.telralio.client.ui.feedback.FeedbackViewModel;
import cn.telralio.client.ui.feedback.record.FeedbackRecordActivity;
import cn.telralio.client.ui.feedback.record.FeedbackRecordViewModel;
import cn.telralio.client.ui.goods.GoodsActivity;
import cn.telralio.client.ui.goods.GoodsViewModel;
import cn.telralio.client.ui.home.HomeActivity;
import cn.telralio.client.ui.home.HomeViewModel;
import cn.telralio.client.ui.home.article.HomeArticleFragment;
import cn.telralio.client.ui.home.article.HomeArticleViewModel;
import cn.telralio.client.ui.home.like.HomeLikeFragment;
import cn.telralio.client.ui.home.like.HomeLikeViewModel;
import cn.telralio.client.ui.home.picture.HomePictureFragment;
import cn.telralio.client.ui.home.picture.HomePictureViewModel;
import cn.telralio.client.ui.home.plant.HomePlantFragment;
import cn.telralio.client.ui.home.plant.HomePlantViewModel;
import cn.telralio.client.ui.login.LoginActivity;
import cn.telralio.client.ui.login.LoginViewModel;
import cn.telralio.client.ui.login.code.LoginCodeActivity;
import cn.telralio.client.ui.login.code.LoginCodeViewModel;
import cn.telralio.client.ui.login.forget.ForgetActivity;
import cn.telralio.client.ui.login.forget.ForgetViewModel;
import cn.telralio.client.ui.login.phone.PhoneLoginActivity;
import cn.telralio.client.ui.login.phone.PhoneLoginViewModel;
import cn.telralio.client.ui.login.register.RegisterActivity;
import cn.telralio.client.ui.login.register.RegisterViewModel;
import cn.telralio.client.ui.main.MainActivity;
import cn.telralio.client.ui.main.MainViewModel;
import cn.telralio.client.ui.main.index.enjoy.article.EnjoyArticleViewModel;
import cn.telralio.client.ui.main.index.enjoy.picture.EnjoyPictureViewModel;
import cn.telralio.client.ui.main.index.enjoy.plant.EnjoyPlantViewModel;
import cn.telralio.client.ui.main.index.recommend.RecommendViewModel;
import cn.telralio.client.ui.main.location.LocationViewModel;
import cn.telralio.client.ui.main.my.MyViewModel;
import cn.telralio.client.ui.main.my.article.MyArticleViewModel;
import cn.telralio.client.ui.main.my.like.MyLikeViewModel;
import cn.telralio.client.ui.main.my.picture.MyPictureViewModel;
import cn.telralio.client.ui.main.my.publish.MyPublishViewModel;
import cn.telralio.client.ui.message.MessageViewModel;
import cn.telralio.client.ui.message.attention.MsgAttentionActivity;
import cn.telralio.client.ui.message.attention.MsgAttentionViewModel;
import cn.telralio.client.ui.message.comment.MsgCommentActivity;
import cn.telralio.client.ui.message.comment.MsgCommentViewModel;
import cn.telralio.client.ui.message.system.MsgNoticeActivity;
import cn.telralio.client.ui.message.system.MsgSystemViewModel;
import cn.telralio.client.ui.plant.comment.PlantCommentActivity;
import cn.telralio.client.ui.plant.comment.PlantCommentViewModel;
import cn.telralio.client.ui.plant.comment.detail.CommentDetailActivity;
import cn.telralio.client.ui.plant.comment.detail.CommentDetailViewModel;
import cn.telralio.client.ui.plant.create.PlantCreateActivity;
import cn.telralio.client.ui.plant.create.PlantCreateViewModel;
import cn.telralio.client.ui.plant.create.PlantCreateViewModelProvider;
import cn.telralio.client.ui.plant.detail.PlantDetailActivity;
import cn.telralio.client.ui.plant.detail.PlantDetailViewModel;
import cn.telralio.client.ui.plant.detail.PlantDetailViewModelKey;
import cn.telralio.client.ui.plant.edit.PlantEditActivity;
import cn.telralio.client.ui.plant.edit.PlantEditViewModel;
import cn.telralio.client.ui.preview.PreviewActivity;
import cn.telralio.client.ui.report.ReportActivity;
import cn.telralio.client.ui.report.ReportViewModel;
import cn.telralio.client.ui.report.record.ReportRecordActivity;
import cn.telralio.client.ui.report.record.ReportRecordViewModel;
import cn.telralio.client.ui.search.SearchActivity;
import cn.telralio.client.ui.search.SearchFragment;
import cn.telralio.client.ui.search.SearchResultFragment;
import cn.telralio.client.ui.search.SearchViewModel;
import cn.telralio.client.ui.search.result.SearchResultActivity;
import cn.telralio.client.ui.search.result.article.SearchArticleFragment;
import cn.telralio.client.ui.search.result.article.SearchArticleViewModel;
import cn.telralio.client.ui.search.result.picture.SearchPictureFragment;
import cn.telralio.client.ui.search.result.picture.SearchPictureViewModel;
import cn.telralio.client.ui.search.result.plant.SearchPlantFragment;
import cn.telralio.client.ui.search.result.plant.SearchPlantViewModel;
import cn.telralio.client.ui.search.result.user.SearchUserFragment;
import cn.telralio.client.ui.search.result.user.SearchUserViewModel;
import cn.telralio.client.ui.settings.SettingsActivity;
import cn.telralio.client.ui.settings.SettingsViewModel;
import cn.telralio.client.ui.settings.SettingsViewModelKey;
import cn.telralio.client.ui.settings.account.CloseAccountActivity;
import cn.telralio.client.ui.settings.account.CloseAccountViewModel;
import cn.telralio.client.ui.settings.dark.SettingsDarkActivity;
import cn.telralio.client.ui.settings.dark.SettingsDarkViewModel;
import cn.telralio.client.ui.settings.permission.PermissionActivity;
import cn.telralio.client.ui.settings.test.TestActivity;
import cn.telralio.client.ui.settings.test.TestViewModel;
import cn.telralio.client.ui.splash.SplashActivity;
import cn.telralio.client.ui.splash.SplashViewModel;
import cn.telralio.client.ui.splash.SplashViewModelKeyProvider;
import cn.telralio.client.ui.user.UserViewModel;
import cn.telralio.client.ui.user.info.UserInfoActivity;
import cn.telralio.client.ui.user.info.UserInfoViewModel;
import cn.telralio.client.ui.user.info.UserInfoViewModelKey;
import cn.telralio.client.ui.user.nickname.NicknameActivity;
import cn.telralio.client.ui.user.nickname.NicknameViewModel;
import cn.telralio.client.ui.user.plant.MyPlantActivity;
import cn.telralio.client.ui.user.plant.MyPlantViewModel;
import cn.telralio.client.ui.user.signature.SignatureActivity;
import cn.telralio.client.ui.user.signature.SignatureViewModel;
import cn.telralio.client.ui.user.update_pwd.UpdatePwdActivity;
import cn.telralio.client.ui.user.update_pwd.UpdatePwdViewModel;

import article.ArticleFragment;

import converter.ConverterFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import enjoy.ItemFragment;

import homearticle.HomeArticleViewModelKeyProvider;

import homelike.HomeLikeViewModelKeyProvider;

import homepicture.HomePictureViewModelKeyProvider;

import homeplant.HomePlantViewModelKeyProvider;

import app.index.IndexFragment;

import indexattention.IndexAttentionFragment;
import indexattention.IndexAttentionViewModelKeyProvider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import json.JsonConverterProvider;
import json.JsonModule;

import localdata.DatabaseRepository;

import location.LocationFragment;
import location.LocationViewModelKeyProvider;

import app.message.MessageFragment;
import message.MessageViewModelKeyProvider;

import app.ui.my.MyFragment;
import app.ui.my.MyViewModelKey;

import app.fragment.MyArticleFragment;

import mylike.MyLikeFragment;
import mylike.MyLikeViewModelNameProvider;

import mypicture.MyPictureFragment;
import mypicture.MyPictureViewModelNameProvider;

import app.publish.MyPublishFragment;
import app.publish.ViewModelNameResolver;

import okhttp3.OkHttpClient;

import picture.PictureFragment;
import picture.PictureViewModelNameHolder;

import app.plant.PlantFragment;
import app.plant.PlantViewModelNameHolder;

import app.index.fragment.RecommendFragment;
import app.index.fragment.RecommendViewModelKeys;

import remote.NetworkApiServiceProvider;
import remote.NetworkModule;
import remote.NetworkOkHttpProvider;
import remote.NetworkRetrofitProvider;
import remote.RepositoryBoxProvider;
import remote.RepositoryModule;
import remote.RepositoryReportProvider;

import app.repository.BoxRepository;
import app.repository.ReportRepository;

import retrofit2.Retrofit;

import storage.DaoFactory;
import di.DaoModule;
import storage.DatabaseFactory;
import di.DatabaseModule;

import user.UserViewModelKeyProvider;

/**
 * Both suppressions cover the raw (Provider) casts in getHiltViewModelMap and the unchecked (T)
 * casts in every switching provider's get(). Removing them brings back compiler warnings only, not
 * errors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Entry point for building the application-level graph. Each call returns a new, empty builder.
  // The caller must pass an ApplicationContextModule through appModule() before build(); every
  // other module is created with its no-argument constructor inside build().
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  // Collects module instances for AppComponentImpl. Only appModule has a setter here, so the other
  // five fields stay null until build() fills them with default instances.
  public static final class AppComponentBuilder {
    /**
     * Filled with a new JsonModule in build(); it is read later only when ConverterFactory is
     * created in AppComponentImpl case 3.
     */
    private JsonModule jsonModule;

    /**
     * The one module that build() cannot default. It supplies the Application used when
     * AppDatabase is created in case 7 of AppComponentImpl.SwitchingProvider.
     */
    private ApplicationContextModule appModule;

    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private DaoModule daoModule;

    private RepositoryModule repositoryModule;

    private AppComponentBuilder() {
    }

    public AppComponentBuilder appModule(ApplicationContextModule appModule) {
      // checkNotNull throws NullPointerException at once for a null argument, so the failure shows
      // at this call rather than later inside build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Returns a new AppComponentImpl typed as SettingsContracts. A second build() on the same
     * builder reuses the module objects stored by the first call, because the null checks then
     * find them filled. It still yields a separate component with its own DoubleCheck providers,
     * so each component would own its own OkHttpClient, database and repositories.
     */
    public SettingsContracts build() {
      if (jsonModule == null) {
        this.jsonModule = new JsonModule();
      }
      // Throws IllegalStateException if appModule() was never called, and no component is created
      // in that case.
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Argument order must match the AppComponentImpl constructor, which takes the json, app,
      // database, network, dao and repository modules in that sequence. All six are non-null at
      // this point.
      return new AppComponentImpl(jsonModule, appModule, databaseModule, networkModule, daoModule, repositoryModule);
    }
  }

  // Builds a retained component that shares the given application component. It takes no seed
  // values, so its build() has no missing-input case to reject.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private ActivityRetainedCBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityContracts build() {
      // Returns a new ActivityRetainedComponentImpl on every call, each with its own
      // DoubleCheck-wrapped ActivityRetainedLifecycle. All of them read the same app-wide
      // singletons through appComponentImpl.
      return new ActivityRetainedComponentImpl(appComponentImpl);
    }
  }

  // Builds an activity component under one application component and one retained component. Both
  // parents are fixed when ActivityRetainedComponentImpl.activityComponentBuilder() creates the
  // builder; only the Activity is supplied afterwards.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected at once with NullPointerException. A second call replaces the stored
      // activity, and build() uses whichever was set last.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public PlantAppContracts build() {
      // Throws IllegalStateException if activity() was not called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  // Seeds a ViewModel component with a SavedStateHandle. A null handle is rejected in
  // savedStateHandle(), and build() throws IllegalStateException if none was given.
  // getHiltInternalFactoryFactory makes a fresh builder of this type on every call.
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      return this;
    }

    @Override
    public ContentContracts build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build creates a fresh ViewModelComponentImpl, so its 57 providers are never shared
      // between two builder uses.
      return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle);
    }
  }

  // Builds a fragment component that keeps references to all three enclosing components. The only
  // per-instance input is the Fragment.
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Fragment fragment;

    private FragmentCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected with NullPointerException; calling it again overwrites the earlier
      // fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public SearchContracts build() {
      // Throws IllegalStateException when no fragment was set.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragment);
    }
  }

  // Per-fragment component with no providers of its own. ViewModel lookup is delegated to the
  // enclosing activity component, and each inject method for the listed fragment types returns
  // without setting any field.
  private static final class FragmentComponentImpl extends SearchContracts {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl, Fragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Returns whatever the activity component builds: the same ViewModel key set and a fresh
      // ViewModelCBuilder. A ViewModel requested from a fragment therefore resolves through the
      // same 57 providers as one requested from its activity.
      return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    /**
     * No members are injected into the fragment; this and every inject method below in this class
     * return at once, only meeting the SearchContracts contract.
     */
    @Override
    public void injectArticleFragment(ArticleFragment articleFragment) {
    }

    @Override
    public void injectHomeArticleFragment(HomeArticleFragment homeArticleFragment) {
    }

    @Override
    public void injectHomeLikeFragment(HomeLikeFragment homeLikeFragment) {
    }

    @Override
    public void injectHomePictureFragment(HomePictureFragment homePictureFragment) {
    }

    @Override
    public void injectHomePlantFragment(HomePlantFragment homePlantFragment) {
    }

    @Override
    public void injectIndexFragment(IndexFragment indexFragment) {
    }

    @Override
    public void injectIndexAttentionFragment(IndexAttentionFragment indexAttentionFragment) {
    }

    @Override
    public void injectItemFragment(ItemFragment itemFragment) {
    }

    @Override
    public void injectPictureFragment(PictureFragment pictureFragment) {
    }

    @Override
    public void injectPlantFragment(PlantFragment plantFragment) {
    }

    @Override
    public void injectRecommendFragment(RecommendFragment recommendFragment) {
    }

    @Override
    public void injectLocationFragment(LocationFragment locationFragment) {
    }

    @Override
    public void injectMessageFragment(MessageFragment messageFragment) {
    }

    @Override
    public void injectMyArticleFragment(MyArticleFragment myArticleFragment) {
    }

    @Override
    public void injectMyFragment(MyFragment myFragment) {
    }

    @Override
    public void injectMyLikeFragment(MyLikeFragment myLikeFragment) {
    }

    @Override
    public void injectMyPictureFragment(MyPictureFragment myPictureFragment) {
    }

    @Override
    public void injectMyPublishFragment(MyPublishFragment myPublishFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectSearchArticleFragment(SearchArticleFragment searchArticleFragment) {
    }

    @Override
    public void injectSearchPictureFragment(SearchPictureFragment searchPictureFragment) {
    }

    @Override
    public void injectSearchPlantFragment(SearchPlantFragment searchPlantFragment) {
    }

    @Override
    public void injectSearchResultFragment(SearchResultFragment searchResultFragment) {
    }

    @Override
    public void injectSearchUserFragment(SearchUserFragment searchUserFragment) {
    }
  }

  // Component created per ViewModel-builder use. It holds one provider per ViewModel class, all
  // created eagerly in initialize(), but each builds its ViewModel only when get() runs. None of
  // them caches, so two get() calls on one provider give two ViewModels that share the same
  // app-wide repositories.
  private static final class ViewModelComponentImpl extends ContentContracts {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Always equal to this. It is passed to every SwitchingProvider in initialize(), so each
     * provider holds a reference back to this component.
     */
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    /**
     * Each field holds a SwitchingProvider typed to its ViewModel class. getHiltViewModelMap
     * exposes the same objects as raw Provider<ViewModel> values keyed by class name.
     */
    private Provider<AttentionViewModel> attentionViewModelProvider;

    /**
     * Spelled with its full package because the imported short name AttentionViewModel already
     * means the class in cn.telralio.client.ui.attention. The map keys also keep the two apart by
     * their full names.
     */
    private Provider<cn.telralio.client.ui.main.index.attention.AttentionViewModel> indexAttentionViewModelProvider;

    private Provider<BindPhoneViewModel> bindPhoneViewModelProvider;

    private Provider<CloseAccountViewModel> closeAccountViewModelProvider;

    private Provider<CommentDetailViewModel> commentDetailViewModelProvider;

    private Provider<DiaryCreateViewModel> diaryCreateViewModelProvider;

    private Provider<DiaryEditViewModel> diaryEditViewModelProvider;

    private Provider<EnjoyArticleViewModel> enjoyArticleViewModelProvider;

    private Provider<EnjoyPictureViewModel> enjoyPictureViewModelProvider;

    private Provider<EnjoyPlantViewModel> enjoyPlantViewModelProvider;

    private Provider<FeedbackRecordViewModel> feedbackRecordViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ForgetViewModel> forgetViewModelProvider;

    private Provider<GoodsViewModel> goodsViewModelProvider;

    private Provider<HomeArticleViewModel> homeArticleViewModelProvider;

    private Provider<HomeLikeViewModel> homeLikeViewModelProvider;

    private Provider<HomePictureViewModel> homePictureViewModelProvider;

    private Provider<HomePlantViewModel> homePlantViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<MsgAttentionViewModel> msgAttentionViewModelProvider;

    private Provider<MsgCommentViewModel> msgCommentViewModelProvider;

    private Provider<MsgSystemViewModel> msgSystemViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<MyLikeViewModel> myLikeViewModelProvider;

    private Provider<MyPictureViewModel> myPictureViewModelProvider;

    private Provider<cn.telralio.client.ui.user.plant.MyPlantViewModel> myPlantViewModelProvider;

    private Provider<MyPublishViewModel> myPublishViewModelProvider;

    private Provider<MyViewModel> myViewModelProvider;

    private Provider<NicknameViewModel> nicknameViewModelProvider;

    private Provider<PhoneLoginViewModel> phoneLoginViewModelProvider;

    private Provider<PlantCommentViewModel> plantCommentViewModelProvider;

    private Provider<PlantCreateViewModel> plantCreateViewModelProvider;

    private Provider<PlantDetailViewModel> plantDetailViewModelProvider;

    private Provider<PlantEditViewModel> plantEditViewModelProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReportRecordViewModel> reportRecordViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<RichEditorViewModel> richEditorViewModelProvider;

    private Provider<SearchArticleViewModel> searchArticleViewModelProvider;

    private Provider<SearchPictureViewModel> searchPictureViewModelProvider;

    private Provider<SearchPlantViewModel> searchPlantViewModelProvider;

    private Provider<SearchUserViewModel> searchUserViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsDarkViewModel> settingsDarkViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SignatureViewModel> signatureViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TestViewModel> testViewModelProvider;

    private Provider<UpdatePwdViewModel> updatePwdViewModelProvider;

    private Provider<UserInfoViewModel> userInfoViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    /**
     * Stores the parent components before initialize() runs, because each SwitchingProvider
     * created there captures these two fields. Reversing the order would give all 57 providers
     * null parents and make every later get() fail.
     */
    private ViewModelComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0..56 must match the case labels in SwitchingProvider.get() and follow the same order
      // as the entries in getHiltViewModelMap. Creating these 57 providers builds no ViewModel;
      // each is built only when its own get() runs.
      this.attentionViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
      this.indexAttentionViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
      this.bindPhoneViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
      this.closeAccountViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
      this.commentDetailViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
      this.diaryCreateViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
      this.diaryEditViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
      this.enjoyArticleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
      this.enjoyPictureViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
      this.enjoyPlantViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
      this.feedbackRecordViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
      this.feedbackViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
      this.forgetViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
      this.goodsViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
      this.homeArticleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
      this.homeLikeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
      this.homePictureViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
      this.homePlantViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
      this.homeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
      this.locationViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
      this.loginCodeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
      this.loginViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 21);
      this.mainViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 22);
      this.messageViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 23);
      this.msgAttentionViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 24);
      this.msgCommentViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 25);
      this.msgSystemViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 26);
      this.myArticleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 27);
      this.myLikeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 28);
      this.myPictureViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 29);
      this.myPlantViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 30);
      this.myPublishViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 31);
      this.myViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 32);
      this.nicknameViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 33);
      this.phoneLoginViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 34);
      this.plantCommentViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 35);
      this.plantCreateViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 36);
      this.plantDetailViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 37);
      this.plantEditViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 38);
      this.recommendViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 39);
      this.registerViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 40);
      this.reportRecordViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 41);
      this.reportViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 42);
      this.richEditorViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 43);
      this.searchArticleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 44);
      this.searchPictureViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 45);
      this.searchPlantViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 46);
      this.searchUserViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 47);
      this.searchViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 48);
      this.settingsDarkViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 49);
      this.settingsViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 50);
      this.signatureViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 51);
      this.splashViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 52);
      this.testViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 53);
      this.updatePwdViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 54);
      this.userInfoViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 55);
      this.userViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 56);
    }

    /**
     * Builds a new map on each call, sized for 57 entries. Each key is a ViewModel's fully
     * qualified class name and must equal the matching string from collectInjectedViewModels. For
     * example, the key cn.telralio.client.ui.search.SearchViewModel maps to
     * searchViewModelProvider (id 48), whose get() resolves boxRepositoryProvider and
     * databaseRepositoryProvider before constructing the ViewModel.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(57)
              .put("cn.telralio.client.ui.attention.AttentionViewModel", (Provider) attentionViewModelProvider)
              .put("cn.telralio.client.ui.main.index.attention.AttentionViewModel", (Provider) indexAttentionViewModelProvider)
              .put("cn.telralio.client.ui.bindphone.BindPhoneViewModel", (Provider) bindPhoneViewModelProvider)
              .put("cn.telralio.client.ui.settings.account.CloseAccountViewModel", (Provider) closeAccountViewModelProvider)
              .put("cn.telralio.client.ui.plant.comment.detail.CommentDetailViewModel", (Provider) commentDetailViewModelProvider)
              .put("cn.telralio.client.ui.diary.create.DiaryCreateViewModel", (Provider) diaryCreateViewModelProvider)
              .put("cn.telralio.client.ui.diary.edit.DiaryEditViewModel", (Provider) diaryEditViewModelProvider)
              .put("cn.telralio.client.ui.main.index.enjoy.article.EnjoyArticleViewModel", (Provider) enjoyArticleViewModelProvider)
              .put("cn.telralio.client.ui.main.index.enjoy.picture.EnjoyPictureViewModel", (Provider) enjoyPictureViewModelProvider)
              .put("cn.telralio.client.ui.main.index.enjoy.plant.EnjoyPlantViewModel", (Provider) enjoyPlantViewModelProvider)
              .put("cn.telralio.client.ui.feedback.record.FeedbackRecordViewModel", (Provider) feedbackRecordViewModelProvider)
              .put("cn.telralio.client.ui.feedback.FeedbackViewModel", (Provider) feedbackViewModelProvider)
              .put("cn.telralio.client.ui.login.forget.ForgetViewModel", (Provider) forgetViewModelProvider)
              .put("cn.telralio.client.ui.goods.GoodsViewModel", (Provider) goodsViewModelProvider)
              .put("cn.telralio.client.ui.home.article.HomeArticleViewModel", (Provider) homeArticleViewModelProvider)
              .put("cn.telralio.client.ui.home.like.HomeLikeViewModel", (Provider) homeLikeViewModelProvider)
              .put("cn.telralio.client.ui.home.picture.HomePictureViewModel", (Provider) homePictureViewModelProvider)
              .put("cn.telralio.client.ui.home.plant.HomePlantViewModel", (Provider) homePlantViewModelProvider)
              .put("cn.telralio.client.ui.home.HomeViewModel", (Provider) homeViewModelProvider)
              .put("cn.telralio.client.ui.main.location.LocationViewModel", (Provider) locationViewModelProvider)
              .put("cn.telralio.client.ui.login.code.LoginCodeViewModel", (Provider) loginCodeViewModelProvider)
              .put("cn.telralio.client.ui.login.LoginViewModel", (Provider) loginViewModelProvider)
              .put("cn.telralio.client.ui.main.MainViewModel", (Provider) mainViewModelProvider)
              .put("cn.telralio.client.ui.message.MessageViewModel", (Provider) messageViewModelProvider)
              .put("cn.telralio.client.ui.message.attention.MsgAttentionViewModel", (Provider) msgAttentionViewModelProvider)
              .put("cn.telralio.client.ui.message.comment.MsgCommentViewModel", (Provider) msgCommentViewModelProvider)
              .put("cn.telralio.client.ui.message.system.MsgSystemViewModel", (Provider) msgSystemViewModelProvider)
              .put("cn.telralio.client.ui.main.my.article.MyArticleViewModel", (Provider) myArticleViewModelProvider)
              .put("cn.telralio.client.ui.main.my.like.MyLikeViewModel", (Provider) myLikeViewModelProvider)
              .put("cn.telralio.client.ui.main.my.picture.MyPictureViewModel", (Provider) myPictureViewModelProvider)
              .put("cn.telralio.client.ui.user.plant.MyPlantViewModel", (Provider) myPlantViewModelProvider)
              .put("cn.telralio.client.ui.main.my.publish.MyPublishViewModel", (Provider) myPublishViewModelProvider)
              .put("cn.telralio.client.ui.main.my.MyViewModel", (Provider) myViewModelProvider)
              .put("cn.telralio.client.ui.user.nickname.NicknameViewModel", (Provider) nicknameViewModelProvider)
              .put("cn.telralio.client.ui.login.phone.PhoneLoginViewModel", (Provider) phoneLoginViewModelProvider)
              .put("cn.telralio.client.ui.plant.comment.PlantCommentViewModel", (Provider) plantCommentViewModelProvider)
              .put("cn.telralio.client.ui.plant.create.PlantCreateViewModel", (Provider) plantCreateViewModelProvider)
              .put("cn.telralio.client.ui.plant.detail.PlantDetailViewModel", (Provider) plantDetailViewModelProvider)
              .put("cn.telralio.client.ui.plant.edit.PlantEditViewModel", (Provider) plantEditViewModelProvider)
              .put("cn.telralio.client.ui.main.index.recommend.RecommendViewModel", (Provider) recommendViewModelProvider)
              .put("cn.telralio.client.ui.login.register.RegisterViewModel", (Provider) registerViewModelProvider)
              .put("cn.telralio.client.ui.report.record.ReportRecordViewModel", (Provider) reportRecordViewModelProvider)
              .put("cn.telralio.client.ui.report.ReportViewModel", (Provider) reportViewModelProvider)
              .put("cn.telralio.client.ui.editor.RichEditorViewModel", (Provider) richEditorViewModelProvider)
              .put("cn.telralio.client.ui.search.result.article.SearchArticleViewModel", (Provider) searchArticleViewModelProvider)
              .put("cn.telralio.client.ui.search.result.picture.SearchPictureViewModel", (Provider) searchPictureViewModelProvider)
              .put("cn.telralio.client.ui.search.result.plant.SearchPlantViewModel", (Provider) searchPlantViewModelProvider)
              .put("cn.telralio.client.ui.search.result.user.SearchUserViewModel", (Provider) searchUserViewModelProvider)
              .put("cn.telralio.client.ui.search.SearchViewModel", (Provider) searchViewModelProvider)
              .put("cn.telralio.client.ui.settings.dark.SettingsDarkViewModel", (Provider) settingsDarkViewModelProvider)
              .put("cn.telralio.client.ui.settings.SettingsViewModel", (Provider) settingsViewModelProvider)
              .put("cn.telralio.client.ui.user.signature.SignatureViewModel", (Provider) signatureViewModelProvider)
              .put("cn.telralio.client.ui.splash.SplashViewModel", (Provider) splashViewModelProvider)
              .put("cn.telralio.client.ui.settings.test.TestViewModel", (Provider) testViewModelProvider)
              .put("cn.telralio.client.ui.user.update_pwd.UpdatePwdViewModel", (Provider) updatePwdViewModelProvider)
              .put("cn.telralio.client.ui.user.info.UserInfoViewModel", (Provider) userInfoViewModelProvider)
              .put("cn.telralio.client.ui.user.UserViewModel", (Provider) userViewModelProvider)
              .build();
    }

    /**
     * One provider class serves every ViewModel of this component; the id chosen in initialize()
     * selects a switch branch. Every branch reaches its dependencies through appComponentImpl, so
     * ViewModels built here depend only on app-level singletons.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      /**
       * Fixed at construction, with valid values 0 to 56. Any other value reaches the default
       * branch, and get() throws an AssertionError that carries the id.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Builds a new ViewModel on every call and caches nothing. Of the 57 branches, 49 take the
        // BoxRepository (one of them also a DatabaseRepository), two take the ReportRepository,
        // one takes ApiService, and five take no argument. Because the app-level providers are
        // DoubleCheck-wrapped, the first branch that touches one of them also triggers creation of
        // that shared object and its dependencies.
        switch (id) {
          case 0: // cn.telralio.client.ui.attention.AttentionViewModel
          // The first get() in the process that reaches boxRepositoryProvider builds the whole
          // chain behind it: ApiService, then Retrofit, then ConverterFactory and OkHttpClient.
          // Later ViewModels receive the cached BoxRepository.
          return (T) new AttentionViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 1: // cn.telralio.client.ui.main.index.attention.AttentionViewModel
          // Uses the full class name for the same reason as its field: the short name
          // AttentionViewModel already refers to the class built in case 0.
          return (T) new cn.telralio.client.ui.main.index.attention.AttentionViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 2: // cn.telralio.client.ui.bindphone.BindPhoneViewModel
          return (T) new BindPhoneViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 3: // cn.telralio.client.ui.settings.account.CloseAccountViewModel
          return (T) new CloseAccountViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 4: // cn.telralio.client.ui.plant.comment.detail.CommentDetailViewModel
          return (T) new CommentDetailViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 5: // cn.telralio.client.ui.diary.create.DiaryCreateViewModel
          return (T) new DiaryCreateViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 6: // cn.telralio.client.ui.diary.edit.DiaryEditViewModel
          return (T) new DiaryEditViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 7: // cn.telralio.client.ui.main.index.enjoy.article.EnjoyArticleViewModel
          return (T) new EnjoyArticleViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 8: // cn.telralio.client.ui.main.index.enjoy.picture.EnjoyPictureViewModel
          return (T) new EnjoyPictureViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 9: // cn.telralio.client.ui.main.index.enjoy.plant.EnjoyPlantViewModel
          return (T) new EnjoyPlantViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 10: // cn.telralio.client.ui.feedback.record.FeedbackRecordViewModel
          return (T) new FeedbackRecordViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 11: // cn.telralio.client.ui.feedback.FeedbackViewModel
          return (T) new FeedbackViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 12: // cn.telralio.client.ui.login.forget.ForgetViewModel
          return (T) new ForgetViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 13: // cn.telralio.client.ui.goods.GoodsViewModel
          return (T) new GoodsViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 14: // cn.telralio.client.ui.home.article.HomeArticleViewModel
          return (T) new HomeArticleViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 15: // cn.telralio.client.ui.home.like.HomeLikeViewModel
          return (T) new HomeLikeViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 16: // cn.telralio.client.ui.home.picture.HomePictureViewModel
          return (T) new HomePictureViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 17: // cn.telralio.client.ui.home.plant.HomePlantViewModel
          return (T) new HomePlantViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 18: // cn.telralio.client.ui.home.HomeViewModel
          return (T) new HomeViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 19: // cn.telralio.client.ui.main.location.LocationViewModel
          return (T) new LocationViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 20: // cn.telralio.client.ui.login.code.LoginCodeViewModel
          return (T) new LoginCodeViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 21: // cn.telralio.client.ui.login.LoginViewModel
          return (T) new LoginViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 22: // cn.telralio.client.ui.main.MainViewModel
          return (T) new MainViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 23: // cn.telralio.client.ui.message.MessageViewModel
          return (T) new MessageViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 24: // cn.telralio.client.ui.message.attention.MsgAttentionViewModel
          return (T) new MsgAttentionViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 25: // cn.telralio.client.ui.message.comment.MsgCommentViewModel
          return (T) new MsgCommentViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 26: // cn.telralio.client.ui.message.system.MsgSystemViewModel
          return (T) new MsgSystemViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 27: // cn.telralio.client.ui.main.my.article.MyArticleViewModel
          return (T) new MyArticleViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 28: // cn.telralio.client.ui.main.my.like.MyLikeViewModel
          return (T) new MyLikeViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 29: // cn.telralio.client.ui.main.my.picture.MyPictureViewModel
          return (T) new MyPictureViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 30: // cn.telralio.client.ui.user.plant.MyPlantViewModel
          return (T) new MyPlantViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 31: // cn.telralio.client.ui.main.my.publish.MyPublishViewModel
          return (T) new MyPublishViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 32: // cn.telralio.client.ui.main.my.MyViewModel
          return (T) new MyViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 33: // cn.telralio.client.ui.user.nickname.NicknameViewModel
          return (T) new NicknameViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 34: // cn.telralio.client.ui.login.phone.PhoneLoginViewModel
          return (T) new PhoneLoginViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 35: // cn.telralio.client.ui.plant.comment.PlantCommentViewModel
          return (T) new PlantCommentViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 36: // cn.telralio.client.ui.plant.create.PlantCreateViewModel
          return (T) new PlantCreateViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 37: // cn.telralio.client.ui.plant.detail.PlantDetailViewModel
          return (T) new PlantDetailViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 38: // cn.telralio.client.ui.plant.edit.PlantEditViewModel
          return (T) new PlantEditViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 39: // cn.telralio.client.ui.main.index.recommend.RecommendViewModel
          return (T) new RecommendViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 40: // cn.telralio.client.ui.login.register.RegisterViewModel
          return (T) new RegisterViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 41: // cn.telralio.client.ui.report.record.ReportRecordViewModel
          // This and case 42 are the only two ViewModels built with the ReportRepository. That
          // repository is built from the same cached ApiService as BoxRepository, because both
          // come from apiServiceProvider.
          return (T) new ReportRecordViewModel(appComponentImpl.reportRepositoryProvider.get());

          case 42: // cn.telralio.client.ui.report.ReportViewModel
          return (T) new ReportViewModel(appComponentImpl.reportRepositoryProvider.get());

          case 43: // cn.telralio.client.ui.editor.RichEditorViewModel
          // No-argument constructor, so building RichEditorViewModel touches no app-level provider
          // and starts no network or database setup.
          return (T) new RichEditorViewModel();

          case 44: // cn.telralio.client.ui.search.result.article.SearchArticleViewModel
          return (T) new SearchArticleViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 45: // cn.telralio.client.ui.search.result.picture.SearchPictureViewModel
          return (T) new SearchPictureViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 46: // cn.telralio.client.ui.search.result.plant.SearchPlantViewModel
          return (T) new SearchPlantViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 47: // cn.telralio.client.ui.search.result.user.SearchUserViewModel
          return (T) new SearchUserViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 48: // cn.telralio.client.ui.search.SearchViewModel
          // The only ViewModel with two dependencies. Its DatabaseRepository comes from
          // AppComponentImpl case 6, which in turn builds AppDatabase in case 7. Within this file,
          // the first SearchViewModel created is therefore what creates the local database.
          return (T) new SearchViewModel(appComponentImpl.boxRepositoryProvider.get(), appComponentImpl.databaseRepositoryProvider.get());

          case 49: // cn.telralio.client.ui.settings.dark.SettingsDarkViewModel
          return (T) new SettingsDarkViewModel();

          case 50: // cn.telralio.client.ui.settings.SettingsViewModel
          // Receives ApiService itself rather than a repository. It is the same cached instance
          // that both repositories are built from.
          return (T) new SettingsViewModel(appComponentImpl.apiServiceProvider.get());

          case 51: // cn.telralio.client.ui.user.signature.SignatureViewModel
          return (T) new SignatureViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 52: // cn.telralio.client.ui.splash.SplashViewModel
          // SplashViewModel, like cases 43, 49, 53 and 56, takes no arguments, so creating it does
          // not force the network or database graph into existence.
          return (T) new SplashViewModel();

          case 53: // cn.telralio.client.ui.settings.test.TestViewModel
          return (T) new TestViewModel();

          case 54: // cn.telralio.client.ui.user.update_pwd.UpdatePwdViewModel
          return (T) new UpdatePwdViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 55: // cn.telralio.client.ui.user.info.UserInfoViewModel
          return (T) new UserInfoViewModel(appComponentImpl.boxRepositoryProvider.get());

          case 56: // cn.telralio.client.ui.user.UserViewModel
          return (T) new UserViewModel();

          // Reached only if a provider was created with an id outside 0..56. initialize() never
          // does that, so this branch only catches a mismatch between its ids and these case
          // labels.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-activity component. It supplies the ViewModel factory data and the fragment builders for
  // its activity; its inject methods for the listed activity types set no fields.
  private static final class ActivityComponentImpl extends PlantAppContracts {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Always equal to this; it is handed to each FragmentCBuilder so fragment components can
     * delegate ViewModel lookup back to this activity component.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new factory-factory on every call from two parts: the set of ViewModel class
      // names this graph can build, and a fresh ViewModelCBuilder tied to this activity's retained
      // component. Hilt's default ViewModel factory uses the set to recognize the ViewModel
      // classes it handles and uses the builder to obtain a component whose getHiltViewModelMap
      // supplies the providers.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(collectInjectedViewModels(), new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder bound to this activity component and its parents; the
      // fragment is supplied afterwards through fragment().
      return new FragmentCBuilder(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    /**
     * Called by getHiltInternalFactoryFactory, so every factory request repeats all 57 static key
     * lookups and allocates a new set.
     */
    public Set<String> collectInjectedViewModels() {
      // Must yield the same 57 strings as the keys of getHiltViewModelMap, one per ViewModel class.
      // The strings come from many helper classes whose method names differ, so a mismatch is not
      // caught at compile time. The set is built anew on every call.
      return SetBuilder.<String>newSetBuilder(57).add(cn.telralio.client.ui.attention.AttentionViewModelKeyProvider.viewModelKey()).add(IndexAttentionViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.bindphone.BindPhoneViewModelKeyProvider.viewModelKey()).add(cn.telralio.client.ui.settings.account.CloseAccountViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.plant.comment.detail.CommentDetailViewModelProvider.getViewModelName()).add(cn.telralio.client.ui.diary.create.DiaryCreateViewModelKeyProvider.viewModelKey()).add(cn.telralio.client.ui.diary.edit.DiaryEditViewModelKeyProvider.viewModelKey()).add(article.ViewModelNameProvider.getViewModelName()).add(PictureViewModelNameHolder.getViewModelName()).add(PlantViewModelNameHolder.getViewModelName()).add(cn.telralio.client.ui.feedback.record.FeedbackRecordViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.feedback.FeedbackViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.login.forget.ForgetViewModelNameProvider.getViewModelName()).add(cn.telralio.client.ui.goods.GoodsViewModelKeyProvider.getViewModelKey()).add(HomeArticleViewModelKeyProvider.getViewModelKey()).add(HomeLikeViewModelKeyProvider.getViewModelKey()).add(HomePictureViewModelKeyProvider.getViewModelKey()).add(HomePlantViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.home.HomeViewModelKeyProvider.getViewModelName()).add(LocationViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.login.code.LoginCodeViewModelNameProvider.getViewModelName()).add(cn.telralio.client.ui.login.LoginViewModelKeyProvider.getViewModelName()).add(cn.telralio.client.ui.main.MainViewModelNameProvider.getViewModelName()).add(MessageViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.message.attention.MsgAttentionViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.message.comment.MsgCommentViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.message.system.MsgSystemViewModelKeyProvider.getViewModelKey()).add(app.fragment.ViewModelNameProvider.getViewModelName()).add(MyLikeViewModelNameProvider.getViewModelName()).add(MyPictureViewModelNameProvider.getViewModelName()).add(cn.telralio.client.ui.user.plant.MyPlantViewModelKey.getViewModelKey()).add(ViewModelNameResolver.resolve()).add(MyViewModelKey.getViewModelKey()).add(cn.telralio.client.ui.user.nickname.NicknameViewModelKey.getViewModelKey()).add(cn.telralio.client.ui.login.phone.PhoneLoginViewModelNameProvider.getViewModelName()).add(cn.telralio.client.ui.plant.comment.ViewModelNameProvider.getViewModelName()).add(PlantCreateViewModelProvider.getViewModelName()).add(PlantDetailViewModelKey.viewModelKey()).add(cn.telralio.client.ui.plant.edit.PlantEditViewModelKey.viewModelKey()).add(RecommendViewModelKeys.viewModelKey()).add(cn.telralio.client.ui.login.register.RegisterViewModelNameProvider.getViewModelName()).add(cn.telralio.client.ui.report.record.ReportRecordViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.report.ReportViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.editor.RichEditorViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.search.result.article.SearchArticleViewModelKey.getKey()).add(cn.telralio.client.ui.search.result.picture.SearchPictureViewModelKey.getKey()).add(cn.telralio.client.ui.search.result.plant.SearchPlantViewModelKey.getViewModelName()).add(cn.telralio.client.ui.search.result.user.SearchUserViewModelKey.getViewModelName()).add(cn.telralio.client.ui.search.SearchViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.settings.dark.SettingsDarkViewModelKeyProvider.getViewModelKey()).add(SettingsViewModelKey.getViewModelName()).add(cn.telralio.client.ui.user.signature.SignatureViewModelKeyProvider.getViewModelKey()).add(SplashViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.settings.test.TestViewModelKeyProvider.getViewModelKey()).add(cn.telralio.client.ui.user.update_pwd.UpdatePwdViewModelKeyProvider.getViewModelKey()).add(UserInfoViewModelKey.getViewModelKey()).add(UserViewModelKeyProvider.getViewModelKey()).build();
    }

    /**
     * No fields are set on the activity and the call returns at once; the same holds for every
     * inject method below in this class.
     */
    @Override
    public void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity) {
    }

    @Override
    public void injectCloseAccountActivity(CloseAccountActivity closeAccountActivity) {
    }

    @Override
    public void injectCommentDetailActivity(CommentDetailActivity commentDetailActivity) {
    }

    @Override
    public void injectDiaryCreateActivity(DiaryCreateActivity diaryCreateActivity) {
    }

    @Override
    public void injectDiaryEditActivity(DiaryEditActivity diaryEditActivity) {
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
    }

    @Override
    public void injectFeedbackRecordActivity(FeedbackRecordActivity feedbackRecordActivity) {
    }

    @Override
    public void injectForgetActivity(ForgetActivity forgetActivity) {
    }

    @Override
    public void injectGoodsActivity(GoodsActivity goodsActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectLoginCodeActivity(LoginCodeActivity loginCodeActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMsgAttentionActivity(MsgAttentionActivity msgAttentionActivity) {
    }

    @Override
    public void injectMsgCommentActivity(MsgCommentActivity msgCommentActivity) {
    }

    @Override
    public void injectMsgNoticeActivity(MsgNoticeActivity msgNoticeActivity) {
    }

    @Override
    public void injectMyPlantActivity(MyPlantActivity myPlantActivity) {
    }

    @Override
    public void injectNicknameActivity(NicknameActivity nicknameActivity) {
    }

    @Override
    public void injectPermissionActivity(PermissionActivity permissionActivity) {
    }

    @Override
    public void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity) {
    }

    @Override
    public void injectPlantCommentActivity(PlantCommentActivity plantCommentActivity) {
    }

    @Override
    public void injectPlantCreateActivity(PlantCreateActivity plantCreateActivity) {
    }

    @Override
    public void injectPlantDetailActivity(PlantDetailActivity plantDetailActivity) {
    }

    @Override
    public void injectPlantEditActivity(PlantEditActivity plantEditActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
    }

    @Override
    public void injectReportActivity(ReportActivity reportActivity) {
    }

    @Override
    public void injectReportRecordActivity(ReportRecordActivity reportRecordActivity) {
    }

    @Override
    public void injectRichEditorActivity(RichEditorActivity richEditorActivity) {
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
    }

    @Override
    public void injectSearchResultActivity(SearchResultActivity searchResultActivity) {
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
    }

    @Override
    public void injectSignatureActivity(SignatureActivity signatureActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectTestActivity(TestActivity testActivity) {
    }

    @Override
    public void injectUpdatePwdActivity(UpdatePwdActivity updatePwdActivity) {
    }

    @Override
    public void injectUserInfoActivity(UserInfoActivity userInfoActivity) {
    }

    @Override
    public void injectAttentionActivity(AttentionActivity attentionActivity) {
    }

    @Override
    public void injectBrowserActivity(BrowserActivity browserActivity) {
    }

    @Override
    public void injectSettingsDarkActivity(SettingsDarkActivity settingsDarkActivity) {
    }

    @Override
    public void injectPreviewActivity(PreviewActivity previewActivity) {
    }
  }

  // Component that Hilt keeps across configuration changes of an activity. It owns one
  // ActivityRetainedLifecycle and hands out activity component builders. It is also the parent
  // given to every ViewModelCBuilder, so ViewModel components are tied to it rather than to a
  // single activity instance.
  private static final class ActivityRetainedComponentImpl extends ActivityContracts {
    private final AppComponentImpl appComponentImpl;

    /**
     * Always equal to this; passed to each ActivityCBuilder and to the retained switching
     * provider.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    /**
     * Set once in initialize() and read by getActivityRetainedLifecycle(). The DoubleCheck wrapper
     * means the provider body runs at most once for this component.
     */
    private Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, because the switching provider created in
      // initialize() captures that field.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes getActivityRetainedLifecycle() return one instance for the whole life of
      // this retained component.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedSwitchingProvider<ActivityRetainedLifecycle>(appComponentImpl, activityRetainedComponentImpl, 0));

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New builder per call. All activity components it produces share this retained component
      // and therefore its single ActivityRetainedLifecycle.
      return new ActivityCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through the switching provider; every later call
      // returns that same object.
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * Switching provider for the retained component. Only id 0 is defined, and its branch calls a
     * static factory that takes no arguments.
     */
    private static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      ActivityRetainedSwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError; initialize() only ever passes 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Root component holding the app-wide singletons. Its eight providers form a dependency chain
  // that is resolved lazily. ViewModel branches in lower components call boxRepositoryProvider,
  // reportRepositoryProvider, apiServiceProvider or databaseRepositoryProvider, and those pull in
  // the network stack or the database on first use.
  private static final class AppComponentImpl extends SettingsContracts {
    private final JsonModule jsonModule;

    private final ApplicationContextModule appModule;

    private final DatabaseModule databaseModule;

    private final NetworkModule networkModule;

    private final DaoModule daoModule;

    private final RepositoryModule repositoryModule;

    /**
     * Always equal to this. It is given to every SwitchingProvider so their get() branches can
     * read this component's module fields and sibling providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * App-wide BoxRepository. 49 of the 57 ViewModel branches read it, and all of them share this
     * one instance.
     */
    private Provider<BoxRepository> boxRepositoryProvider;

    /**
     * Read by BoxRepository (case 0), ReportRepository (case 5) and the SettingsViewModel branch,
     * all of which get the same ApiService.
     */
    private Provider<ApiService> apiServiceProvider;

    /**
     * Retrofit instance, read only by case 1 to build ApiService.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Shared OkHttpClient, read only by case 2 when Retrofit is assembled.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Read by both case 2 and case 4; DoubleCheck ensures Retrofit and OkHttpClient receive the
     * same ConverterFactory instance.
     */
    private Provider<ConverterFactory> converterFactoryProvider;

    private Provider<ReportRepository> reportRepositoryProvider;

    /**
     * Read only by the SearchViewModel branch (ViewModel case 48).
     */
    private Provider<DatabaseRepository> databaseRepositoryProvider;

    /**
     * Database singleton, read only by case 6 to build DatabaseRepository.
     */
    private Provider<AppDatabase> appDatabaseProvider;

    /**
     * Stores all six modules before initialize(). The switching providers do not read module
     * fields until their get() runs. Every field is set by then, because get() can only be reached
     * after this constructor returns.
     */
    private AppComponentImpl(JsonModule jsonModuleParam, ApplicationContextModule appModuleParam,
        DatabaseModule databaseModuleParam, NetworkModule networkModuleParam,
        DaoModule daoModuleParam, RepositoryModule repositoryModuleParam) {
      this.jsonModule = jsonModuleParam;
      this.appModule = appModuleParam;
      this.databaseModule = databaseModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.networkModule = networkModuleParam;
      this.daoModule = daoModuleParam;


      initialize(jsonModuleParam, appModuleParam, databaseModuleParam, networkModuleParam, daoModuleParam, repositoryModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final JsonModule jsonModuleParam, final ApplicationContextModule appModuleParam,
        final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
        final DaoModule daoModuleParam, final RepositoryModule repositoryModuleParam) {
      // Provider creation order does not matter here. Each SwitchingProvider reads its sibling
      // providers through appComponentImpl only when get() runs, and by then initialize() has
      // assigned all eight. The ids do not follow field order; each id must match its case label
      // in SwitchingProvider.get(), so Retrofit is created with id 2 and handled by case 2.
      this.converterFactoryProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<ConverterFactory>(appComponentImpl, 3));
      this.okHttpClientProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<OkHttpClient>(appComponentImpl, 4));
      this.retrofitProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<Retrofit>(appComponentImpl, 2));
      this.apiServiceProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<ApiService>(appComponentImpl, 1));
      // Wrapping each provider in DoubleCheck makes each of these eight objects a single instance
      // for the life of this component, however many ViewModels ask for it.
      this.boxRepositoryProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<BoxRepository>(appComponentImpl, 0));
      this.reportRepositoryProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<ReportRepository>(appComponentImpl, 5));
      this.appDatabaseProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<AppDatabase>(appComponentImpl, 7));
      this.databaseRepositoryProvider = DoubleCheck.provider(new AppComponentImpl.SwitchingProvider<DatabaseRepository>(appComponentImpl, 6));
    }

    /**
     * Leaves the application object unchanged; no fields are injected into PlantApp.
     */
    @Override
    public void injectPlantApp(PlantApp plantApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no Boolean value is contributed for this setting.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder(
        ) {
      // Each call creates a new retained-component builder. Every retained component built from it
      // shares this component's singletons.
      return new ActivityRetainedCBuilder(appComponentImpl);
    }

    /**
     * Provider for the eight app-level bindings. It holds only the root component and an id. The
     * object is created in get() and then cached by the DoubleCheck wrapper around this provider,
     * so each branch body runs at most once per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Worked example: the first boxRepositoryProvider.get() runs case 0, which calls
        // apiServiceProvider (case 1), which calls retrofitProvider (case 2). Case 2 asks
        // converterFactoryProvider (case 3, built now) and okHttpClientProvider (case 4). Case 4
        // asks converterFactoryProvider again and gets the instance just cached, so one of each of
        // the five objects results.
        switch (id) {
          case 0: // app.repository.BoxRepository
          // BoxRepository is made by a module function from the repository module and the cached
          // ApiService.
          return (T) RepositoryBoxProvider.provideBoxRepository(appComponentImpl.repositoryModule, appComponentImpl.apiServiceProvider.get());

          case 1: // api.ApiService
          // ApiService depends on Retrofit, so its first request also builds Retrofit and
          // everything behind it.
          return (T) NetworkApiServiceProvider.provideApiService(appComponentImpl.networkModule, appComponentImpl.retrofitProvider.get());

          case 2: // retrofit2.Retrofit
          // Java evaluates the arguments left to right, so on the first call ConverterFactory is
          // created before OkHttpClient asks for it.
          return (T) NetworkRetrofitProvider.provideRetrofit(appComponentImpl.networkModule, appComponentImpl.converterFactoryProvider.get(), appComponentImpl.okHttpClientProvider.get());

          case 3: // converter.ConverterFactory
          // Leaf of the network chain: it needs only the JSON module and no other provider.
          return (T) JsonConverterProvider.provideConverterFactory(appComponentImpl.jsonModule);

          case 4: // okhttp3.OkHttpClient
          // OkHttpClient also receives the ConverterFactory; through DoubleCheck it is the same
          // instance Retrofit receives in case 2.
          return (T) NetworkOkHttpProvider.provideOkHttpClient(appComponentImpl.networkModule, appComponentImpl.converterFactoryProvider.get());

          case 5: // app.repository.ReportRepository
          // Same pattern as case 0 but produces ReportRepository; both repositories share one
          // ApiService.
          return (T) RepositoryReportProvider.provideReportRepository(appComponentImpl.repositoryModule, appComponentImpl.apiServiceProvider.get());

          case 6: // localdata.DatabaseRepository
          // DatabaseRepository is produced by the DAO factory from the single AppDatabase.
          return (T) DaoFactory.provideDao(appComponentImpl.daoModule, appComponentImpl.appDatabaseProvider.get());

          case 7: // cn.telralio.client.database.AppDatabase
          // The Application comes from the ApplicationContextModule passed to the builder, and
          // this branch is the only place the graph reads it. Because of DoubleCheck, the database
          // is created once however many DatabaseRepository requests arrive.
          return (T) DatabaseFactory.provideAppDatabase(appComponentImpl.databaseModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponentImpl.appModule));

          // Ids outside 0..7 throw AssertionError; initialize() assigns only these eight.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
