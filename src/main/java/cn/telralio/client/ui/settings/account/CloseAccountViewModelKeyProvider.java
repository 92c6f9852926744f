/*
 * Supplies the close-account view model key, the constant class-name string, statically and
 * through Provider.get(); the null check never fails on that constant.
 */
package cn.telralio.client.ui.settings.account;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CloseAccountViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(CloseAccountViewModelClassName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
