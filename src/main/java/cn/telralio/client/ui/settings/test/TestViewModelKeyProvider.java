/*
 * Supplies TestViewModel's class name as its view model key, statically or through Provider.get();
 * the null check cannot fail on that constant.
 */
package cn.telralio.client.ui.settings.test;

import dagger.internal.Preconditions;

public final class TestViewModelKeyProvider implements javax.inject.Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(TestViewModelClassName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
