/*
 * Holds one notice: a long id, title, content, cover string, a detail URL string and a creation
 * time. Each field is set and read through its own final setter and getter, with no parsing or
 * checks, so detailUrl is kept exactly as given.
 */
package cn.telralio.client.network.entity;

public final class Notice {
    private String content;
    private String cover;
    /**
     * createTime is a raw long; no time unit or conversion is applied in this class.
     */
    private long createTime;
    private String detailUrl;

    private long id;
    private String title;

    public final String getContent() {
        return content;
    }

    public final String getCover() {
        return cover;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final String getDetailUrl() {
        return detailUrl;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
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

    public final void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
