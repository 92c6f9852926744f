/*
 * Paged search request with a keyword, type and functionType.
 */
package cn.telralio.client.network.param;

public class SearchPlantRequest extends ListRequest{
    private String keyword;
    private int type;
    private int functionType;
}
