/*
 * Supplies the FeedbackViewModel class name as a key string. A null name is rejected by
 * checkNotNullFromProvides, and get() delegates to the static method.
 */
package cn.telralio.client.ui.feedback;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FeedbackViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(FeedbackViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
