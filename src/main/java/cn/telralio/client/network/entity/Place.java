/*
 * Holds a location as three id and name pairs, for province, city and area, with final getters and
 * setters. It implements Serializable, so instances can go through Java object serialization;
 * every field is a primitive or a String, and both of those serialize.
 */
package cn.telralio.client.network.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and changing
 * the fields changes that value.
 */
public final class Place implements Serializable {
    private long areaId;
    private String areaName;
    private long cityId;
    private String cityName;
    private long provinceId;
    private String provinceName;

    public final long getAreaId() {
        return areaId;
    }

    public final String getAreaName() {
        return areaName;
    }

    public final long getCityId() {
        return cityId;
    }

    public final String getCityName() {
        return cityName;
    }

    public final long getProvinceId() {
        return provinceId;
    }

    public final String getProvinceName() {
        return provinceName;
    }

    public final void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public final void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public final void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
