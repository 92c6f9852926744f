/*
 * Mutable message carrying the picked order type and year from the filter header to BillPresenter
 * over EventBus.
 */
package cn.telralio.client.mvp.wallet.bill;

import cn.telralio.client.types.OrderType;

public class BillFilterEvent {
    private int year;

    public OrderType getOrderType() {
        return orderType;
    }

    private OrderType orderType;

    public int getYear() {
        return year;
    }

    /**
     * Stores the values unchanged; the presenter reads them through the getters.
     */
    public BillFilterEvent(OrderType orderType, int year) {
        this.orderType = orderType;
        this.year = year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }
}
