package cn.telralio.client.api.param

class UpdatePayPwdParam : PayPwdParam() {

    /**
     * Starts null, so the new password must be set explicitly.
     */
    var newpassword: String? = null
}
