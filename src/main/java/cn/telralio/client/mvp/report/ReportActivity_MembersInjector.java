/*
 * Fills the two injectable fields of ReportActivity: first the Android injector, through the
 * shared DaggerActivity injector helper, then mPresenter directly. The providers are held from
 * construction and queried on each injectMembers call, so every injection gets whatever instance
 * the provider yields at that moment.
 */
package cn.telralio.client.mvp.report;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReportPresenter> mPresenterProvider;

  public ReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReportPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReportPresenter> mPresenterProvider) {
    return new ReportActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    // The base-class injector runs first, then the report-specific field; injectMPresenter is
    // static, so it can also be called without an instance of this class.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReportActivity instance, ReportPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
