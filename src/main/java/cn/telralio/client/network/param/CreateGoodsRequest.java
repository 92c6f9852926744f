/*
 * Holds the title and code for creating goods.
 */
package cn.telralio.client.network.param;

public class CreateGoodsRequest {
    private String title;

    private String code;
}
