/*
 * isLike returns true only when type equals 1, for a plant id.
 */
package cn.telralio.client.network.param;

public class LikePlantRequest {
    private long plantId;
    private int type;

    public boolean isLike() {
        return type == 1;
    }
}
