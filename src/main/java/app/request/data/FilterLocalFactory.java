/*
 * Dagger factory that builds a FilterDataLocalDataSource from a SharedPreferencesManager and a
 * CrashManager. get() resolves both providers and passes them to newInstance, which calls the
 * constructor in that order. The scope metadata records javax.inject.Singleton, but the factory
 * itself still constructs a new instance on every get().
 */
package app.request.data;

import app.data.sql.SharedPreferencesManager;
import app.infrastructure.CrashManager;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterLocalFactory implements Factory<FilterDataLocalDataSource> {
  /**
   * Supplies the SharedPreferencesManager, the first constructor argument; preferencesProvider
   * supplies the CrashManager.
   */
  public final Provider<SharedPreferencesManager> databaseProvider;

  public final Provider<CrashManager> preferencesProvider;

  public FilterLocalFactory(Provider<SharedPreferencesManager> databaseProvider,
      Provider<CrashManager> preferencesProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static FilterLocalFactory create(Provider<SharedPreferencesManager> databaseProvider,
      Provider<CrashManager> preferencesProvider) {
    return new FilterLocalFactory(databaseProvider, preferencesProvider);
  }

  public static FilterDataLocalDataSource newInstance(SharedPreferencesManager sharedPreferences,
      CrashManager crashManager) {
    return new FilterDataLocalDataSource(sharedPreferences, crashManager);
  }

  @Override
  public FilterDataLocalDataSource get() {
    return newInstance(databaseProvider.get(), preferencesProvider.get());
  }
}
