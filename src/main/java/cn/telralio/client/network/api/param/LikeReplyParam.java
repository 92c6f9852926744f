/*
 * Holds a comment id, a reply id and an integer type, with no constructor, so each starts at 0
 * until its setter is called.
 */
package cn.telralio.client.network.api.param;

public class LikeReplyParam {

    private long commentId;

    private long replyId;

    private int type;

    public long getCommentId() {
        return this.commentId;
    }

    public long getReplyId() {
        return this.replyId;
    }

    public int getType() {
        return this.type;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setReplyId(long replyId) {
        this.replyId = replyId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
