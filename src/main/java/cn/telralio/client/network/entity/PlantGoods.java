/*
 * Holds one goods entry tied to a diary: its long id, a uid, the diary id, a goods code and title,
 * and a creation time. Each field has a final getter and setter that read or assign it directly,
 * so nothing here checks that the code or title is present.
 */
package cn.telralio.client.network.entity;

public final class PlantGoods {
    private long createTime;
    /**
     * 日记id
     */
    private long diaryId;
    /**
     * Kept as a String, so no numeric format is imposed.
     */
    private String goodsCode;
    private String goodsTitle;
    private long id;
    private long uid;

    public final long getCreateTime() {
        return createTime;
    }

    public final long getDiaryId() {
        return diaryId;
    }

    public final String getGoodsCode() {
        return goodsCode;
    }

    public final String getGoodsTitle() {
        return goodsTitle;
    }

    public final long getId() {
        return id;
    }

    public final long getUid() {
        return uid;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setDiaryId(long diaryId) {
        this.diaryId = diaryId;
    }

    public final void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public final void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setUid(long uid) {
        this.uid = uid;
    }
}
