/*
 * Supplies the MsgCommentViewModel key, its fully qualified class name, statically and as a
 * Provider; checkNotNullFromProvides throws if the name is null.
 */
package cn.telralio.client.ui.message.comment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MsgCommentViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(MsgCommentViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
