/*
 * Dagger factory for ReportRepository. Each get() fetches an ApiService and passes it to
 * provideReportRepository, which has RepositoryModule build a new ReportRepository over it and
 * throws if the module returns null.
 */
package remote;

import app.api.ApiService;
import app.repository.ReportRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the ReportRepository over the ApiService.
 */
public final class RepositoryReportProvider implements Factory<ReportRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  public RepositoryReportProvider(RepositoryModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReportRepository get() {
    // Nothing is cached, so two get() calls yield two repositories, each over whatever ApiService
    // the provider gave at that call.
    return provideReportRepository(module, apiServiceProvider.get());
  }

  public static RepositoryReportProvider create(RepositoryModule module, Provider<ApiService> apiServiceProvider) {
    return new RepositoryReportProvider(module, apiServiceProvider);
  }

  public static ReportRepository provideReportRepository(RepositoryModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideReportRepository(apiService));
  }
}
