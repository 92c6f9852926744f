/*
 * Picture metadata: time, boxed width, height and size, URL, name and format.
 */
package cn.telralio.client.network.param;

public class PictureRequest {
    private String time;
    /**
     * Width, height and size are boxed and can stay null when not set.
     */
    private Integer width;
    private Integer height;
    private Long size;
    private String urlAddress;
    private String name;
    private String format;
}
