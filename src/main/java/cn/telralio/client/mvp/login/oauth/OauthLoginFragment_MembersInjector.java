/*
 * Fills an OauthLoginFragment's injected fields from two providers. injectMembers first passes the
 * dispatching Android injector to the base DaggerFragment injector, then assigns the presenter.
 * Each injection calls get() on both providers, so the fragment gets a shared or a fresh presenter
 * depending on how that provider is bound.
 */
package cn.telralio.client.mvp.login.oauth;

import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class OauthLoginFragment_MembersInjector implements MembersInjector<OauthLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OauthLoginPresenter> mPresenterProvider;

  public OauthLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OauthLoginPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OauthLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OauthLoginPresenter> mPresenterProvider) {
    return new OauthLoginFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OauthLoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OauthLoginFragment instance,
      OauthLoginPresenter mPresenter) {
    // This is a direct field write, so mPresenter in OauthLoginFragment must stay non-private for
    // this same-package assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
