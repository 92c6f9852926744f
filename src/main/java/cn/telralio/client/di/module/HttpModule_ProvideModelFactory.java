/*
 * Supplies the Request API model. get() obtains a Retrofit instance from its provider and hands it
 * to HttpModule.provideModel. A null result is rejected by checkNotNullFromProvides. The static
 * provideModel takes a Retrofit directly and skips the provider.
 */
package cn.telralio.client.di.module;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideModelFactory implements Factory<Request> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideModelFactory(
      HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Request get() {
    return provideModel(module, retrofitProvider.get());
  }

  public static HttpModule_ProvideModelFactory create(
      HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideModelFactory(module, retrofitProvider);
  }

  public static Request provideModel(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(retrofit));
  }
}
