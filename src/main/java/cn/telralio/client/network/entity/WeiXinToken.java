package cn.telralio.client.network.entity;

/**
 * WeChat's answer to an authorisation: the access token and the user's openid, under WeChat's
 * own field names.
 */
public class WeiXinToken {
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
