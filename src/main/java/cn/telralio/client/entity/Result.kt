package cn.telralio.client.entity

/**
 * The server's answer envelope {code, msg, data}; code 200 is success.
 */
class Result<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    val isSuccess: Boolean
        get() = code == 200
}
