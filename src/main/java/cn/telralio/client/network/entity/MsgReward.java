/*
 * Holds one reward notice: the Author, text, a cover string, title, creation time, read flag, an
 * amount held as a double, and an int target id and type. All accessors are final and only read or
 * assign their field.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.Author;

public final class MsgReward {
    private Author author;
    private String content;
    /**
     * The cover here is a plain String, whereas MsgComment keeps its cover as an Image object.
     */
    private String cover;
    private long createTime;
    private int id;
    private boolean isHasRead;
    /**
     * Stored as a double, so amounts go through binary floating point; for example 0.1 plus 0.2
     * gives 0.30000000000000004, not 0.3.
     */
    private double money;
    private int targetId;
    private int targetType;
    private String title;

    public final Author getAuthor() {
        return author;
    }

    public final String getContent() {
        return content;
    }

    public final String getCover() {
        return cover;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final int getId() {
        return id;
    }

    public final double getMoney() {
        return money;
    }

    public final int getTargetId() {
        return targetId;
    }

    public final int getTargetType() {
        return targetType;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Read flag, false until setHasRead(true) is called.
     */
    public final boolean isHasRead() {
        return isHasRead;
    }

    public final void setAuthor(Author author) {
        this.author = author;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCover(String cover) {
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

    public final void setMoney(double money) {
        this.money = money;
    }

    public final void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public final void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
