/*
 * isLike returns true only when type equals 1; also carries functionType, plant and comment ids.
 */
package cn.telralio.client.network.param;

public class LikeCommentRequest {
    private int type;
    private int functionType;
    private long plantId;
    private long commentId;

    public boolean isLike() {
        return type == 1;
    }
}
