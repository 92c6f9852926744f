/*
 * Holds one product id with a count as a serializable value, with no paging and no checks on
 * either field.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class CartItemParam implements Serializable {

    private int count;

    private long productId;

    /**
     * Takes count before product id; there is no range check, so a zero or negative count is
     * stored as given.
     */
    public CartItemParam(int count, long productId) {
        this.count = count;
        this.productId = productId;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getProductId() {
        return this.productId;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setProductId(long productId) {
        this.productId = productId;
    }
}
