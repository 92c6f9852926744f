/*
 * Serializable feedback request that carries a contact phone and the feedback text.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class FeedbackParam(
    var phone: String,
    var content: String
) : Serializable
