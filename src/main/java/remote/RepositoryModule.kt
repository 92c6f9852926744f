/*
 * Builds each repository straight over the given ApiService; every call makes a new instance and
 * nothing is kept.
 */
package remote

import app.api.ApiService
import app.repository.BoxRepository
import app.repository.ReportRepository

class RepositoryModule {

    fun provideBoxRepository(service: ApiService): BoxRepository {
        return BoxRepository(service)
    }

    fun provideReportRepository(service: ApiService): ReportRepository {
        return ReportRepository(service)
    }
}
