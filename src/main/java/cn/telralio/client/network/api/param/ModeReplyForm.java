/*
 * Holds plant, diary and comment ids for one reply target, serializable and set together at
 * construction.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class ModeReplyForm implements Serializable {
    private long commentId;
    private long diaryId;
    private long plantId;

    /**
     * Arguments map in order: pid to plantId, did to diaryId, cid to commentId; all three are
     * longs, so swapping them compiles without error.
     */
    public ModeReplyForm(long pid, long did, long cid) {
        this.plantId = pid;
        this.diaryId = did;
        this.commentId = cid;
    }

    public final long getCommentId() {
        return this.commentId;
    }

    public final long getDiaryId() {
        return this.diaryId;
    }

    public final long getPlantId() {
        return this.plantId;
    }

    public final void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public final void setDiaryId(long diaryId) {
        this.diaryId = diaryId;
    }

    public final void setPlantId(long plantId) {
        this.plantId = plantId;
    }
}
