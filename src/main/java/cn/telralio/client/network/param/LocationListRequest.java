/*
 * Paged request that filters by a location string.
 */
package cn.telralio.client.network.param;

public class LocationListRequest extends ListRequest {
    private String location;
}
