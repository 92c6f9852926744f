/*
 * Adds a year and a month to a page request; the constructors take year, then month, then page
 * number, unlike BillForm, which takes the page first.
 */
package cn.telralio.client.network.api.param;

public final class CentParam extends PageParam {

    private int month;

    private int year;

    /**
     * Month is stored as given, with no range check.
     */
    public CentParam(int year, int month, int pageNum) {
        super(pageNum);
        this.year = year;
        this.month = month;
    }

    public CentParam(int year, int month, int pageNum, int pageSize) {
        super(pageNum, pageSize);
        this.year = year;
        this.month = month;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getYear() {
        return this.year;
    }

    public final void setMonth(int month) {
        this.month = month;
    }

    public final void setYear(int year) {
        this.year = year;
    }
}
