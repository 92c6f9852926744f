package cn.telralio.client.umeng;

/**
 * What a third-party sign-in (WeChat, QQ, Weibo through Umeng) hands back, read from its result
 * map.
 */
public class AuthInfo {
    private String accessToken;
    private String openid;

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openid;
    }
}
