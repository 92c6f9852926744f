/*
 * Paged request that adds month and year to the page fields.
 */
package cn.telralio.client.network.param;

public class CentListRequest extends ListRequest{
    private int month;
    private int year;
}
