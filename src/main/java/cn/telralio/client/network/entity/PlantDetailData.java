/*
 * Adds one PlantDetail, through its own getter and setter, to what it inherits from PageInfo typed
 * with Diary.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.PlantDetail;

public final class PlantDetailData extends PageInfo<Diary> {
    private PlantDetail detail;

    public final PlantDetail getDetail() {
        return detail;
    }

    public final void setDetail(PlantDetail detail) {
        this.detail = detail;
    }
}
