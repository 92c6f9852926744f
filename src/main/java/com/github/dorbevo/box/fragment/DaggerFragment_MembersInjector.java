/*
 * Fills the androidInjector field of a DaggerFragment. injectMembers takes one injector from the
 * provider on each call and passes it to injectAndroidInjector. That method assigns the field
 * directly, which works because it is in the field's package. create returns the same object as
 * the constructor.
 */
package com.github.dorbevo.box.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerFragment_MembersInjector implements MembersInjector<DaggerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DaggerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(DaggerFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
