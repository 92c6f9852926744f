/*
 * Extends PayPwdParam with a nullable newpassword that stays null until assigned.
 */
package cn.telralio.client.api.param

import cn.telralio.client.network.api.param.PayPwdParam

class UpdatePayPwdParam : PayPwdParam() {

    var newpassword: String? = null
}
