package cn.telralio.client.network.param;

/**
 * Holds an int authType with the access token and openId.
 */
public class ThirdPartyRequest {
    private int authType;

    private String accessToken;
    private String openId;

}
