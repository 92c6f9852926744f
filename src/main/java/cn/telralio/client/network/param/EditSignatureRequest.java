package cn.telralio.client.network.param;

/**
 * Carries the new signature as a single string.
 */
public class EditSignatureRequest {
    private String signature;
}
