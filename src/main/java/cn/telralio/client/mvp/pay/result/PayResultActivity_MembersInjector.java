/*
 * Dagger members injector for PayResultActivity. injectMembers first gives the DaggerActivity base
 * its DispatchingAndroidInjector, then assigns mPresenter. Each call pulls fresh values from both
 * providers, so whether the presenter is shared between activities depends on how its provider is
 * scoped.
 */
package cn.telralio.client.mvp.pay.result;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayResultActivity_MembersInjector implements MembersInjector<PayResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PayResultPresenter> mPresenterProvider;

  public PayResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayResultPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayResultPresenter> mPresenterProvider) {
    return new PayResultActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PayResultActivity instance) {
    // The base class's injector goes in before the subclass field, matching the class hierarchy
    // from top to bottom.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a component can set the field without holding an instance of this injector.
   */
  public static void injectMPresenter(PayResultActivity instance, PayResultPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
