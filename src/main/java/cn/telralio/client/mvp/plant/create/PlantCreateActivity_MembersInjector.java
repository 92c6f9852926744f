/*
 * Fills a PlantCreateActivity's injected fields: the DispatchingAndroidInjector declared on
 * DaggerActivity and the presenter. Each injectMembers call takes fresh values from both
 * providers, so whoever built those providers decides whether instances are shared.
 */
package cn.telralio.client.mvp.plant.create;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlantCreateActivity_MembersInjector implements MembersInjector<PlantCreateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PlantCreatePresenter> mPresenterProvider;

  public PlantCreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlantCreatePresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlantCreateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlantCreatePresenter> mPresenterProvider) {
    return new PlantCreateActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PlantCreateActivity instance) {
    // The base-class injector is set before the presenter.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter cannot be private.
   */
  public static void injectMPresenter(PlantCreateActivity instance, PlantCreatePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
