/*
 * Holds the title, content and image ids for a new life record.
 */
package cn.telralio.client.network.param;

import java.util.List;

public class CreateLifeRecordRequest {
    private String title;
    private String content;

    List<Long> imageIds;
}
