/*
 * Long text data: id, title, cover id, content, isPub flag, and goods and plant ids.
 */
package cn.telralio.client.network.param;

import java.util.List;

public class CreateLongTextRequest {
    private String longTextId;
    private String title;
    private long coverId;
    private String content;
    boolean isPub;

    List<Long> goodsIds;

    List<Long> plantIds;
}
