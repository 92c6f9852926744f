/*
 * Paged request for an id; getTopReplyId returns 0 when topReplyId is null.
 */
package cn.telralio.client.network.param;

public class CommentDetailRequest extends ListRequest {
    private long id;
    private Long topReplyId;

    public long getTopReplyId() {
        return topReplyId == null ? 0 : topReplyId;
    }
}
