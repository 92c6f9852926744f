package api

import com.google.gson.annotations.SerializedName

/**
 * The server's answer envelope {code, msg, data}. Code 200 is success and 401 means the login is
 * missing or expired; the server's msg is read as [message].
 */
data class ApiResult<T>(
    val code: Int,
    @SerializedName("msg") val message: String,
    val data: T
)
