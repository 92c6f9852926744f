/*
 * Receiver address, with province, city and area stored both as names and as ids. The ids are
 * primitive longs and default to 0, while postCode and id are boxed and can be null.
 */
package cn.telralio.client.network.param;

public class ReceiverRequest {
    private String username;
    private String phone;
    private String provinceName;
    private String cityName;
    private String areaName;
    private Integer postCode;
    private String detail;

    private boolean defaultAddr;//是否为默认地址

    /**
     * Boxed so it can be null, unlike the primitive region ids below.
     */
    private Long id;

    private long provinceId;
    private long cityId;
    private long areaId;
}
