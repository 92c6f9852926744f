/*
 * Serializable wrapper around a single invite code string sent as request data.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class InviteParam(
    var code: String
) : Serializable
