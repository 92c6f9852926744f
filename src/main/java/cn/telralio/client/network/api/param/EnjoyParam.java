/*
 * Adds an integer function type to a page request, whose page size starts at PageParam's default
 * of 20.
 */
package cn.telralio.client.network.api.param;

public final class EnjoyParam extends PageParam {

    private int functionType;

    public EnjoyParam(int pageNum, int functionType) {
        super(pageNum);
        this.functionType = functionType;
    }

    public final int getFunctionType() {
        return this.functionType;
    }

    public final void setFunctionType(int functionType) {
        this.functionType = functionType;
    }
}
