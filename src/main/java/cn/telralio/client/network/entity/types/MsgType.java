/*
 * Maps integer codes and display titles to message types, returning UNKNOWN when nothing matches.
 */
package cn.telralio.client.network.entity.types;

/**
 * No explicit codes: each constant's code is its position, so new constants belong at the end,
 * before the lone semicolon, to keep existing codes stable.
 */
public enum MsgType {

    UNKNOWN("未知"),
    COMMON("通用"),
    PUBLISH_TOPIC("发布帖子"),
    PUBLISH_GOODS("发布商品"),
    PUBLISH_USER("发布用户"),
    PUBLISH_PLANT("发布植物"),
    COMMENT_TOPIC("评论帖子"),
    COMMENT_GOODS("评论商品"),
    COMMENT_USER("评论用户"),
    COMMENT_PLANT("评论植物"),
    COMMENT_DIARY("评论日记"),
    REPLY("回复评论"),
    REWARD_TOPIC("打赏帖子"),
    REWARD_GOODS("打赏商品"),
    REWARD_USER("打赏用户"),
    REWARD_PLANT("打赏植物"),
    ATTENTION("关注提醒"),

    REGISTER("注册成功通知"),
    LOGIN("登录通知"),
    GET_CENT("获得积分奖励"),

    UPDATE_PWD("修改密码"),
    BIND_PHONE("绑定手机"),

    BALANCE_CHANGE("账号余额变动"),
    ;

    private final String title;

    MsgType(String title) {
        this.title = title;
    }

    /**
     * Ordinal lookup: 0 gives UNKNOWN, 11 gives REPLY, and 23 gives UNKNOWN because the last
     * constant, BALANCE_CHANGE, is 22.
     */
    public static MsgType get(int i) {
        for (MsgType msgType:values()
        ) {
            if (msgType.ordinal() == i) {
                return msgType;
            }
        }
        return UNKNOWN;
    }

    public static MsgType get(String orderType) {
        for (MsgType msgType :
                MsgType.values()) {
            if(msgType.getTitle().equals(orderType)){
                return msgType;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return this.title;
    }
}
