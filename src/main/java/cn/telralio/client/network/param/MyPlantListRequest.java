package cn.telralio.client.network.param;

/**
 * Paged request that adds type and functionType.
 */
public class MyPlantListRequest extends ListRequest {
    private int type;
    private int functionType;
}
