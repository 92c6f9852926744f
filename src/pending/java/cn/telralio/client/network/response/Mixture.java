/*
 * Wraps one banner, plant or product, with type set to 1, 2 or 3 by the matching constructor. The
 * other two slots stay null.
 */
package cn.telralio.client.network.response;

public class Mixture {

    private int type;
    BannerItem banner;
    PlantItem plant;
    Object product;

    public Mixture(BannerItem bannerItem) {
        this.type = 1;
        this.banner = bannerItem;
    }

    public Mixture(PlantItem plantItem) {
        this.type = 2;
        this.plant = plantItem;
    }

    public Mixture(Object product) {
        this.type = 3;
        this.product = product;
    }
}
