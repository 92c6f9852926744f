package cn.telralio.client.network.entity;

/**
 * Inherits its paged Diary entries from PageInfo and adds one detail object.
 */
public final class PlantDetailData extends PageInfo<Diary> {
    private PlantDetail detail;

    public final PlantDetail getDetail() {
        return detail;
    }

    public final void setDetail(PlantDetail detail) {
        this.detail = detail;
    }
}
