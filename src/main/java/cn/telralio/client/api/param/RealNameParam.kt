/*
 * Serializable real-name payload holding an identity number and a name, both nullable.
 */
package cn.telralio.client.api.param

import java.io.Serializable

class RealNameParam:Serializable{

    /**
     * 身份证号
     */
    var identityId: String? = null
    /**
     * 姓名
     */
    var username: String? = null
}
