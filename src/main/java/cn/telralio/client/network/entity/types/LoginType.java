package cn.telralio.client.network.entity.types;

/**
 * How the user logged in. The server receives the ordinal, so the order is fixed.
 */
public enum LoginType {
    UNKNOWN,
    PHONE,
    QQ,
    WECHAT,
    SINA
}
