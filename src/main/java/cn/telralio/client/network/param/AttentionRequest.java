/*
 * Adds an int type to the target id inherited from TargetRequest.
 */
package cn.telralio.client.network.param;

public class AttentionRequest extends TargetRequest {
    private int type;
}
