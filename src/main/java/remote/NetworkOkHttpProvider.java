/*
 * Dagger factory for the OkHttpClient. get() fetches a ConverterFactory and passes it, with the
 * module, to provideOkHttpClient, which has NetworkModule build the client. No instance is kept,
 * so each get() builds a new client.
 */
package remote;

import converter.ConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient that NetworkModule builds from the app's HttpConfig.
 */
public final class NetworkOkHttpProvider implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ConverterFactory> converterFactoryProvider;

  public NetworkOkHttpProvider(NetworkModule module, Provider<ConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, converterFactoryProvider.get());
  }

  public static NetworkOkHttpProvider create(NetworkModule module, Provider<ConverterFactory> converterFactoryProvider) {
    return new NetworkOkHttpProvider(module, converterFactoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, ConverterFactory converterFactory) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(converterFactory));
  }
}
