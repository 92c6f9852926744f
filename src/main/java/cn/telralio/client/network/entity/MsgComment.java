/*
 * Holds one comment notice: its Author, text, cover Image, creation time and read flag, plus int
 * ids for the notice itself, the comment, the plant and a reply. Every accessor is a final
 * pass-through to its field with no validation.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.Author;

public final class MsgComment {
    private Author author;
    private int commentId;
    private String content;
    private Image cover;
    private long createTime;
    /**
     * Unlike the long ids in Message and other classes here, the ids in this class are int.
     */
    private int id;
    private boolean isHasRead;
    /**
     * isReply and replyId are independent fields; setting one never changes the other, so callers
     * decide which to consult.
     */
    private boolean isReply;
    private int plantId;
    private int replyId;

    public final Author getAuthor() {
        return author;
    }

    public final int getCommentId() {
        return commentId;
    }

    public final String getContent() {
        return content;
    }

    /**
     * Returns the stored Image object itself, not a copy.
     */
    public final Image getCover() {
        return cover;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final int getId() {
        return id;
    }

    public final int getPlantId() {
        return plantId;
    }

    public final int getReplyId() {
        return replyId;
    }

    public final boolean isHasRead() {
        return isHasRead;
    }

    public final boolean isReply() {
        return isReply;
    }

    public final void setAuthor(Author author) {
        this.author = author;
    }

    public final void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCover(Image cover) {
        this.cover = cover;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setHasRead(boolean isHasRead) {
        this.isHasRead = isHasRead;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setPlantId(int plantId) {
        this.plantId = plantId;
    }

    public final void setReply(boolean isReply) {
        this.isReply = isReply;
    }

    public final void setReplyId(int replyId) {
        this.replyId = replyId;
    }
}
