/*
 * Paged request that adds type, functionType and an id.
 */
package cn.telralio.client.network.param;

public class HomeListRequest extends ListRequest {
    private int type;
    private int functionType;
    private long id;
}
