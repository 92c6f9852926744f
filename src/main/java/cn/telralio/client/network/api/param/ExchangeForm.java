/*
 * Describes one exchange request: a prize id, how many of it, and an address id, all set at
 * construction and changeable through setters.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class ExchangeForm implements Serializable {

    private long addressId;

    private int count;

    private long prizeId;

    /**
     * Argument order is count, prize id, address id; the two longs can be swapped without a
     * compile error, so callers must keep this order.
     */
    public ExchangeForm(int count, long prizeId, long addressId) {
        this.count = count;
        this.prizeId = prizeId;
        this.addressId = addressId;
    }

    public final long getAddressId() {
        return this.addressId;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getPrizeId() {
        return this.prizeId;
    }

    public final void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setPrizeId(long prizeId) {
        this.prizeId = prizeId;
    }
}
