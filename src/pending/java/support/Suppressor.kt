/*
 * Adds a suppressed exception to a Throwable through reflection and supplies a fresh random
 * generator.
 */
package support

import kotlin.random.Random
import kotlin.random.FallbackThreadLocalRandom
import java.lang.reflect.Method

open class Suppressor {
    open fun newStrategy(): Random = FallbackThreadLocalRandom()


    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.apply {
            // If no matching addSuppressed method was found, the lookup is null and nothing is
            // recorded.
            ThrowableMethods.addSuppressedMethod?.invoke(this, exception)
        }
    }

    // Throwable's suppression methods, looked up reflectively
    private object ThrowableMethods {
        @JvmField
        val addSuppressedMethod: Method? =
            Throwable::class.java.methods.firstOrNull { method ->
                method.name == "addSuppressed" && method.parameterTypes.singleOrNull() == Throwable::class.java
            }
        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull { method -> method.name == "getSuppressed" }
    }
}
