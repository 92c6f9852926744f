/*
 * Exposes the settings view model's class name as a key, both statically and through
 * Provider.get(), and fails on null.
 */
package cn.telralio.client.ui.settings;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SettingsViewModelKey implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(SettingsViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
