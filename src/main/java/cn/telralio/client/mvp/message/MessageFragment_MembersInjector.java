package cn.telralio.client.mvp.message;

import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills MessageFragment's injected fields: first the base fragment's Android injector, then
 * mPresenter.
 */
public final class MessageFragment_MembersInjector
    implements MembersInjector<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Base-class field is set before the presenter. Each provider is queried once per injected
    // instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a presenter already at hand can be assigned directly.
   */
  public static void injectMPresenter(MessageFragment instance, MessagePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
