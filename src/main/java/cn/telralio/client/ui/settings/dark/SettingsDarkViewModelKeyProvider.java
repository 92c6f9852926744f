/*
 * Supplies SettingsDarkViewModel's class name as its view model key, statically or through
 * Provider.get(); the null check cannot fail on that constant.
 */
package cn.telralio.client.ui.settings.dark;

import dagger.internal.Preconditions;

public final class SettingsDarkViewModelKeyProvider implements javax.inject.Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(SettingsDarkViewModelClassName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
