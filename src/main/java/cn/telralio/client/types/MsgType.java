package cn.telralio.client.types;

/**
 * Message categories with display titles. Lookups match either the declaration position or the
 * exact title, and return UNKNOWN otherwise.
 */
public enum MsgType {
    //未知
    UNKNOWN("未知"),
    //通用
    COMMON("通用"),
    //发布帖子
    PUBLISH_TOPIC("发布帖子"),
    //发布商品
    PUBLISH_GOODS("发布商品"),
    //发布用户
    PUBLISH_USER("发布用户"),
    //发布植物
    PUBLISH_PLANT("发布植物"),
    //评论帖子
    COMMENT_TOPIC("评论帖子"),
    //评论商品
    COMMENT_GOODS("评论商品"),
    //评论用户
    COMMENT_USER("评论用户"),
    //评论植物
    COMMENT_PLANT("评论植物"),

    /**
     * This constant has ordinal 10, so REPLY is 11 and every later constant follows on from it.
     * Adding or removing a constant anywhere above a stored ordinal changes which message type
     * that ordinal maps to.
     */
    COMMENT_DIARY("评论日记"),
    //回复评论
    REPLY("回复评论"),

    //打赏帖子
    REWARD_TOPIC("打赏帖子"),
    //打赏商品
    REWARD_GOODS("打赏商品"),
    //打赏用户
    REWARD_USER("打赏用户"),
    //打赏植物
    REWARD_PLANT("打赏植物"),

    //关注提醒
    ATTENTION("关注提醒"),
    //注册成功
    REGISTER("注册成功通知"),
    //登录
    LOGIN("登录通知"),
    //获得积分
    GET_CENT("获得积分奖励"),
    //修改密码
    UPDATE_PWD("修改密码"),
    //绑定手机
    BIND_PHONE("绑定手机"),
    //账号余额变动
    BALANCE_CHANGE("账号余额变动");

    private final String title;

    MsgType(String title) {
        this.title = title;
    }

    /**
     * For example, 11 gives REPLY, while a negative number or one past BALANCE_CHANGE gives
     * UNKNOWN.
     */
    public static MsgType get(int ordinal) {
        for (MsgType e : values()) {
            if (e.ordinal() == ordinal) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public static MsgType get(String title) {
        for (MsgType e : values()) {
            if (e.getTitle().equals(title)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return title;
    }

}
