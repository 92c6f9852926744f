/*
 * Extends ReplyItem with a commentCount that is read and overwritten through a getter and setter.
 */
package cn.telralio.client.network.response;

public class PubReplyDetail extends ReplyItem {

    private long commentCount;

    public long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }
}
