/*
 * Dagger members injector for PayActivity: each injectMembers call takes one instance from each
 * provider and writes it into the activity. The base activity's android injector is set first,
 * then the presenter field. injectMPresenter is static, so the presenter can also be set without
 * an injector instance.
 */
package cn.telralio.client.mvp.pay;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PayPresenter> mPresenterProvider;

  public PayActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PayPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PayPresenter> mPresenterProvider) {
    return new PayActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PayActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PayActivity instance, PayPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
