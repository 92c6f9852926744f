/*
 * Carries the year and month picked in the filter row to EventBus subscribers as a single Date.
 */
package cn.telralio.client.mvp.user.cent;

import java.util.Date;

public class CentYearMonthEvent {
    private final Date date;

    public CentYearMonthEvent(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
