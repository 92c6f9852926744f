package cn.telralio.client.di.component;

import android.app.Application;
import cn.telralio.client.api.Request;
import cn.telralio.client.base.ListActivity_MembersInjector;
import cn.telralio.client.base.ListFragment_MembersInjector;
import cn.telralio.client.di.module.HttpModule;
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

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;
import com.github.dorbevo.dagger.AndroidModule_AttentionActivity;
import com.github.dorbevo.dagger.AndroidModule_BindAlipayActivity;
import com.github.dorbevo.dagger.AndroidModule_BindPhoneActivity;
import com.github.dorbevo.dagger.AndroidModule_DiaryCreateActivity;
import com.github.dorbevo.dagger.AndroidModule_DiaryEditActivity;
import com.github.dorbevo.dagger.AndroidModule_ExchangeActivity;
import com.github.dorbevo.dagger.AndroidModule_ExchangeRecordFragment;
import com.github.dorbevo.dagger.AndroidModule_PrizeFragment;
import com.github.dorbevo.dagger.AndroidModule_ReceiverActivity;
import com.github.dorbevo.dagger.AndroidModule_ReceiverEditActivity;
import com.github.dorbevo.dagger.AndroidModule_RichEditorActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each screen has one static nested Factory and SubcomponentImpl pair, and each
 * pair wires a presenter from provideModelProvider together with the shared Android injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This self-reference is handed to every nested factory, so each subcomponent can reach
   * provideModelProvider and dispatchingAndroidInjectorOfObject on the same root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Supplies the Request that every presenter below receives. It is read through get() each time a
   * presenter is created, not once per component.
   */
  private Provider<Request> provideModelProvider;

  /**
   * Builds a new subcomponent for each fragment instance it is given. The factory keeps no state
   * beyond its parent reference, so one factory can serve many fragments.
   */
  private static final class ExchangeRecordFragmentSubcomponentFactory implements AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExchangeRecordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent create(
        ExchangeRecordFragment exchangeRecordFragment) {
      // A null fragment fails here with a NullPointerException. A subcomponent therefore never
      // holds a null target for the presenter it builds.
      Preconditions.checkNotNull(exchangeRecordFragment);
      return new ExchangeRecordFragmentSubcomponentImpl(appComponent, exchangeRecordFragment);
    }
  }

  private static final class PrizeFragmentSubcomponentFactory implements AndroidModule_PrizeFragment.PrizeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrizeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PrizeFragment.PrizeFragmentSubcomponent create(
        PrizeFragment prizeFragment) {
      // A null fragment fails here with a NullPointerException, before any
      // PrizeFragmentSubcomponentImpl is made.
      Preconditions.checkNotNull(prizeFragment);
      return new PrizeFragmentSubcomponentImpl(appComponent, prizeFragment);
    }
  }

  /**
   * Bound to a single PrizeFragment, which is fixed at construction and used for every presenter
   * this subcomponent creates.
   */
  private static final class PrizeFragmentSubcomponentImpl implements AndroidModule_PrizeFragment.PrizeFragmentSubcomponent {
    private final PrizeFragmentSubcomponentImpl prizeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PrizeFragment prizeFragment;

    /**
     * The fragment stored here is the one prizePresenter passes to PrizePresenter, not the
     * instance later given to inject. Each subcomponent is meant to serve only the fragment it was
     * created for.
     */
    private PrizeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PrizeFragment prizeFragmentParam) {
      this.appComponent = appComponent;
      this.prizeFragment = prizeFragmentParam;
    }

    /**
     * The Android injector is set first and the presenter second. The presenter goes through
     * ListFragment_MembersInjector, so PrizeFragment's mPresenter field is reached through its
     * list base class. Every call builds a new PrizePresenter, so injecting the same fragment
     * twice replaces its presenter.
     */
    private PrizeFragment injectPrizeFragment(PrizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ListFragment_MembersInjector.injectMPresenter(instance, prizePresenter());
      return instance;
    }

    /**
     * Calls get() on the shared provider each time a presenter is built. Whether every presenter
     * receives the same Request depends on how provideModelProvider was bound.
     */
    private PrizePresenter prizePresenter() {
      return new PrizePresenter(prizeFragment, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(PrizeFragment prizeFragment) {
      injectPrizeFragment(prizeFragment);
    }
  }

  private static final class ExchangeActivitySubcomponentFactory implements AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExchangeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent create(
        ExchangeActivity exchangeActivity) {
      // Rejects a null activity with a NullPointerException even though the resulting subcomponent
      // never stores it.
      Preconditions.checkNotNull(exchangeActivity);
      return new ExchangeActivitySubcomponentImpl(appComponent, exchangeActivity);
    }
  }

  /**
   * Holds only the parent component. The activity passed to create is not stored, because nothing
   * here is built from it.
   */
  private static final class ExchangeActivitySubcomponentImpl implements AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent {
    private final ExchangeActivitySubcomponentImpl exchangeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExchangeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ExchangeActivity exchangeActivityParam) {
      this.appComponent = appComponent;
    }

    /**
     * The activity is left untouched here: neither an Android injector nor a presenter is set on
     * it by this component.
     */
    @Override
    public void inject(ExchangeActivity exchangeActivity) {
    }
  }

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

  private static final class RichEditorActivitySubcomponentImpl implements AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent {
    private final RichEditorActivitySubcomponentImpl richEditorActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final RichEditorActivity richEditorActivity;

    private RichEditorActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RichEditorActivity richEditorActivityParam) {
      this.appComponent = appComponent;
      this.richEditorActivity = richEditorActivityParam;
    }

    /**
     * Same order as the other activity subcomponents: Android injector first, then a newly built
     * RichEditorPresenter.
     */
    private RichEditorActivity injectRichEditorActivity(RichEditorActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      RichEditorActivity_MembersInjector.injectMPresenter(instance, richEditorPresenter());
      return instance;
    }

    private RichEditorPresenter richEditorPresenter() {
      return new RichEditorPresenter(richEditorActivity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(RichEditorActivity richEditorActivity) {
      injectRichEditorActivity(richEditorActivity);
    }
  }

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

  private static final class DiaryEditActivitySubcomponentImpl implements AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent {
    private final DiaryEditActivitySubcomponentImpl diaryEditActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DiaryEditActivity diaryEditActivity;

    private DiaryEditActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DiaryEditActivity diaryEditActivityParam) {
      this.appComponent = appComponent;
      this.diaryEditActivity = diaryEditActivityParam;
    }

    private DiaryEditPresenter diaryEditPresenter() {
      return new DiaryEditPresenter(diaryEditActivity, appComponent.provideModelProvider.get());
    }

    /**
     * Each inject call creates a new DiaryEditPresenter bound to the activity captured in create,
     * after the Android injector is set.
     */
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

  private static final class DiaryCreateActivitySubcomponentImpl implements AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent {
    private final DiaryCreateActivitySubcomponentImpl diaryCreateActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DiaryCreateActivity diaryCreateActivity;

    private DiaryCreateActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DiaryCreateActivity diaryCreateActivityParam) {
      this.appComponent = appComponent;
      this.diaryCreateActivity = diaryCreateActivityParam;
    }

    private DiaryCreatePresenter diaryCreatePresenter() {
      return new DiaryCreatePresenter(diaryCreateActivity, appComponent.provideModelProvider.get());
    }

    /**
     * Each inject call creates a new DiaryCreatePresenter bound to the activity captured in
     * create, after the Android injector is set.
     */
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

  private static final class BindPhoneActivitySubcomponentImpl implements AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent {
    private final BindPhoneActivitySubcomponentImpl bindPhoneActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BindPhoneActivity bindPhoneActivity;

    private BindPhoneActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BindPhoneActivity bindPhoneActivityParam) {
      this.appComponent = appComponent;
      this.bindPhoneActivity = bindPhoneActivityParam;
    }

    private BindPhonePresenter bindPhonePresenter() {
      return new BindPhonePresenter(bindPhoneActivity, appComponent.provideModelProvider.get());
    }

    /**
     * Each inject call creates a new BindPhonePresenter bound to the activity captured in create,
     * after the Android injector is set.
     */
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

  private static final class BindAlipayActivitySubcomponentImpl implements AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent {
    private final BindAlipayActivitySubcomponentImpl bindAlipayActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final BindAlipayActivity bindAlipayActivity;

    private BindAlipayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BindAlipayActivity bindAlipayActivityParam) {
      this.appComponent = appComponent;
      this.bindAlipayActivity = bindAlipayActivityParam;
    }

    private BindAlipayPresenter bindAlipayPresenter() {
      return new BindAlipayPresenter(bindAlipayActivity, appComponent.provideModelProvider.get());
    }

    /**
     * Each inject call creates a new BindAlipayPresenter bound to the activity captured in create,
     * after the Android injector is set.
     */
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

  private static final class AttentionActivitySubcomponentImpl implements AndroidModule_AttentionActivity.AttentionActivitySubcomponent {
    private final AttentionActivitySubcomponentImpl attentionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AttentionActivity attentionActivity;

    private AttentionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AttentionActivity attentionActivityParam) {
      this.appComponent = appComponent;
      this.attentionActivity = attentionActivityParam;
    }

    private cn.telralio.client.mvp.attention.AttentionPresenter attentionPresenter() {
      return new cn.telralio.client.mvp.attention.AttentionPresenter(attentionActivity,
          appComponent.provideModelProvider.get());
    }

    private AttentionActivity injectAttentionActivity(AttentionActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The presenter is set through ListActivity_MembersInjector rather than an
      // AttentionActivity-specific injector, so the mPresenter field lives on the list base class.
      // ReceiverActivity is wired the same way.
      ListActivity_MembersInjector.injectMPresenter(instance, attentionPresenter());
      return instance;
    }

    @Override
    public void inject(AttentionActivity attentionActivity) {
      injectAttentionActivity(attentionActivity);
    }
  }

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
      // As with AttentionActivity, the presenter goes through the list base class's injector, and
      // only after the Android injector is set.
      ListActivity_MembersInjector.injectMPresenter(instance, receiverPresenter());
      return instance;
    }

    private ReceiverPresenter receiverPresenter() {
      return new ReceiverPresenter(receiverActivity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(ReceiverActivity receiverActivity) {
      injectReceiverActivity(receiverActivity);
    }
  }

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

  private static final class ReceiverEditActivitySubcomponentImpl implements AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent {
    private final ReceiverEditActivitySubcomponentImpl receiverEditActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReceiverEditActivity receiverEditActivity;

    private ReceiverEditActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ReceiverEditActivity receiverEditActivityParam) {
      this.appComponent = appComponent;
      this.receiverEditActivity = receiverEditActivityParam;
    }

    /**
     * Each inject call creates a new ReceiverEditPresenter bound to the activity captured in
     * create, after the Android injector is set.
     */
    private ReceiverEditActivity injectReceiverEditActivity(ReceiverEditActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      ReceiverEditActivity_MembersInjector.injectMPresenter(instance, receiverEditPresenter());
      return instance;
    }

    private ReceiverEditPresenter receiverEditPresenter() {
      return new ReceiverEditPresenter(receiverEditActivity, appComponent.provideModelProvider.get());
    }

    @Override
    public void inject(ReceiverEditActivity receiverEditActivity) {
      injectReceiverEditActivity(receiverEditActivity);
    }
  }

  /**
   * Only the Application has to be supplied. The HttpModule is made inside build and cannot be
   * replaced through this Builder.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null right away with a NullPointerException, instead of letting the failure
      // surface later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so build can never
      // return a component without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build gets its own HttpModule instance, so two components built from Builders never
      // share a module object.
      return new DaggerAppComponent(new HttpModule(), application);
    }
  }
}
