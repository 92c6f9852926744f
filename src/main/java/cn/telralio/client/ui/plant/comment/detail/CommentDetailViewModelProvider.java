/*
 * Provider whose get returns the CommentDetailViewModel class name. The name passes through
 * Dagger's non-null check for provides methods, so a null name would throw rather than be
 * returned.
 */
package cn.telralio.client.ui.plant.comment.detail;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * 提供ViewModel的名称
 */
public final class CommentDetailViewModelProvider implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(CommentDetailViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
