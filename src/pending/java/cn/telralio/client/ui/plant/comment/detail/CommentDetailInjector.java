package cn.telralio.client.ui.plant.comment.detail;

/**
 * BaseCommentDetailActivity.inject() casts the object from getGeneratedComponent() to this type.
 */
public interface CommentDetailInjector {
    void injectCommentDetailActivity(CommentDetailActivity activity);
}
