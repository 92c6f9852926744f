/*
 * Diary entry data: plant id, record time, description, goods ids and resetCover flag.
 */
package cn.telralio.client.network.param;

import java.util.List;

public class CreateDiaryRequest {
    Long plantId;

    private long recordTime;

    private String description;

    List<Long> goodsIds;

    boolean resetCover;
}
