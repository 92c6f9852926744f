/*
 * Supplies UpdatePwdViewModel's fully qualified class name as its view model key, both statically
 * and through get.
 */
package cn.telralio.client.ui.user.update_pwd;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePwdViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides("cn.telralio.client.ui.user.update_pwd.UpdatePwdViewModel");
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
