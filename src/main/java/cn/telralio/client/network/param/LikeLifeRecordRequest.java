/*
 * isLike returns true only when type equals 1, for a life record id.
 */
package cn.telralio.client.network.param;

public class LikeLifeRecordRequest {
    private long lifeRecordId;
    private int type;

    public boolean isLike() {
        return type == 1;
    }
}
