/*
 * Boxed province, city and area ids, each of which can be null.
 */
package cn.telralio.client.network.param;

public class EditPlaceRequest {
    private Long provinceId;
    private Long cityId;
    private Long areaId;
}
