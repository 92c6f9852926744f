/*
 * Supplies the report record view model's class name as a key, checked non-null by Dagger's
 * Preconditions.
 */
package cn.telralio.client.ui.report.record;

import dagger.internal.Preconditions;

public final class ReportRecordViewModelKeyProvider implements javax.inject.Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(ReportRecordViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
