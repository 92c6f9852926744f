/*
 * Holds a long text id with title, cover id, content, and goods and plant ids.
 */
package cn.telralio.client.network.param;

import java.util.List;

public class EditLongTextRequest {
    Long longTextId;
    private String title;
    private long coverId;
    private String content;

    List<Long> goodsIds;

    List<Long> plantIds;
}
