/*
 * Collects the fields for editing a diary entry: diary and plant ids, a description, an image
 * list, an optional goods binding by code and title, a cover-reset flag and a record time. It has
 * no constructor, so callers fill it through setters, and every field except recordTime keeps its
 * Java default (0, false or null) until set.
 */
package cn.telralio.client.network.api.param;

import cn.telralio.client.network.entity.Image;

import java.io.Serializable;
import java.util.List;

public final class EditDiaryForm implements Serializable {

    private boolean bindGoods;

    private String description;

    private long diaryId;

    private String goodsCode;

    private String goodsTitle;

    /**
     * The list reference is stored and returned as is, so changes a caller makes to that list
     * after setImages show up in this form.
     */
    private List<Image> images;

    private long plantId;

    /**
     * Epoch milliseconds taken when the object is built; call setRecordTime to send a different
     * moment.
     */
    private long recordTime = System.currentTimeMillis();

    private boolean resetCover;

    public final boolean getBindGoods() {
        return this.bindGoods;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getDiaryId() {
        return this.diaryId;
    }

    public final String getGoodsCode() {
        return this.goodsCode;
    }

    public final String getGoodsTitle() {
        return this.goodsTitle;
    }

    public final List<Image> getImages() {
        return this.images;
    }

    public final long getPlantId() {
        return this.plantId;
    }

    public final long getRecordTime() {
        return this.recordTime;
    }

    public final boolean getResetCover() {
        return this.resetCover;
    }

    public final void setBindGoods(boolean bindGoods) {
        this.bindGoods = bindGoods;
    }

    public final void setDescription(String description) {
        this.description = description;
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

    public final void setImages(List<Image> images) {
        this.images = images;
    }

    public final void setPlantId(long plantId) {
        this.plantId = plantId;
    }

    public final void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public final void setResetCover(boolean resetCover) {
        this.resetCover = resetCover;
    }
}
