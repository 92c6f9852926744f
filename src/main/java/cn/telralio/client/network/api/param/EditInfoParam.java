/*
 * Holds profile fields to edit: nickname, avatar URL, signature, sex, and province, city and area
 * ids. Every field is an object type and there is no constructor, so each stays null until its
 * setter runs, which lets a caller fill only the fields being changed.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class EditInfoParam implements Serializable {

    /**
     * A boxed Long rather than a long, so an unset id is null instead of 0.
     */
    private Long areaId;

    private String avatarUrl;

    private Long cityId;

    private String nickname;

    private Long provinceId;

    /**
     * Boxed as Integer so that an unset value is null, not 0.
     */
    private Integer sex;

    private String signature;

    public final Long getAreaId() {
        return this.areaId;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final Long getCityId() {
        return this.cityId;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final Long getProvinceId() {
        return this.provinceId;
    }

    public final Integer getSex() {
        return this.sex;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public final void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public final void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public final void setSex(Integer sex) {
        this.sex = sex;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }
}
