/*
 * Paged user search request by keyword.
 */
package cn.telralio.client.network.param;

public class SearchUserRequest extends ListRequest{
    private String keyword;
}
