/*
 * Supplies the HttpLoggingInterceptor that HttpModule.provideHttpLoggingInterceptor builds. It
 * needs no other input, so each get() calls straight into the module. A null result makes
 * checkNotNullFromProvides throw.
 */
package cn.telralio.client.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpModule_ProvideHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final HttpModule module;

  public HttpModule_ProvideHttpLoggingInterceptorFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static HttpModule_ProvideHttpLoggingInterceptorFactory create(HttpModule module) {
    return new HttpModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(HttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
