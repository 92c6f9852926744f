/*
 * Holds one version's details; while unset, versionCode is zero, the text fields are null and both
 * flags are false.
 */
package cn.telralio.client.network.entity

/**
 * 版本更新信息
 */
class Update {
    var versionCode: Int = 0
    var description: String? = null
    var downloadUrl: String? = null

    /**
     * 强制更新
     */
    var isForceUpdate = false

    /**
     * 重要更新
     */
    var isImportant = false
}
