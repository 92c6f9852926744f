/*
 * Holds a comment id, a plant id and an integer type with no constructor, so all three start at 0
 * until set; the class is neither final nor Serializable.
 */
package cn.telralio.client.network.api.param;

public class LikeCommentParam {

    private long commentId;

    private long plantId;

    private int type;

    public long getCommentId() {
        return this.commentId;
    }

    public long getPlantId() {
        return this.plantId;
    }

    public int getType() {
        return this.type;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setPlantId(long plantId) {
        this.plantId = plantId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
