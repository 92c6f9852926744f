/*
 * Dagger factory for the ApiService. get() takes a Retrofit from retrofitProvider and passes it,
 * with the module, to provideApiService, which asks NetworkModule for the service. Nothing is
 * cached, so each get() makes a new ApiService.
 */
package remote;

import app.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies the ApiService that Retrofit creates.
 */
public final class NetworkApiServiceProvider implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiServiceProvider(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkApiServiceProvider create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkApiServiceProvider(module, retrofitProvider);
  }

  public static ApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
