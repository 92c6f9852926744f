/*
 * Supplies SplashViewModel's class name as its view model key, statically or through
 * Provider.get(); the null check cannot fail on that constant.
 */
package cn.telralio.client.ui.splash;

import dagger.internal.Preconditions;

public final class SplashViewModelKeyProvider implements javax.inject.Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(SplashViewModelClassName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
