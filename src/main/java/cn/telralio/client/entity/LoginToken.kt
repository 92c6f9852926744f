/*
 * Holds a token string, its user info and an integer type.
 */
package cn.telralio.client.entity

class LoginToken {

    var token: String? = null
    var user: UserInfo? = null
    var type: Int = 0
}
