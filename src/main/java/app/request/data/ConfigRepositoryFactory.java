/*
 * Dagger factory that builds a JurisdictionRepository from a ZoneLocalDataSource, a
 * ZoneRemoteDataSource and RequestUpdateTimePreferences. Its instance method get() resolves the
 * three providers and hands the results to the static newInstance, which calls the repository
 * constructor in that same order. create() only wraps the providers. The scope metadata names no
 * scope, so none is recorded for this binding.
 */
package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.request.ZoneRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigRepositoryFactory implements Factory<JurisdictionRepository> {
  public final Provider<ZoneLocalDataSource> configProvider;

  public final Provider<ZoneRemoteDataSource> remoteSourceProvider;

  public final Provider<RequestUpdateTimePreferences> updateTimesProvider;

  public ConfigRepositoryFactory(Provider<ZoneLocalDataSource> configProvider,
      Provider<ZoneRemoteDataSource> remoteSourceProvider,
      Provider<RequestUpdateTimePreferences> updateTimesProvider) {
    this.configProvider = configProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  public static ConfigRepositoryFactory create(Provider<ZoneLocalDataSource> configProvider,
      Provider<ZoneRemoteDataSource> remoteSourceProvider,
      Provider<RequestUpdateTimePreferences> updateTimesProvider) {
    return new ConfigRepositoryFactory(configProvider, remoteSourceProvider, updateTimesProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build a repository without
   * providers. The argument order must match the JurisdictionRepository constructor.
   */
  public static JurisdictionRepository newInstance(ZoneLocalDataSource configSource,
      ZoneRemoteDataSource remoteSource, RequestUpdateTimePreferences updateTimes) {
    return new JurisdictionRepository(configSource, remoteSource, updateTimes);
  }

  @Override
  public JurisdictionRepository get() {
    // Each call asks every provider again and builds a new repository, so two get() calls return
    // two instances.
    return newInstance(configProvider.get(), remoteSourceProvider.get(), updateTimesProvider.get());
  }
}
