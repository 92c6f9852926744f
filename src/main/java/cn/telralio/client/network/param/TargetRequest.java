/*
 * Single id field that AttentionRequest, BlackRequest, LikeRequest and commentRequest extend.
 */
package cn.telralio.client.network.param;

public class TargetRequest {
    private long id;
}
