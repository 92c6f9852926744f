package cn.telralio.client.network.entity

/**
 * The update answer for one client ("android"): whether updates are on, and the latest version.
 */
class AppUpdate {
    var isEnable = false
    var client: String? = null
    var info: Update? = null
}
