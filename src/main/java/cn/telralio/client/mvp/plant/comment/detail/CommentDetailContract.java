/*
 * Declares both sides of the comment-detail list dialog: the view sets the reply-count title and
 * opens a reply box, and the presenter takes the comment id, reply clicks and reply text.
 */
package cn.telralio.client.mvp.plant.comment.detail;

import cn.telralio.client.base.dialog.ListDialogContract;

public interface CommentDetailContract {
    interface View extends ListDialogContract.View {
        void setTitleBar(long commentCount);

        void showReplyDialog(String hint);
    }

    interface Presenter extends ListDialogContract.Presenter{
        void init(long commentId);

        void onReplyClicked();

        void reply(String content);
    }
}
