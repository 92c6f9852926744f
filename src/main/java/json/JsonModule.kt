/*
 * Builds a Gson-backed ConverterFactory, a new one on each call.
 */
package json

import com.google.gson.Gson
import converter.ConverterFactory

class JsonModule {

    fun provideConverterFactory(): ConverterFactory {
        return ConverterFactory(Gson())
    }
}
