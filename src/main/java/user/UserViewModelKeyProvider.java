/*
 * Hands out one fixed class-name string, with a not-null check, both from the static
 * getViewModelKey and from get.
 */
package user;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides("cn.telralio.client.ui.user.UserViewModel");
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
