package result

import api.ApiResult

object ResultUtils {
    /**
     * Only code 200 is a success; an expired login (401), a server error code and a failed
     * request (see BaseRepository) are not.
     */
    @JvmStatic
    fun isSuccess(result: ApiResult<*>): Boolean {
        return result.code == 200
    }
}
