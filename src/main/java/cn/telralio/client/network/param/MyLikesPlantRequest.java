package cn.telralio.client.network.param;

/**
 * Paged request that adds a functionType.
 */
public class MyLikesPlantRequest extends ListRequest {
    private int functionType;
}
