/*
 * Pairs a like flag with an id, both set by the constructor.
 */
package cn.telralio.client.network.response;

public class LikeResult {

    private boolean like;

    private long id;

    public LikeResult(boolean like, long id) {
        this.like = like;
        this.id = id;
    }
}
