/*
 * Groups a Banner, a PlantItem and an int type in one mutable holder with final accessors; nothing
 * here checks type against which of the two objects is set.
 */
package cn.telralio.client.network.entity;

public final class Mixture {
    private Banner banner;
    private PlantItem plant;
    /**
     * 类型
     */
    private int type;

    public final Banner getBanner() {
        return banner;
    }

    public final PlantItem getPlant() {
        return plant;
    }

    public final int getType() {
        return type;
    }

    public final void setBanner(Banner banner) {
        this.banner = banner;
    }

    public final void setPlant(PlantItem plant) {
        this.plant = plant;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
