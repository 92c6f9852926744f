/*
 * Provider whose get returns the PlantCreateViewModel class name, checked by Dagger's
 * provides-method non-null check, so a null name would throw.
 */
package cn.telralio.client.ui.plant.create;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * 提供ViewModel的名称
 */
public final class PlantCreateViewModelProvider implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(PlantCreateViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
