/*
 * Holds pageNum and pageSize, which are shared by the paged requests that extend this class.
 */
package cn.telralio.client.network.param;

public class ListRequest {
    private int pageNum;
    private int pageSize;
}
