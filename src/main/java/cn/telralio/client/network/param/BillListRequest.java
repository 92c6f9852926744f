/*
 * Paged request that adds type and year to the page fields.
 */
package cn.telralio.client.network.param;

public class BillListRequest extends ListRequest {
    private int type;
    private int year;
}
