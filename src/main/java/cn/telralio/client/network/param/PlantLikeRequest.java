/*
 * Paged request that adds a functionType.
 */
package cn.telralio.client.network.param;

public class PlantLikeRequest extends ListRequest{
    private int functionType;
}
