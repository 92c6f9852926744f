/*
 * Serializable binding form that holds an access token and an openid string.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class BindWechatForm(
    var accessToken: String,
    var openid: String
) : Serializable
