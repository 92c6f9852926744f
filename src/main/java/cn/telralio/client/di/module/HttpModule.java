/*
 * Provides the MVP screens' Request API as one singleton chain: the logger goes into the OkHttp
 * client, the client into Retrofit, and Retrofit into the API.
 */
package cn.telralio.client.di.module;

import cn.telralio.client.api.Request;
import cn.telralio.client.utils.OtherUtils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import network.RequestInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The MVP screens' network: one Retrofit on the app's own server setting, sending the login token
 * in the "token" header like the rest of the app.
 */
@Module
public class HttpModule {

    @Singleton
    @Provides
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        // BASIC logs request and response lines with status and size, but no headers or bodies.
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(HttpLoggingInterceptor logInterceptor) {
        // Application interceptors run in the order they are added, so the logger sees each
        // request after RequestInterceptor has changed it.
        return new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(logInterceptor)
                .build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient client) {
        // The base URL is read once, when the singleton is first built; Retrofit rejects one that
        // does not end in "/".
        return new Retrofit.Builder()
                .baseUrl(OtherUtils.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    Request provideModel(Retrofit retrofit) {
        return retrofit.create(Request.class);
    }
}
