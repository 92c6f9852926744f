/*
 * Holds one user's profile: identity, sex and age, place, labels, level, several counts and a
 * follow status. Only some fields have getters, and status is the only one that can be set.
 * isAttention derives the follow state from status alone.
 */
package cn.telralio.client.network.response;

import cn.telralio.client.network.entity.Place;

import java.util.List;

public class HomeDetail {

    private long uid;

    private String nickname;

    private String signature;

    private String avatar;

    private int sex;

    private int age;

    private boolean vip;

    Place place;

    private List<String> labels;

    private long followCount;

    private long fansCount;

    private long likePlantCount;

    private long longTextCount;

    private long publishPlantCount;

    private long lifeRecordCount;

    private long likeCount;

    private boolean reward;

    /**
     * isAttention compares this value with 1 and 3, so 0, 2 or any other value means not followed.
     */
    private int status;

    Level level;

    private long ownerId;

    public long getOwnerId() {
        return ownerId;
    }

    public long getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSignature() {
        return signature;
    }

    public int getSex() {
        return sex;
    }

    public long getFansCount() {
        return fansCount;
    }

    public long getFollowCount() {
        return followCount;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Writing status changes what isAttention returns next: for example, setting 3 gives true and
     * setting 2 gives false.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Followed by me: status 1 (I follow them) or 3 (we follow each other).
     */
    public boolean isAttention() {
        // For example, status 3 gives true, and status 2 gives false.
        return status == 1 || status == 3;
    }
}
