/*
 * One page of Diary items that also carries the plant's detail.
 */
package cn.telralio.client.entity

class PlantDetailData : PageInfo<Diary>() {
    var detail: PlantDetail? = null
}
