package cn.telralio.client.network.entity

import cn.telralio.client.entity.PageInfo

/**
 * A page of the recommended feed, with the banners shown above it.
 */
class StrollInfo : PageInfo<Mixture>() {
    var banners: List<Banner>? = null
}
