/*
 * Dagger factory for Retrofit. get() pulls a ConverterFactory and an OkHttpClient from their
 * providers and hands both, with the module, to provideRetrofit, which has NetworkModule build
 * Retrofit on the configured base URL. Nothing is stored, so every get() builds anew.
 */
package remote;

import converter.ConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies Retrofit, built on the converter and the HTTP client.
 */
public final class NetworkRetrofitProvider implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<ConverterFactory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkRetrofitProvider(NetworkModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Whether Retrofit instances share one client depends on what okHttpClientProvider returns;
    // NetworkOkHttpProvider.get itself builds a new client per call.
    return provideRetrofit(module, converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkRetrofitProvider create(NetworkModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkRetrofitProvider(module, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, ConverterFactory converterFactory, OkHttpClient okHttpClient) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(converterFactory, okHttpClient));
  }
}
