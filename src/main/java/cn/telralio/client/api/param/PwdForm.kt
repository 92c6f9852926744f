/*
 * Serializable holder pairing the current password with its replacement.
 */
package cn.telralio.client.api.param

import java.io.Serializable

class PwdForm(
    var oldPassword: String,
    var newPassword: String
) : Serializable
