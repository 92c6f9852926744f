/*
 * Holds a life record id with its new title, content and image ids.
 */
package cn.telralio.client.network.param;

import java.util.List;

public class EditLifeRecordRequest {
    Long lifeRecordId;
    private String title;
    private String content;

    List<Long> imageIds;
}
