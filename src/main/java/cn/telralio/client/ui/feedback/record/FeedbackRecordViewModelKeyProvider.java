/*
 * Supplies the FeedbackRecordViewModel class name as a key string. checkNotNullFromProvides
 * refuses a null name, and get() returns the same string as getViewModelKey.
 */
package cn.telralio.client.ui.feedback.record;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FeedbackRecordViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(FeedbackRecordViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
