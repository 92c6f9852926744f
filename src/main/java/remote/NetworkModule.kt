package remote

import app.api.ApiService
import cn.telralio.client.NetworkConfig
import converter.ConverterFactory
import httpclient.HttpConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Builds the HTTP client, Retrofit and the ApiService from the app's HttpConfig (NetworkConfig):
 * its timeouts in seconds, base URL, interceptors and debug logging.
 */
class NetworkModule {
    private val config: HttpConfig = NetworkConfig()

    /**
     * The component hands the converter in here too; the client itself does not use it.
     */
    fun provideOkHttpClient(converterFactory: ConverterFactory): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
            .readTimeout(config.readTimeout, TimeUnit.SECONDS)
            .writeTimeout(config.writeTimeout, TimeUnit.SECONDS)
        for (interceptor in config.interceptors) {
            builder.addInterceptor(interceptor)
        }
        if (config.isDebugEnabled) {
            builder.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        }
        return builder.build()
    }

    fun provideRetrofit(converterFactory: ConverterFactory, client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(converterFactory)
            .build()
    }

    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }
}
