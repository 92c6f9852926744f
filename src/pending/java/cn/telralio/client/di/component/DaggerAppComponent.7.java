package cn.telralio.client.di.component;
import cn.telralio.client.api.Request;
import cn.telralio.client.base.ListFragment_MembersInjector;
import cn.telralio.client.mvp.login.LoginActivity;
import cn.telralio.client.mvp.login.LoginActivity_MembersInjector;
import cn.telralio.client.mvp.login.LoginPresenter;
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

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;
import com.github.dorbevo.dagger.AndroidModule_AttentionFragment;
import com.github.dorbevo.dagger.AndroidModule_IndexFragment;
import com.github.dorbevo.dagger.AndroidModule_LocationFragment;
import com.github.dorbevo.dagger.AndroidModule_LoginActivity;
import com.github.dorbevo.dagger.AndroidModule_MainActivity;
import com.github.dorbevo.dagger.AndroidModule_MyAttentionFragment;
import com.github.dorbevo.dagger.AndroidModule_MyFragment;
import com.github.dorbevo.dagger.AndroidModule_MyPublishFragment;
import com.github.dorbevo.dagger.AndroidModule_OauthLoginFragment;
import com.github.dorbevo.dagger.AndroidModule_PhoneLoginActivity;
import com.github.dorbevo.dagger.AndroidModule_RecommendFragment;
import com.github.dorbevo.dagger.AndroidModule_RegisterActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Every per-screen subcomponent below keeps a reference to it and
 * reaches back for two things only: the AndroidInjector used for nested injection and the Request
 * provider passed to each presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Each presenter factory method calls get() once per construction. Whether screens end up
   * sharing one Request depends on how this provider is built.
   */
  private Provider<Request> provideModelProvider;

  /**
   * Subcomponent for one MyPublishFragment. The presenter is built around the fragment given to
   * the factory (arg0), not the one passed to inject, so both must be the same object or the
   * presenter will talk to a different view.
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

    /**
     * Sets the AndroidInjector first, then the presenter. The presenter field is set through
     * ListFragment's injector, so it lives in that shared base class rather than in
     * MyPublishFragment. Each call builds a fresh presenter and overwrites any earlier one.
     */
    private MyPublishFragment injectMyPublishFragment(MyPublishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, myPublishPresenter());
      return instance;
    }

    /**
     * No caching here: every call returns a new presenter wired to the stored fragment as its
     * view.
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
   * Holds nothing but the parent component. A single factory may create any number of
   * subcomponents, one per fragment instance.
   */
  private static final class MyPublishFragmentSubcomponentFactory implements AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyPublishFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent create(
        MyPublishFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. This is
      // why arg0 is never null inside the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new MyPublishFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Same shape as the MyPublishFragment subcomponent. The difference is that MyFragment declares
   * its own presenter field, so MyFragment_MembersInjector is used instead of ListFragment's.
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
     * The AndroidInjector is set before the presenter. A new presenter replaces any previous one
     * on every call.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MyFragment_MembersInjector.injectMPresenter(instance, myPresenter());
      return instance;
    }

    private MyPresenter myPresenter() {
      return new MyPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(MyFragment fragment) {
      injectMyFragment(fragment);
    }
  }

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
   * Subcomponent for one MyAttentionFragment. As with the other list screens, its presenter field
   * is set through ListFragment's injector, and the presenter uses the fragment given to the
   * factory.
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

    private MyAttentionPresenter myAttentionPresenter() {
      return new MyAttentionPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(MyAttentionFragment fragment) {
      injectMyAttentionFragment(fragment);
    }
  }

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
   * Activity variant. The AndroidInjector is set through DaggerActivity's injector rather than
   * DaggerFragment's. The presenter is still bound to the activity given to the factory, so inject
   * must receive that same activity.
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
     * Builds a new MainPresenter on every call and assigns it after the AndroidInjector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
      return instance;
    }

    private MainPresenter mainPresenter() {
      return new MainPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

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
   * Subcomponent for one LocationFragment. It is a list screen, so its presenter goes into the
   * field that ListFragment's injector sets.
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

    private LocationPresenter locationPresenter() {
      return new LocationPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }
  }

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
   * Subcomponent for one RecommendFragment. Its presenter is set through ListFragment's injector
   * and bound to the fragment given to the factory.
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

    private RecommendPresenter recommendPresenter() {
      return new RecommendPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(RecommendFragment fragment) {
      injectRecommendFragment(fragment);
    }
  }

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
   * The fragment argument is accepted but never stored, and inject does nothing. IndexFragment
   * therefore gets neither an AndroidInjector nor a presenter from this subcomponent.
   */
  private static final class IndexFragmentSubcomponentImpl implements AndroidModule_IndexFragment.IndexFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final IndexFragmentSubcomponentImpl indexFragmentSubcomponentImpl = this;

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

    @Override
    public AndroidModule_IndexFragment.IndexFragmentSubcomponent create(IndexFragment arg0) {
      // The null check still runs even though the subcomponent discards the instance.
      Preconditions.checkNotNull(arg0);
      return new IndexFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for one AttentionFragment. The presenter method is declared before the injection
   * method here, which changes nothing: the AndroidInjector is still set first, then a new
   * presenter.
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
   * Activity subcomponent for RegisterActivity. Its presenter field is set through
   * RegisterActivity's own injector, with the activity given to the factory as the view.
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

    private RegisterPresenter registerPresenter() {
      return new RegisterPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }
  }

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
   * Activity subcomponent for PhoneLoginActivity. It is bound to the activity passed to the
   * factory, and each inject call creates a new PhoneLoginPresenter.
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

    private PhoneLoginPresenter phoneLoginPresenter() {
      return new PhoneLoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }
  }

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
   * Fragment subcomponent for OauthLoginFragment. It uses OauthLoginFragment's own injector for
   * the presenter, not ListFragment's, and DaggerFragment's for the AndroidInjector.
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

    private OauthLoginFragment injectOauthLoginFragment(OauthLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      OauthLoginFragment_MembersInjector.injectMPresenter(instance, oauthLoginPresenter());
      return instance;
    }

    private OauthLoginPresenter oauthLoginPresenter() {
      return new OauthLoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(OauthLoginFragment fragment) {
      injectOauthLoginFragment(fragment);
    }
  }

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
   * Activity subcomponent for LoginActivity. The presenter is built around the activity stored at
   * construction, not the argument of inject.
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
      // The AndroidInjector is set first, then a fresh LoginPresenter. Repeated calls replace the
      // presenter.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
      return instance;
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(arg0, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }
}
