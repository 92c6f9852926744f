/*
 * Holds one attention notice: the Author involved, creation time, id, a read flag and a message
 * string, each exposed through a plain final getter and setter.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.Author;

public final class MsgAttention {
    private Author author;
    private long createTime;
    private long id;
    private boolean isHasRead;
    private String message;

    public final Author getAuthor() {
        return author;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final long getId() {
        return id;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * The read flag's accessors are isHasRead() and setHasRead(); a new instance reads false until
     * the setter is called.
     */
    public final boolean isHasRead() {
        return isHasRead;
    }

    public final void setAuthor(Author author) {
        this.author = author;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setHasRead(boolean isHasRead) {
        this.isHasRead = isHasRead;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
