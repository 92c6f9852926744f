/*
 * Returns the fully qualified class name of CommentDetailViewModel as a fixed string.
 */
package cn.telralio.client.ui.plant.comment.detail;

/**
 * 提供ViewModel的名称
 */
public final class CommentDetailViewModelName {

    public static String getClassName() {
        return "cn.telralio.client.ui.plant.comment.detail.CommentDetailViewModel";
    }
}
