/*
 * Fills MyCentActivity's injected fields. injectMembers first sets the Android injector field
 * declared by DaggerActivity, then the presenter, each value taken from its Provider at the time
 * of the call. The static injectMPresenter writes the package-private mPresenter field directly,
 * which works only because this class shares the activity's package.
 */
package cn.telralio.client.mvp.user.cent;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyCentActivity_MembersInjector implements MembersInjector<MyCentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCentPresenter> mPresenterProvider;

  public MyCentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCentPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCentPresenter> mPresenterProvider) {
    return new MyCentActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCentActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is asked on every injection and nothing is cached here, so each activity
    // instance gets whatever that provider returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MyCentActivity instance, MyCentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
