package cn.telralio.client.di.component;
import cn.telralio.client.api.Request;
import cn.telralio.client.base.ListActivity_MembersInjector;
import cn.telralio.client.base.dialog.ListDialogFragment_MembersInjector;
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

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
import com.github.dorbevo.box.dialog.DaggerDialogFragment_MembersInjector;
import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;
import com.github.dorbevo.dagger.AndroidModule_CommentDetailDialog;
import com.github.dorbevo.dagger.AndroidModule_MessageFragment;
import com.github.dorbevo.dagger.AndroidModule_MsgAttentionActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgCommentActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgLikeActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgNoticeActivity;
import com.github.dorbevo.dagger.AndroidModule_MsgRewardActivity;
import com.github.dorbevo.dagger.AndroidModule_PayActivity;
import com.github.dorbevo.dagger.AndroidModule_PayResultActivity;
import com.github.dorbevo.dagger.AndroidModule_PlantCommentDialog;
import com.github.dorbevo.dagger.AndroidModule_PlantCreateActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. For each screen it pairs a factory with a subcomponent. The factory checks the
 * screen and binds it into the subcomponent, and the subcomponent fills the screen's injected
 * fields. Subcomponents reach shared bindings through the reference to this component rather than
 * holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to every nested factory. The nested classes are static, so this is their
   * only way back to the shared model provider and the dispatching injector.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared source of the Request model for every presenter below. Each presenter calls get()
   * exactly once, at construction.
   */
  private Provider<Request> provideModelProvider;

  /**
   * Factory for the plant-create subcomponent. Each call to create yields a new subcomponent for
   * one activity instance.
   */
  private static final class PlantCreateActivitySubcomponentFactory implements AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlantCreateActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent create(PlantCreateActivity activity) {
      // A null activity fails here with a NullPointerException, at create, rather than later when
      // the presenter is built from it.
      Preconditions.checkNotNull(activity);
      return new PlantCreateActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent bound to one PlantCreateActivity. It keeps no state beyond the activity and the
   * root reference.
   */
  private static final class PlantCreateActivitySubcomponentImpl implements AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent {
    private final PlantCreateActivitySubcomponentImpl plantCreateActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Captured at create time. The presenter is built against this instance, not against the
     * argument later given to inject.
     */
    private final PlantCreateActivity activity;

    private PlantCreateActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PlantCreateActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
    }

    /**
     * The presenter wraps the activity stored by create, so inject should receive that same
     * activity. Passing another would leave it holding a presenter tied to a different view.
     */
    @Override
    public void inject(PlantCreateActivity activity) {
      injectPlantCreateActivity(activity);
    }

    /**
     * Sets the base-class injector from the root, then the screen's own presenter, and returns the
     * same instance it was given.
     */
    private PlantCreateActivity injectPlantCreateActivity(PlantCreateActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      PlantCreateActivity_MembersInjector.injectMPresenter(instance, plantCreatePresenter());
      return instance;
    }

    /**
     * Builds a new presenter on every call, with no caching. Injecting twice replaces mPresenter
     * with a second presenter and takes a second model from the provider.
     */
    private PlantCreatePresenter plantCreatePresenter() {
      return new PlantCreatePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the comment-list dialog. As with the activities, the dialog passed in becomes the
   * presenter's view.
   */
  private static final class PlantCommentDialogSubcomponentFactory implements AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlantCommentDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent create(PlantCommentDialog dialog) {
      // A null dialog fails here, at create, not during injection.
      Preconditions.checkNotNull(dialog);
      return new PlantCommentDialogSubcomponentImpl(appComponent, dialog);
    }
  }

  /**
   * Subcomponent bound to one PlantCommentDialog. It should be injected with the same dialog given
   * to create.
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

    private PlantCommentDialog injectPlantCommentDialog(PlantCommentDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // mPresenter is set through the ListDialogFragment injector, so the field lives on that base
      // class and is shared with the comment-detail dialog.
      ListDialogFragment_MembersInjector.injectMPresenter(instance, plantCommentPresenter());
      return instance;
    }

    /**
     * A fresh presenter per injection, built on the dialog captured at create.
     */
    private PlantCommentPresenter plantCommentPresenter() {
      return new PlantCommentPresenter(dialog, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the comment-detail dialog. It has the same null check and binding rules as the
   * comment-list dialog.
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
   * Subcomponent bound to one CommentDetailDialog.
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
      // Same ListDialogFragment base field as the comment-list dialog. Only the presenter type
      // differs.
      ListDialogFragment_MembersInjector.injectMPresenter(instance, commentDetailPresenter());
      return instance;
    }

    private CommentDetailPresenter commentDetailPresenter() {
      return new CommentDetailPresenter(dialog, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the payment-result screen.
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
   * Subcomponent bound to one PayResultActivity.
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
      // Uses the screen's own members injector rather than a shared list base, so its mPresenter
      // is declared on PayResultActivity itself.
      PayResultActivity_MembersInjector.injectMPresenter(instance, payResultPresenter());
      return instance;
    }

    private PayResultPresenter payResultPresenter() {
      return new PayResultPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the payment screen.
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
   * Subcomponent bound to one PayActivity.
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
      // Like the result screen, the presenter field is declared on PayActivity itself.
      PayActivity_MembersInjector.injectMPresenter(instance, payPresenter());
      return instance;
    }

    /**
     * Each injection yields a new PayPresenter with its own model from the shared provider.
     */
    private PayPresenter payPresenter() {
      return new PayPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the notice list screen. It is the first of four message activities that share the
   * ListActivity base.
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
   * Subcomponent bound to one MsgNoticeActivity.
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

    private MsgNoticeActivity injectMsgNoticeActivity(MsgNoticeActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Set through the ListActivity injector, the same path used by the reward, like, comment and
      // attention screens. A change to that base field affects all five.
      ListActivity_MembersInjector.injectMPresenter(instance, msgNoticePresenter());
      return instance;
    }

    private MsgNoticePresenter msgNoticePresenter() {
      return new MsgNoticePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the reward message list.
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
   * Subcomponent bound to one MsgRewardActivity.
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
      // Shares the ListActivity presenter field with the other message list screens.
      ListActivity_MembersInjector.injectMPresenter(instance, msgRewardPresenter());
      return instance;
    }

    private MsgRewardPresenter msgRewardPresenter() {
      return new MsgRewardPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the message fragment. It is the only fragment here, so the rules match the
   * activities but the base injector differs.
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
   * Subcomponent bound to one MessageFragment. It should be injected with the same fragment given
   * to create.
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

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // Uses the fragment base injector, not the activity one, because the field sits on the
      // fragment base class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MessageFragment_MembersInjector.injectMPresenter(instance, messagePresenter());
      return instance;
    }

    private MessagePresenter messagePresenter() {
      // A new MessagePresenter is created on every injection, for example each time a recreated
      // fragment is injected again.
      return new MessagePresenter(fragment, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the like message list.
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
   * Subcomponent bound to one MsgLikeActivity.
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

    private MsgLikePresenter msgLikePresenter() {
      return new MsgLikePresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the comment message list.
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
   * Subcomponent bound to one MsgCommentActivity.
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

    private MsgCommentPresenter msgCommentPresenter() {
      return new MsgCommentPresenter(activity, appComponent.provideModelProvider.get());
    }
  }

  /**
   * Factory for the attention message list.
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
   * Subcomponent bound to one MsgAttentionActivity.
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
      // Same ListActivity field as the other message lists. The presenter wraps the activity
      // captured at create.
      ListActivity_MembersInjector.injectMPresenter(instance, msgAttentionPresenter());
      return instance;
    }

    private MsgAttentionPresenter msgAttentionPresenter() {
      return new MsgAttentionPresenter(activity, appComponent.provideModelProvider.get());
    }
  }
}
