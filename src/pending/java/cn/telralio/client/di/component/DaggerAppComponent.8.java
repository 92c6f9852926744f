package cn.telralio.client.di.component;
import cn.telralio.client.api.Request;
import cn.telralio.client.base.ListActivity_MembersInjector;
import cn.telralio.client.base.ListFragment_MembersInjector;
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
import cn.telralio.client.mvp.login.code.LoginCodeActivity;
import cn.telralio.client.mvp.login.code.LoginCodeActivity_MembersInjector;
import cn.telralio.client.mvp.login.code.LoginCodePresenter;
import cn.telralio.client.mvp.login.forget.ForgetActivity;
import cn.telralio.client.mvp.login.forget.ForgetActivity_MembersInjector;
import cn.telralio.client.mvp.login.forget.ForgetPresenter;
import cn.telralio.client.mvp.login.last.LastLoginFragment;
import cn.telralio.client.mvp.login.last.LastLoginFragment_MembersInjector;
import cn.telralio.client.mvp.login.last.LastLoginPresenter;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;
import com.github.dorbevo.dagger.AndroidModule_ExchangeRecordFragment;
import com.github.dorbevo.dagger.AndroidModule_FeedbackActivity;
import com.github.dorbevo.dagger.AndroidModule_FeedbackRecordActivity;
import com.github.dorbevo.dagger.AndroidModule_ForgetActivity;
import com.github.dorbevo.dagger.AndroidModule_GuideActivity;
import com.github.dorbevo.dagger.AndroidModule_HomeActivity;
import com.github.dorbevo.dagger.AndroidModule_HomeAttentionFragment;
import com.github.dorbevo.dagger.AndroidModule_HomeLikeFragment;
import com.github.dorbevo.dagger.AndroidModule_HomePlantFragment;
import com.github.dorbevo.dagger.AndroidModule_LastLoginFragment;
import com.github.dorbevo.dagger.AndroidModule_LoginActivity;
import com.github.dorbevo.dagger.AndroidModule_LoginCodeActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The application-wide component. It owns the one Provider<Request> field that every per-screen
 * subcomponent below reads through its appComponent reference, so every presenter built here gets
 * its Request from that same provider. Each nested Factory/Impl pair serves one activity or
 * fragment type: the factory is handed the screen instance, and the Impl injects that screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Every presenter method in the nested subcomponents calls get() on this field. It must be
   * assigned before any subcomponent's inject runs, or that call throws a NullPointerException.
   */
  private Provider<Request> provideModelProvider;

  /**
   * Builds a LoginActivity subcomponent bound to one activity instance. The factory keeps only the
   * component reference, so one factory can serve any number of activities.
   */
  private static final class LoginActivitySubcomponentFactory implements AndroidModule_LoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      // A null activity fails here with a NullPointerException, when the subcomponent is created,
      // not later when the presenter or the injection would use it.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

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
   * Subcomponent for one LastLoginFragment. The fragment given to the factory is stored as arg0
   * and becomes the view handed to the presenter. The fragment passed to inject is the one whose
   * fields are set. Both should be the same object, or the presenter drives a different fragment
   * than the one holding it.
   */
  private static final class LastLoginFragmentSubcomponentImpl implements AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent {
    private final LastLoginFragmentSubcomponentImpl lastLoginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LastLoginFragment arg0;

    private LastLoginFragmentSubcomponentImpl(DaggerAppComponent appComponent, LastLoginFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private LastLoginPresenter lastLoginPresenter() {
      // A new presenter is built on every call, so injecting the same fragment twice replaces its
      // presenter with a fresh one instead of reusing the old one.
      return new LastLoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private LastLoginFragment injectLastLoginFragment(LastLoginFragment instance) {
      // The fragment first gets the component's dispatching injector, which it can later use for
      // its own child screens. Only then is its presenter field set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      LastLoginFragment_MembersInjector.injectMPresenter(instance, lastLoginPresenter());
      return instance;
    }

    @Override
    public void inject(LastLoginFragment arg0) {
      injectLastLoginFragment(arg0);
    }
  }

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
   * Same rules as the LastLoginFragment subcomponent. The presenter gets the activity captured at
   * creation, not the argument of inject.
   */
  private static final class ForgetActivitySubcomponentImpl implements AndroidModule_ForgetActivity.ForgetActivitySubcomponent {
    private final ForgetActivitySubcomponentImpl forgetActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ForgetActivity arg0;

    private ForgetActivitySubcomponentImpl(DaggerAppComponent appComponent, ForgetActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private ForgetPresenter forgetPresenter() {
      // A fresh ForgetPresenter on each call, so each inject replaces the activity's presenter.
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
   * The injection step is written before the presenter method here, but the run order is
   * unchanged: the injector first, then the presenter.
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

    private LoginCodePresenter loginCodePresenter() {
      // Like the other screens, the presenter's view is the activity stored at creation time.
      return new LoginCodePresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(LoginCodeActivity arg0) {
      injectLoginCodeActivity(arg0);
    }
  }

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
   * The presenter field for this fragment sits in the ListFragment base class. That is why the
   * list base's members injector sets it, and not one named after HomePlantFragment.
   */
  private static final class HomePlantFragmentSubcomponentImpl implements AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent {
    private final HomePlantFragmentSubcomponentImpl homePlantFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomePlantFragment arg0;

    private HomePlantFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomePlantFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private HomePlantPresenter homePlantPresenter() {
      return new HomePlantPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private HomePlantFragment injectHomePlantFragment(HomePlantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // HomePlantPresenter must stay assignable to the field declared on ListFragment, or this
      // line no longer compiles.
      ListFragment_MembersInjector.injectMPresenter(instance, homePlantPresenter());
      return instance;
    }

    @Override
    public void inject(HomePlantFragment arg0) {
      injectHomePlantFragment(arg0);
    }
  }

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
   * A list fragment like HomePlantFragment: the presenter goes into the field inherited from
   * ListFragment.
   */
  private static final class HomeLikeFragmentSubcomponentImpl implements AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent {
    private final HomeLikeFragmentSubcomponentImpl homeLikeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeLikeFragment arg0;

    private HomeLikeFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeLikeFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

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
   * Home screen activity. Its presenter field is declared on HomeActivity itself, so its own
   * members injector sets it.
   */
  private static final class HomeActivitySubcomponentImpl implements AndroidModule_HomeActivity.HomeActivitySubcomponent {
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivity arg0;

    private HomeActivitySubcomponentImpl(DaggerAppComponent appComponent, HomeActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private HomePresenter homePresenter() {
      // Built per inject call from the stored activity and the shared Request provider.
      return new HomePresenter(arg0, appComponent.provideModelProvider.get());
    }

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
   * A list fragment as well. The presenter is set through the ListFragment base injector, after
   * the dispatching injector.
   */
  private static final class HomeAttentionFragmentSubcomponentImpl implements AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent {
    private final HomeAttentionFragmentSubcomponentImpl homeAttentionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeAttentionFragment arg0;

    private HomeAttentionFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeAttentionFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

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
   * Unlike the other subcomponents, this one does not keep the activity it was created for,
   * because nothing here uses it.
   */
  private static final class GuideActivitySubcomponentImpl implements AndroidModule_GuideActivity.GuideActivitySubcomponent {
    private final GuideActivitySubcomponentImpl guideActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted only to match the factory's create call and is then
     * dropped.
     */
    private GuideActivitySubcomponentImpl(DaggerAppComponent appComponent, GuideActivity arg0) {
      this.appComponent = appComponent;
    }

    // GuideActivity has no members to inject
    @Override
    public void inject(GuideActivity arg0) {
    }
  }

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
   * The presenter field for FeedbackRecordActivity is declared on the ListActivity base, so
   * ListActivity's members injector sets it.
   */
  private static final class FeedbackRecordActivitySubcomponentImpl implements AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent {
    private final FeedbackRecordActivitySubcomponentImpl feedbackRecordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final FeedbackRecordActivity arg0;

    private FeedbackRecordActivitySubcomponentImpl(DaggerAppComponent appComponent, FeedbackRecordActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private FeedbackRecordPresenter feedbackRecordPresenter() {
      return new FeedbackRecordPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private FeedbackRecordActivity injectFeedbackRecordActivity(FeedbackRecordActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // FeedbackRecordPresenter must stay assignable to the presenter field declared on
      // ListActivity.
      ListActivity_MembersInjector.injectMPresenter(instance, feedbackRecordPresenter());
      return instance;
    }

    @Override
    public void inject(FeedbackRecordActivity arg0) {
      injectFeedbackRecordActivity(arg0);
    }
  }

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
   * Feedback form activity. Its presenter field is declared on FeedbackActivity itself.
   */
  private static final class FeedbackActivitySubcomponentImpl implements AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final FeedbackActivity arg0;

    private FeedbackActivitySubcomponentImpl(DaggerAppComponent appComponent, FeedbackActivity arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private FeedbackPresenter feedbackPresenter() {
      // The presenter gets the activity stored by the factory, not the one passed to inject.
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
   * Subcomponent for one ExchangeRecordFragment, following the same rules as the other list
   * fragments. The fragment given at creation becomes the presenter's view, and the presenter is
   * set through the ListFragment base injector.
   */
  private static final class ExchangeRecordFragmentSubcomponentImpl implements AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent {
    private final ExchangeRecordFragmentSubcomponentImpl exchangeRecordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ExchangeRecordFragment arg0;

    private ExchangeRecordFragmentSubcomponentImpl(DaggerAppComponent appComponent, ExchangeRecordFragment arg0) {
      this.appComponent = appComponent;
      this.arg0 = arg0;
    }

    private ExchangeRecordPresenter exchangeRecordPresenter() {
      // A new ExchangeRecordPresenter is built on each inject call, so repeated injection swaps in
      // a fresh presenter.
      return new ExchangeRecordPresenter(arg0, appComponent.provideModelProvider.get());
    }

    private ExchangeRecordFragment injectExchangeRecordFragment(ExchangeRecordFragment instance) {
      // The dispatching injector is set before the presenter, the same order as every other screen
      // here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, exchangeRecordPresenter());
      return instance;
    }

    @Override
    public void inject(ExchangeRecordFragment arg0) {
      injectExchangeRecordFragment(arg0);
    }
  }
}
