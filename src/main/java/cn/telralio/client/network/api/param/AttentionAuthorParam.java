/*
 * Bundles a page request with an owner id and a boolean fans flag, each readable and replaceable
 * through plain getters and setters.
 */
package cn.telralio.client.network.api.param;

public final class AttentionAuthorParam extends PageParam {

    private boolean fans;

    private long ownerId;

    /**
     * Uses PageParam's one-argument constructor, so the page size starts at 20.
     */
    public AttentionAuthorParam(int pageNum, long ownerId, boolean fans) {
        super(pageNum);
        this.ownerId = ownerId;
        this.fans = fans;
    }

    public final boolean getFans() {
        return this.fans;
    }

    public final long getOwnerId() {
        return this.ownerId;
    }

    public final void setFans(boolean fans) {
        this.fans = fans;
    }

    public final void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }
}
