/*
 * isLike returns true only when type equals 1, for a comment reply.
 */
package cn.telralio.client.network.param;

public class LikeReplyRequest {
    private long commentId;
    private long replyId;
    private int type;

    public boolean isLike(){
        return type == 1;
    }
}
