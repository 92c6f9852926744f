/*
 * Holds one comment on a plant: its Author, text, images, creation time and id, three flags for
 * essence, liked and locked, long counts of likes, replies and views, and the plant author's id.
 * Every accessor is final and moves a value straight between caller and field; no count is derived
 * or kept in step with another.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.Author;
import java.util.List;

public final class PlantComment {
    private Author author;
    private String content;
    private long createTime;
    private long id;
    private List<Image> images;
    private boolean isEssence;
    private boolean isLike;
    private boolean isLocked;
    /**
     * 点赞数量
     */
    private long likeCount;
    /**
     * 植物的作者
     */
    private long plantAuthorId;
    /**
     * 回复数量
     */
    private long replyCount;
    /**
     * 浏览量
     */
    private long views;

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
     * Returns the stored list reference, so changes made through it are seen by this object; it is
     * null until setImages is called.
     */
    public final List<Image> getImages() {
        return images;
    }

    public final long getLikeCount() {
        return likeCount;
    }

    public final long getPlantAuthorId() {
        return plantAuthorId;
    }

    public final long getReplyCount() {
        return replyCount;
    }

    public final long getViews() {
        return views;
    }

    public final boolean isEssence() {
        return isEssence;
    }

    /**
     * isLike and likeCount are separate fields; setLike does not change likeCount.
     */
    public final boolean isLike() {
        return isLike;
    }

    public final boolean isLocked() {
        return isLocked;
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

    public final void setEssence(boolean isEssence) {
        this.isEssence = isEssence;
    }

    public final void setId(long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list as given, without copying.
     */
    public final void setImages(List<Image> images) {
        this.images = images;
    }

    public final void setLike(boolean isLike) {
        this.isLike = isLike;
    }

    public final void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public final void setLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    public final void setPlantAuthorId(long plantAuthorId) {
        this.plantAuthorId = plantAuthorId;
    }

    public final void setReplyCount(long replyCount) {
        this.replyCount = replyCount;
    }

    public final void setViews(long views) {
        this.views = views;
    }
}
