/*
 * Holds a plant id and an integer type, both given at construction; unlike the other like params
 * here, it carries no comment or reply id.
 */
package cn.telralio.client.network.api.param;

public class LikePlantParam {

    private long plantId;

    private int type;

    public LikePlantParam(long plantId, int type) {
        this.plantId = plantId;
        this.type = type;
    }

    public long getPlantId() {
        return this.plantId;
    }

    public int getType() {
        return this.type;
    }

    public void setPlantId(long plantId) {
        this.plantId = plantId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
