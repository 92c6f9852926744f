/*
 * isLike returns true only when type equals 1, for a long text id.
 */
package cn.telralio.client.network.param;

public class LikeLongTextRequest {
    private int type;
    private long longTextId;

    public boolean isLike() {
        return type == 1;
    }
}
