/*
 * Dagger factory for DatabaseRepository. get() takes an AppDatabase from appDatabaseProvider and
 * passes it to provideDao, which has DaoModule build the repository and throws if the module
 * returns null.
 */
package storage;

import cn.telralio.client.database.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import di.DaoModule;
import javax.inject.Provider;
import localdata.DatabaseRepository;

/**
 * Supplies the DatabaseRepository over the Room database (DaoModule.provideDao).
 */
public final class DaoFactory implements Factory<DatabaseRepository> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DatabaseRepository get() {
    // The database is requested on every call, and this class keeps neither it nor the repository,
    // so each get() calls DaoModule again.
    return provideDao(module, appDatabaseProvider.get());
  }

  public static DaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoFactory(module, appDatabaseProvider);
  }

  public static DatabaseRepository provideDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDao(appDatabase));
  }
}
