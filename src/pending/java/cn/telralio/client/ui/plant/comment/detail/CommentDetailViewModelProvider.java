package cn.telralio.client.ui.plant.comment.detail;

import lc.ViewModelKeyProvider;

import app.di.support.ClassNameMapper;

/**
 * 提供ViewModel的名称
 */
public final class CommentDetailViewModelProvider implements ViewModelKeyProvider {
    public static String getViewModelName() {
        // Returns the name after ClassNameMapper.map, never the raw class name.
        return ClassNameMapper.map(CommentDetailViewModelName.getClassName());
    }
}
