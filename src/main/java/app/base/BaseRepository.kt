package app.base

import api.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

open class BaseRepository {

    /**
     * Runs one server call as a Flow of its result. A request that fails before the server
     * answers (no network, a broken reply) ends as a result with code 400 and the error's
     * message, as the older generation's HttpCallback reports it, so callers treat it like any
     * other failed result.
     */
    protected fun <T> request(block: suspend () -> ApiResult<T>): Flow<ApiResult<T>> {
        return flow {
            emit(block())
        }.catch { e ->
            @Suppress("UNCHECKED_CAST")
            emit(ApiResult(400, e.message ?: e.toString(), null as T))
        }
    }
}
