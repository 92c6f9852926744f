/*
 * Holds a username and identity id for real-name verification.
 */
package cn.telralio.client.network.param;

public class RealNameRequest {
    private String username;
    private String identityId;
}
