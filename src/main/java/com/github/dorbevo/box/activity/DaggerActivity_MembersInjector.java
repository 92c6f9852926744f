/*
 * Dagger members injector for DaggerActivity. Each injectMembers call takes a
 * DispatchingAndroidInjector from the provider and writes it into the package-private
 * androidInjector field. That field access is why this class sits in the same package. The static
 * injectAndroidInjector sets the field without a provider.
 */
package com.github.dorbevo.box.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerActivity_MembersInjector implements MembersInjector<DaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DaggerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(DaggerActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
