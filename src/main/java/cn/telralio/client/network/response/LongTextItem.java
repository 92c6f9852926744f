/*
 * Holds one long-text entry: its title, content, counts, creation time, recommend, essence and
 * like flags, author and cover. Every field has a read-only getter, and the class itself never
 * assigns fields after creation.
 */
package cn.telralio.client.network.response;

public class LongTextItem {

    private long longTextId;

    private String title;

    private String content;

    private int views;

    private long createTime;

    private long likeCount;

    private boolean recommend;

    private boolean essence;

    UserItem author;

    Image cover;

    private boolean like;

    /**
     * author and cover are object fields that are returned as held, so they are null if never
     * assigned.
     */
    public UserItem getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public Image getCover() {
        return cover;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public long getLongTextId() {
        return longTextId;
    }

    public String getTitle() {
        return title;
    }

    public int getViews() {
        return views;
    }

    public boolean isEssence() {
        return essence;
    }

    public boolean isLike() {
        return like;
    }

    public boolean isRecommend() {
        return recommend;
    }
}
