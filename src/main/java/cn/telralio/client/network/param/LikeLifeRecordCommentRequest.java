/*
 * isLike returns true only when type equals 1; also carries the comment and life record ids.
 */
package cn.telralio.client.network.param;

public class LikeLifeRecordCommentRequest {
    private long commentId;
    private long lifeRecordId;
    private int type;

    public boolean isLike() {
        return type == 1;
    }
}
