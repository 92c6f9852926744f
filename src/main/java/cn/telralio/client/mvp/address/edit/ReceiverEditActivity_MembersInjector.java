/*
 * Dagger members injector for ReceiverEditActivity. injectMembers first sets the base
 * DaggerActivity's Android injector, then the activity's mPresenter field. Each value is taken
 * from its Provider at the moment of injection. The static injectMPresenter performs only the
 * presenter assignment and needs no instance of this class.
 */
package cn.telralio.client.mvp.address.edit;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReceiverEditActivity_MembersInjector
    implements MembersInjector<ReceiverEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReceiverEditPresenter> mPresenterProvider;

  public ReceiverEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReceiverEditPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiverEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReceiverEditPresenter> mPresenterProvider) {
    return new ReceiverEditActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiverEditActivity instance) {
    // The superclass's injector field is set before the subclass's presenter field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ReceiverEditActivity instance, ReceiverEditPresenter mPresenter) {
    // This writes the package-private field directly, which works only because this class shares
    // the activity's package.
    instance.mPresenter = mPresenter;
  }
}
