/*
 * Serializable request that carries only a search keyword, with no page number.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class SearchCountParam(
    var keyword: String
) : Serializable
