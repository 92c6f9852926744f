/*
 * Serializable password login request that holds a phone number and a password.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class LoginParam(
    var phone: String,
    var password: String
) : Serializable
