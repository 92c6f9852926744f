/*
 * Extends ReplyItem with a plantCommentCount, read and replaced through a getter and setter, which
 * starts at 0.
 */
package cn.telralio.client.network.response;

public class ReplyDetail extends ReplyItem {
    private long plantCommentCount;

    public long getPlantCommentCount() {
        return plantCommentCount;
    }

    public void setPlantCommentCount(long plantCommentCount) {
        this.plantCommentCount = plantCommentCount;
    }
}
