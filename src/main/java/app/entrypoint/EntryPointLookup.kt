package app.entrypoint

import android.content.Context
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts

/**
 * Helper to retrieve instances from EntryPoints.
 */
object EntryPointLookup {
    /**
     * Fetch entry point.
     *
     * @param context Context whose application provides the entry point.
     */
    @JvmStatic
    fun <T> getEntryPoint(context: Context, entryPoint: Class<T>): T {
        // Going through applicationContext lets an Activity or Service context resolve the
        // application's entry point.
        return EntryPoints.get(
            Contexts.getApplication(context.applicationContext),
            entryPoint
        )
    }
}
