/*
 * Serializable password change form that holds the old and the new password strings.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class PwdForm(
    var oldPassword: String,
    var newPassword: String

) : Serializable
