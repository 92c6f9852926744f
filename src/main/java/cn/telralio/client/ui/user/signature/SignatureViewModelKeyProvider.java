/*
 * Supplies SignatureViewModel's fully qualified class name as its view model key, both statically
 * and through get.
 */
package cn.telralio.client.ui.user.signature;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignatureViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides("cn.telralio.client.ui.user.signature.SignatureViewModel");
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
