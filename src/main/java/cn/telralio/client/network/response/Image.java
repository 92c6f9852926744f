/*
 * Holds an id, url, largeUrl, a name, and boxed width and height.
 */
package cn.telralio.client.network.response;

public class Image {

    private long id;

    private String largeUrl;

    private String url;

    private String name;

    Integer width;

    Integer height;

}
