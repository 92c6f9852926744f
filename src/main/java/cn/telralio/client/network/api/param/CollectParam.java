/*
 * Holds an id together with a boolean collect flag, serializable and with no paging; both are
 * stored as passed to the constructor.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class CollectParam implements Serializable {

    private boolean collect;

    private long id;

    public CollectParam(boolean collect, long id) {
        this.collect = collect;
        this.id = id;
    }

    public final boolean getCollect() {
        return this.collect;
    }

    public final long getId() {
        return this.id;
    }

    public final void setCollect(boolean collect) {
        this.collect = collect;
    }

    public final void setId(long id) {
        this.id = id;
    }
}
