@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Starts this coroutine with the given [receiver] and [completion] immediately on the current thread,
 * with the thread context of [completion] applied while the block runs up to its first suspension.
 * An exception thrown by the block is passed to [completion] instead of being rethrown.
 */
public fun <R, T> (suspend (R) -> T).startCoroutine(
    receiver: R,
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val result: Any? = try {
        val context = completion.context
        // The completion's thread context is applied only while the block runs synchronously, and
        // the finally restores it even if the block throws.
        val oldState = updateThreadContext(context, null)
        try {
            @Suppress("UNCHECKED_CAST")
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldState)
        }
    } catch (e: Throwable) {
        // A throw before the first suspension is passed to the completion, never to the caller.
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // A suspended block resumes the completion itself later, so resuming here would complete it
    // twice.
    if (result === COROUTINE_SUSPENDED) return
    @Suppress("UNCHECKED_CAST")
    actualCompletion.resumeWith(Result.success(result as T))
}

/**
 * Runs [block] with this scope as its continuation. Returns the unboxed result when the scope
 * completes right away, or [COROUTINE_SUSPENDED] when the block suspended or children are still running.
 */
public fun <T, R> ScopeCoroutine<T>.runInScope(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        // Wrapping the failure lets makeCompletingOnce treat it like a normal result, so children
        // are still awaited.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    val newState = makeCompletingOnce(result)
    // Children are still running, so the caller is resumed when they finish.
    if (newState === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failed completion is rethrown here rather than returned.
    return if (newState is CompletedExceptionally) throw newState.cause else unboxState(newState)
}
