/*
 * Adds a plant type to a page request; the type is final with no setter, while the page fields
 * stay changeable through PageParam.
 */
package cn.telralio.client.network.api.param;

public class MyPlantParam extends PageParam {
    private final int type;

    public MyPlantParam(int plantType, int pageNum) {
        super(pageNum);
        this.type = plantType;
    }

    public MyPlantParam(int plantType, int pageNum, int pageSize) {
        super(pageNum, pageSize);
        this.type = plantType;
    }

    public int getType() {
        return this.type;
    }
}
