package cn.telralio.client.network.response;

/**
 * The user shown beside a message: id, nickname and avatar.
 */
public class UserItem {
    private long uid;
    private String nickname;
    private String avatar;

    public long getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
