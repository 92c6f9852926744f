package cn.telralio.client.network.param;

/**
 * Paged message list request that adds an int type.
 */
public class MsgListRequest extends ListRequest{
    private int type;
}
