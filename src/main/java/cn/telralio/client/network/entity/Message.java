/*
 * Carries one message record: who sent it, its text, when it was created, its id, a read flag, an
 * int message type, and a target made of an id, an int type, text and a picture. Each field has a
 * final getter and setter that read or write it directly, with no checks, so unset fields keep
 * Java defaults (null, 0, false). Nothing in the class relates msgType to the target fields.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.Author;

public final class Message {
    /**
     * 作者对象
     */
    private Author author;
    /**
     * 正文
     */
    private String content;
    /**
     * 创建时间
     */
    private long createTime;
    /**
     * id
     */
    private long id;
    /**
     * 已读 true 未读 false
     */
    private boolean isRead;
    /**
     * 消息类型
     */
    private int msgType;
    /**
     * 目标正文
     */
    private String targetContent;
    /**
     * 目标id
     */
    private long targetId;
    /**
     * 目标图片
     */
    private String targetPic;
    /**
     * 目标类型
     */
    private int targetType;

    public final Author getAuthor() {
        return author;
    }

    public final String getContent() {
        return content;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final long getId() {
        return id;
    }

    /**
     * Returned as the raw int; this class defines no constants for its values.
     */
    public final int getMsgType() {
        return msgType;
    }

    public final String getTargetContent() {
        return targetContent;
    }

    public final long getTargetId() {
        return targetId;
    }

    public final String getTargetPic() {
        return targetPic;
    }

    public final int getTargetType() {
        return targetType;
    }

    /**
     * Boolean getter named after the field and paired with setRead below, so the isRead field is
     * read through isRead() and written through setRead().
     */
    public final boolean isRead() {
        return isRead;
    }

    public final void setAuthor(Author author) {
        this.author = author;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public final void setRead(boolean isRead) {
        this.isRead = isRead;
    }

    public final void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }

    public final void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public final void setTargetPic(String targetPic) {
        this.targetPic = targetPic;
    }

    public final void setTargetType(int targetType) {
        this.targetType = targetType;
    }
}
