/*
 * Holds an id, a title and a code string, with no accessors.
 */
package cn.telralio.client.network.response;

public class GoodsItem {

    private long id;

    private String title;

    private String code;

}
