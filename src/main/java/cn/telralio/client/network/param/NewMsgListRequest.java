/*
 * Paged message request that adds type and subType.
 */
package cn.telralio.client.network.param;

public class NewMsgListRequest extends ListRequest {
    private int type;
    private int subType;
}
