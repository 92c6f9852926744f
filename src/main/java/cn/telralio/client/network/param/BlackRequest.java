/*
 * Adds an int type to the target id from TargetRequest.
 */
package cn.telralio.client.network.param;

public class BlackRequest extends TargetRequest {
    private int type;
}
