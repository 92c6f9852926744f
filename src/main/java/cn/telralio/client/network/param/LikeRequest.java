/*
 * Adds a boolean like flag to the target id from TargetRequest.
 */
package cn.telralio.client.network.param;

public class LikeRequest extends TargetRequest {
    private boolean like;
}
