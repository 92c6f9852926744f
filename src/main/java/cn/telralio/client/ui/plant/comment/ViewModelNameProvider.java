/*
 * Hands out PlantCommentViewModel's class name, both statically and through the Provider
 * interface.
 */
package cn.telralio.client.ui.plant.comment;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Returns ViewModelClassName's string passed through Preconditions.checkNotNullFromProvides.
 */
public final class ViewModelNameProvider implements Provider {
  public static String getViewModelName() {
    return Preconditions.checkNotNullFromProvides(ViewModelClassName.getViewModelClassName());
  }

  @Override
  public Object get() {
    // The Provider is raw, so callers get an Object.
    return getViewModelName();
  }
}
