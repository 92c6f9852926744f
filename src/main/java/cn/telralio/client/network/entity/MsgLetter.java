/*
 * Holds one letter: the Author who wrote it, its text, its creation time and a long id. Each field
 * has a final getter and setter that read or write it directly, and unset fields stay null or 0.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.Author;

public final class MsgLetter {
    private Author author;
    private String content;
    private long createTime;
    private long id;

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
}
