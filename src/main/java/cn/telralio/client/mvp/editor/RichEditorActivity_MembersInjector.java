/*
 * Fills a RichEditorActivity's injected fields from Dagger providers. The base activity's Android
 * injector is set first and the presenter second, each from a fresh provider get call.
 */
package cn.telralio.client.mvp.editor;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RichEditorActivity_MembersInjector implements MembersInjector<RichEditorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RichEditorPresenter> mPresenterProvider;

  public RichEditorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RichEditorPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as the constructor; it exists so callers can build the injector through a static method.
   */
  public static MembersInjector<RichEditorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RichEditorPresenter> mPresenterProvider) {
    return new RichEditorActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RichEditorActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the presenter can be set on an activity without a full injector instance.
   */
  public static void injectMPresenter(RichEditorActivity instance,
      RichEditorPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
