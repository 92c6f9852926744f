package cn.telralio.client.entity

/**
 * A page of the recommended feed, with the banners shown above it.
 */
class StrollInfo : PageInfo<Mixture>() {
    var banners: List<Banner>? = null
}
