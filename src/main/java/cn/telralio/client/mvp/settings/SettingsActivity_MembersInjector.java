/*
 * Fills SettingsActivity's injected members for Dagger. injectMembers first sets the Android
 * injector through the DaggerActivity base injector, then assigns a presenter taken from its
 * provider. create wraps the two providers, and injectMPresenter writes the field directly.
 */
package cn.telralio.client.mvp.settings;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsPresenter> mPresenterProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsPresenter> mPresenterProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The base-class member is injected before the subclass field, and each call asks the
    // providers again rather than reusing earlier values.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingsActivity instance,
      SettingsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
