/*
 * Pairs a page request with a year and an integer type; the two constructors differ only in
 * whether the page size is given or left at PageParam's default.
 */
package cn.telralio.client.network.api.param;

public final class BillForm extends PageParam {

    private int type;

    private int year;

    /**
     * Page size starts at 20 here.
     */
    public BillForm(int pageNum, int year, int type) {
        super(pageNum);
        this.year = year;
        this.type = type;
    }

    public BillForm(int pageNum, int pageSize, int year, int type) {
        super(pageNum, pageSize);
        this.year = year;
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }

    public final int getYear() {
        return this.year;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setYear(int year) {
        this.year = year;
    }
}
