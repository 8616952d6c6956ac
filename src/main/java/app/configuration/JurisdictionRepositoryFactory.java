/*
 * Builds JurisdictionRepository for dependency injection from four providers: the jurisdiction
 * cache, the remote jurisdiction list, the update-time store and the app configuration
 * preferences. get() resolves all four at each call and hands them to newInstance, which calls the
 * repository constructor. So every get() yields a new repository even though the metadata records
 * Singleton scope, and create is a static alternative to the constructor.
 */
package app.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
public final class JurisdictionRepositoryFactory implements Factory<app.configuration.JurisdictionRepository> {
  public final Provider<app.data.local.JurisdictionLocalDataSource> localDataSourceProvider;

  public final Provider<app.data.remote.JurisdictionListRepository> remoteDataSourceProvider;

  /**
   * The repository reads this store to decide whether its cached jurisdiction list is stale, and
   * stamps it after each remote fetch.
   */
  public final Provider<app.data.local.UpdateTimeLocalDataSource> lastUpdateTimesProvider;

  /**
   * Holds the saved current jurisdiction code. When none is stored, the repository takes the first
   * remote jurisdiction and saves that code here.
   */
  public final Provider<app.data.local.AppConfigPreferences> appConfigurationLocalDataSourceProvider;

  public JurisdictionRepositoryFactory(
      Provider<app.data.local.JurisdictionLocalDataSource> localDataSourceProvider,
      Provider<app.data.remote.JurisdictionListRepository> remoteDataSourceProvider,
      Provider<app.data.local.UpdateTimeLocalDataSource> lastUpdateTimesProvider,
      Provider<app.data.local.AppConfigPreferences> appConfigurationLocalDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.lastUpdateTimesProvider = lastUpdateTimesProvider;
    this.appConfigurationLocalDataSourceProvider = appConfigurationLocalDataSourceProvider;
  }

  @Override
  public app.configuration.JurisdictionRepository get() {
    // Argument order must match the repository constructor: cache, remote source, update times,
    // preferences.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), lastUpdateTimesProvider.get(), appConfigurationLocalDataSourceProvider.get());
  }

  public static JurisdictionRepositoryFactory create(
      Provider<app.data.local.JurisdictionLocalDataSource> localDataSourceProvider,
      Provider<app.data.remote.JurisdictionListRepository> remoteDataSourceProvider,
      Provider<app.data.local.UpdateTimeLocalDataSource> lastUpdateTimesProvider,
      Provider<app.data.local.AppConfigPreferences> appConfigurationLocalDataSourceProvider) {
    return new JurisdictionRepositoryFactory(localDataSourceProvider, remoteDataSourceProvider, lastUpdateTimesProvider, appConfigurationLocalDataSourceProvider);
  }

  public static app.configuration.JurisdictionRepository newInstance(
      app.data.local.JurisdictionLocalDataSource localDataSource,
      app.data.remote.JurisdictionListRepository remoteDataSource,
      app.data.local.UpdateTimeLocalDataSource lastUpdateTimes,
      app.data.local.AppConfigPreferences appConfigurationLocalDataSource) {
    return new app.configuration.JurisdictionRepository(localDataSource, remoteDataSource, lastUpdateTimes, appConfigurationLocalDataSource);
  }
}
