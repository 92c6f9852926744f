/*
 * Paged request that adds an owner id and a fans flag.
 */
package cn.telralio.client.network.param;

public class UserListRequest extends ListRequest{
    private long ownerId;
    private boolean fans;
}
