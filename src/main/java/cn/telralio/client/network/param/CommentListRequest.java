/*
 * Paged request for an id; getTopCommentId returns 0 when topCommentId is null.
 */
package cn.telralio.client.network.param;

public class CommentListRequest extends ListRequest {
    private long id;
    private Long topCommentId;

    public long getTopCommentId() {
        return topCommentId == null ? 0 : topCommentId;
    }
}
