package cn.telralio.client.network.entity.types;

/**
 * What an SMS code is for. The server receives the ordinal, so the order is fixed.
 */
public enum SmsType {
    REGISTER,
    LOGIN,
    FORGET,
    BIND_PHONE,
    BIND_ALIPAY,
    WITHDRAW
}
