/*
 * isLike returns true only when type equals 1, for a long text comment.
 */
package cn.telralio.client.network.param;

public class LikeLongTextCommentRequest {
    private int type;
    private long longTextId;
    private long commentId;

    public boolean isLike() {
        return type == 1;
    }
}
