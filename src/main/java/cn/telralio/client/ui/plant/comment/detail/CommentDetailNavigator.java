/*
 * Builder for opening the comment detail screen. getInstance returns a new navigator.
 * withCommentId stores the id, and buildPostcard puts it under the "commentId" key that
 * CommentDetailActivity's autowired field reads. navigate builds that postcard and starts it.
 */
package cn.telralio.client.ui.plant.comment.detail;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class CommentDetailNavigator {

    private CommentDetailNavigator() {
    }

    public static CommentDetailNavigator getInstance() {
        return new CommentDetailNavigator();
    }

    /**
     * Stays 0 if withCommentId is never called, and the postcard still carries it.
     */
    private long commentId;

    public void navigate() {
        buildPostcard().navigation();
    }

    public CommentDetailNavigator withCommentId(long commentId) {
        this.commentId = commentId;
        return this;
    }

    public Postcard buildPostcard() {
        Postcard postcard = ARouter.getInstance().build("/app/comment/detail");
        postcard.withLong("commentId", commentId);
        return postcard;
    }
}
