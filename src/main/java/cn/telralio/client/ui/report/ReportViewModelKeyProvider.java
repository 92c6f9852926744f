/*
 * Supplies the report view model's class name as a key, checked non-null by Dagger's Preconditions
 * before it is returned.
 */
package cn.telralio.client.ui.report;

import dagger.internal.Preconditions;

public final class ReportViewModelKeyProvider implements javax.inject.Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(ReportViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
