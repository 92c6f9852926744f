/*
 * Dagger factory for AppDatabase. get() takes the Application from applicationProvider and passes
 * it to provideAppDatabase, which calls DatabaseModule.provideDatabase and throws if that returns
 * null.
 */
package storage;

import android.app.Application;
import cn.telralio.client.database.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import di.DatabaseModule;
import javax.inject.Provider;

/**
 * Supplies the app's Room database (DatabaseModule.provideDatabase).
 */
public final class DatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  public DatabaseFactory(DatabaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here, so each get() calls provideDatabase again; sharing one database
    // depends on the module or on how this factory is scoped.
    return provideAppDatabase(module, applicationProvider.get());
  }

  public static DatabaseFactory create(DatabaseModule module, Provider<Application> applicationProvider) {
    return new DatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(application));
  }
}
