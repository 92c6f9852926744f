package cn.telralio.client.network.api.param

import java.io.Serializable

/**
 * Names the one thing a call acts on (a plant, a user, a comment) by its id.
 */
open class TargetParam(
    var id: Long
) : Serializable
