/*
 * Supplies the OkHttpClient built by HttpModule.provideClient. Each get() first takes a logging
 * interceptor from its provider, then hands it to the module. The static provideClient makes the
 * module call directly. checkNotNullFromProvides throws if the module returns null. create builds
 * the factory from the same module and provider as the constructor.
 */
package cn.telralio.client.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<HttpLoggingInterceptor> logInterceptorProvider;

  public HttpModule_ProvideClientFactory(
      HttpModule module, Provider<HttpLoggingInterceptor> logInterceptorProvider) {
    this.module = module;
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is asked again on every call, before the module builds the client.
    return provideClient(module, logInterceptorProvider.get());
  }

  public static HttpModule_ProvideClientFactory create(
      HttpModule module, Provider<HttpLoggingInterceptor> logInterceptorProvider) {
    return new HttpModule_ProvideClientFactory(module, logInterceptorProvider);
  }

  public static OkHttpClient provideClient(
      HttpModule instance, HttpLoggingInterceptor logInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideClient(logInterceptor));
  }
}
