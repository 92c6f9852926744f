/*
 * Serializable third-party login request that holds an access token, an openId and an Int
 * authType.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class ThirdLoginParam(
    var accessToken: String,
    var openId: String,
    var authType: Int
) : Serializable
