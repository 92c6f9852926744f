/*
 * Paging request parameters with an extra integer type; PageParam handles the page number and the
 * optional page size.
 */
package cn.telralio.client.api.param;

public class MyPlantParam extends PageParam {
    private int type;

    public MyPlantParam(int type, int pageNum) {
        super(pageNum);
        this.type = type;
    }

    public MyPlantParam(int type, int pageNum, int pageSize) {
        super(pageNum, pageSize);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
