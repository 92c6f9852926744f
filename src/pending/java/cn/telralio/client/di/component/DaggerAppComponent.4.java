package cn.telralio.client.di.component;
import cn.telralio.client.api.Request;
import cn.telralio.client.base.ListActivity_MembersInjector;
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
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordActivity;
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordPresenter;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
import com.github.dorbevo.dagger.AndroidModule_BillActivity;
import com.github.dorbevo.dagger.AndroidModule_CentRecordActivity;
import com.github.dorbevo.dagger.AndroidModule_MyCentActivity;
import com.github.dorbevo.dagger.AndroidModule_MyInfoActivity;
import com.github.dorbevo.dagger.AndroidModule_MyPlantActivity;
import com.github.dorbevo.dagger.AndroidModule_PayManagerActivity;
import com.github.dorbevo.dagger.AndroidModule_RealNameActivity;
import com.github.dorbevo.dagger.AndroidModule_SplashActivity;
import com.github.dorbevo.dagger.AndroidModule_UpdatePwdActivity;
import com.github.dorbevo.dagger.AndroidModule_WalletActivity;
import com.github.dorbevo.dagger.AndroidModule_WithdrawRecordActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to every nested factory and subcomponent. This lets those static classes
   * reach provideModelProvider and dispatchingAndroidInjectorOfObject() without being inner
   * classes.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Every presenter built below calls get() on this provider at construction time. Whether two
   * screens share one Request depends on how this provider is bound, not on any subcomponent here.
   */
  private Provider<Request> provideModelProvider;

  /**
   * Builds the WithdrawRecordActivity subcomponent. Each call to create makes a new subcomponent
   * bound to the activity instance it is given.
   */
  private static final class WithdrawRecordActivitySubcomponentFactory implements AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WithdrawRecordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent create(WithdrawRecordActivity arg0) {
      // A null activity fails here with a NullPointerException. This means a subcomponent never
      // holds a null activity that its presenter would receive later.
      Preconditions.checkNotNull(arg0);
      return new WithdrawRecordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Binds one WithdrawRecordActivity to the presenter made for it. The activity stored from create
   * is the one the presenter gets as its view.
   */
  private static final class WithdrawRecordActivitySubcomponentImpl implements AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent {
    private final WithdrawRecordActivitySubcomponentImpl withdrawRecordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Fixed when create runs. Presenter construction uses this field, not the argument later
     * passed to inject.
     */
    private final WithdrawRecordActivity activity;

    private WithdrawRecordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WithdrawRecordActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    /**
     * Each call builds a fresh presenter and takes a new get() from the Request provider. Calling
     * it twice on the same activity overwrites the first presenter.
     */
    @Override
    public void inject(WithdrawRecordActivity arg0) {
      injectWithdrawRecordActivity(arg0);
    }

    /**
     * Sets the base-class android injector first, then the presenter field. Returns the same
     * instance it received.
     */
    private WithdrawRecordActivity injectWithdrawRecordActivity(WithdrawRecordActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The mPresenter field lives on the shared ListActivity base, so that base's injector writes
      // it rather than one specific to this screen.
      ListActivity_MembersInjector.injectMPresenter(instance, withdrawRecordPresenter());
      return instance;
    }

    private WithdrawRecordPresenter withdrawRecordPresenter() {
      // Receives the activity captured at create, not the inject argument. If the two ever differ,
      // the presenter is wired to the first.
      return new WithdrawRecordPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the WalletActivity subcomponent, one per activity instance passed to create.
   */
  private static final class WalletActivitySubcomponentFactory implements AndroidModule_WalletActivity.WalletActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WalletActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_WalletActivity.WalletActivitySubcomponent create(WalletActivity arg0) {
      // Null is rejected before a subcomponent exists, so WalletPresenter never receives a null
      // activity.
      Preconditions.checkNotNull(arg0);
      return new WalletActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Holds the WalletActivity from create and builds its WalletPresenter on each inject.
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
      // WalletActivity declares its own mPresenter field, so its own injector is used instead of
      // the ListActivity one.
      WalletActivity_MembersInjector.injectMPresenter(instance, walletPresenter());
      return instance;
    }

    private WalletPresenter walletPresenter() {
      // A new presenter and a new get() from the Request provider on every call. Nothing here
      // caches either.
      return new WalletPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the RealNameActivity subcomponent, one per activity instance passed to create.
   */
  private static final class RealNameActivitySubcomponentFactory implements AndroidModule_RealNameActivity.RealNameActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RealNameActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_RealNameActivity.RealNameActivitySubcomponent create(RealNameActivity arg0) {
      // Same null rule as the other factories: the failure happens at create, not later during
      // inject.
      Preconditions.checkNotNull(arg0);
      return new RealNameActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the RealNameActivity from create as the view for every RealNamePresenter it builds.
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

    private RealNameActivity injectRealNameActivity(RealNameActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      RealNameActivity_MembersInjector.injectMPresenter(instance, realNamePresenter());
      return instance;
    }

    private RealNamePresenter realNamePresenter() {
      // Uses the stored activity rather than the inject argument.
      return new RealNamePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the PayManagerActivity subcomponent, one per activity instance passed to create.
   */
  private static final class PayManagerActivitySubcomponentFactory implements AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayManagerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent create(PayManagerActivity arg0) {
      // Null fails here, so the stored activity below is always non-null.
      Preconditions.checkNotNull(arg0);
      return new PayManagerActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the PayManagerActivity from create as the view for every PayManagerPresenter it builds.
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

    private PayManagerPresenter payManagerPresenter() {
      // Uses the stored activity and a fresh get() from the Request provider on each call.
      return new PayManagerPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the BillActivity subcomponent, one per activity instance passed to create.
   */
  private static final class BillActivitySubcomponentFactory implements AndroidModule_BillActivity.BillActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BillActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_BillActivity.BillActivitySubcomponent create(BillActivity arg0) {
      // Null fails here, before BillPresenter could receive it.
      Preconditions.checkNotNull(arg0);
      return new BillActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the BillActivity from create as the view for every BillPresenter it builds.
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
      // BillActivity's presenter field is set through the ListActivity base injector, like the
      // other list screens.
      ListActivity_MembersInjector.injectMPresenter(instance, billPresenter());
      return instance;
    }

    private BillPresenter billPresenter() {
      return new BillPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the UpdatePwdActivity subcomponent, one per activity instance passed to create.
   */
  private static final class UpdatePwdActivitySubcomponentFactory implements AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UpdatePwdActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent create(UpdatePwdActivity arg0) {
      // Null fails here, before UpdatePwdPresenter could receive it.
      Preconditions.checkNotNull(arg0);
      return new UpdatePwdActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the UpdatePwdActivity from create as the view for every UpdatePwdPresenter it builds.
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

    private UpdatePwdPresenter updatePwdPresenter() {
      // Unlike the other presenters, this one is made through
      // UpdatePwdPresenter_Factory.newInstance rather than a direct constructor call. That factory
      // must keep accepting the activity first and the Request second.
      return UpdatePwdPresenter_Factory.newInstance(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the MyPlantActivity subcomponent, one per activity instance passed to create.
   */
  private static final class MyPlantActivitySubcomponentFactory implements AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyPlantActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent create(MyPlantActivity arg0) {
      // Null fails here, before MyPlantPresenter could receive it.
      Preconditions.checkNotNull(arg0);
      return new MyPlantActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the MyPlantActivity from create as the view for every MyPlantPresenter it builds.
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
      // Set through the ListActivity base injector because the field is declared on that base
      // class.
      ListActivity_MembersInjector.injectMPresenter(instance, myPlantPresenter());
      return instance;
    }

    private MyPlantPresenter myPlantPresenter() {
      return new MyPlantPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the MyInfoActivity subcomponent, one per activity instance passed to create.
   */
  private static final class MyInfoActivitySubcomponentFactory implements AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyInfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent create(MyInfoActivity arg0) {
      // Null fails here, before MyInfoPresenter could receive it.
      Preconditions.checkNotNull(arg0);
      return new MyInfoActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the MyInfoActivity from create as the view for every MyInfoPresenter it builds.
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
      // MyInfoActivity has its own presenter injector, not the ListActivity one.
      MyInfoActivity_MembersInjector.injectMPresenter(instance, myInfoPresenter());
      return instance;
    }

    private MyInfoPresenter myInfoPresenter() {
      return new MyInfoPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the CentRecordActivity subcomponent, one per activity instance passed to create.
   */
  private static final class CentRecordActivitySubcomponentFactory implements AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CentRecordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent create(CentRecordActivity arg0) {
      // Null fails here, before CentRecordPresenter could receive it.
      Preconditions.checkNotNull(arg0);
      return new CentRecordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the CentRecordActivity from create as the view for every CentRecordPresenter it builds.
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
      // Another list screen, so its presenter goes through the ListActivity base injector.
      ListActivity_MembersInjector.injectMPresenter(instance, centRecordPresenter());
      return instance;
    }

    private CentRecordPresenter centRecordPresenter() {
      return new CentRecordPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the MyCentActivity subcomponent, one per activity instance passed to create.
   */
  private static final class MyCentActivitySubcomponentFactory implements AndroidModule_MyCentActivity.MyCentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyCentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_MyCentActivity.MyCentActivitySubcomponent create(MyCentActivity arg0) {
      // Null fails here, before MyCentPresenter could receive it.
      Preconditions.checkNotNull(arg0);
      return new MyCentActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the MyCentActivity from create as the view for every MyCentPresenter it builds.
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
      // MyCentActivity sets its presenter through its own injector rather than the list base.
      MyCentActivity_MembersInjector.injectMPresenter(instance, myCentPresenter());
      return instance;
    }

    private MyCentPresenter myCentPresenter() {
      return new MyCentPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Builds the SplashActivity subcomponent, one per activity instance passed to create.
   */
  private static final class SplashActivitySubcomponentFactory implements AndroidModule_SplashActivity.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      // Null fails here, before SplashPresenter could receive it.
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Keeps the SplashActivity from create as the view for every SplashPresenter it builds.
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
      // The android injector is set before the presenter, the same order used by every
      // subcomponent in this component.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectMPresenter(instance, splashPresenter());
      return instance;
    }

    private SplashPresenter splashPresenter() {
      // Uses the stored activity and a fresh get() from the Request provider on each call.
      return new SplashPresenter(activity, appComponent.provideModelProvider.get());
    }
  }
}
