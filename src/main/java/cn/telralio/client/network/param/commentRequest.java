/*
 * Adds content and a picIds string to the target id from TargetRequest.
 */
package cn.telralio.client.network.param;

public class commentRequest extends TargetRequest {
    private String content;
    private String picIds;
}
