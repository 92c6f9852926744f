package cn.telralio.client.network.api.param

import java.io.Serializable

/**
 * The birthday as three numbers; month runs from 1 to 12.
 */
class EditBirthdayParam : Serializable {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
}
