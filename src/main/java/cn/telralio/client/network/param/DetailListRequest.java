/*
 * Paged request that adds an id and a functionType.
 */
package cn.telralio.client.network.param;

public class DetailListRequest extends ListRequest {
    private long id;
    private int functionType;
}
