/*
 * Holds the post share settings and the flag that limits app use.
 */
package cn.telralio.client.entity

import cn.telralio.client.network.entity.Share

class InitInfo {

    /**
     * 帖子分享
     */
    var appShare: Share? = null

    /**
     * 是否限制app使用 true:不限制
     */
    var isLimitApp = false

}
