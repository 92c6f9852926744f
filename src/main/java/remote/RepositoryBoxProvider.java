/*
 * Dagger factory for BoxRepository. get() takes an ApiService from apiServiceProvider and has
 * RepositoryModule wrap it in a new BoxRepository, checked non-null. No instance is kept, so each
 * get() returns a different repository.
 */
package remote;

import app.api.ApiService;
import app.repository.BoxRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the BoxRepository over the ApiService.
 */
public final class RepositoryBoxProvider implements Factory<BoxRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  public RepositoryBoxProvider(RepositoryModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BoxRepository get() {
    // The ApiService is fetched anew on every call, not once at construction.
    return provideBoxRepository(module, apiServiceProvider.get());
  }

  public static RepositoryBoxProvider create(RepositoryModule module, Provider<ApiService> apiServiceProvider) {
    return new RepositoryBoxProvider(module, apiServiceProvider);
  }

  public static BoxRepository provideBoxRepository(RepositoryModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideBoxRepository(apiService));
  }
}
