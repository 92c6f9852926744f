package cn.telralio.client.network.response;

/**
 * One "liked your comment" message: who sent it, what was liked, and where (plant and comment).
 */
public class MsgLikeItem {
    private UserItem sender;
    private String content;
    private String cover;
    private long createTime;
    private long plantId;
    private long commentId;

    public UserItem getSender() {
        return sender;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getPlantId() {
        return plantId;
    }

    public long getCommentId() {
        return commentId;
    }
}
