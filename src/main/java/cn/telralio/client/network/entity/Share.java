/*
 * Holds the four strings for a share: content, image, title and url. Each has a final getter and
 * setter that assign or return it unchanged, so unset values stay null and no url is validated.
 */
package cn.telralio.client.network.entity;

public final class Share {
    private String content;
    private String image;
    private String title;
    private String url;

    public final String getContent() {
        return content;
    }

    public final String getImage() {
        return image;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
