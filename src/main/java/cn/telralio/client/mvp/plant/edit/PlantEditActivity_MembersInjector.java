/*
 * Performs member injection for PlantEditActivity. The constructor only stores two providers, and
 * injectMembers reads a value from each on every call. It sets the Android injector through
 * DaggerActivity_MembersInjector first, then the presenter field. The static create and
 * injectMPresenter let a caller build the injector or assign the presenter directly, without going
 * through the providers.
 */
package cn.telralio.client.mvp.plant.edit;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlantEditActivity_MembersInjector implements MembersInjector<PlantEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PlantEditPresenter> mPresenterProvider;

  public PlantEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlantEditPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlantEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlantEditPresenter> mPresenterProvider) {
    return new PlantEditActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  public static void injectMPresenter(PlantEditActivity instance,
      PlantEditPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(PlantEditActivity instance) {
    // Providers are read at injection time rather than at construction, so each injectMembers call
    // gets whatever the providers yield at that moment.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
