package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.request.ZoneRemoteDataSource;
import zf0.h_2;
import zf0.t_2;

/**
 * Builds a JurisdictionRepository from the local zone source, the remote zone source and the
 * update-time preferences.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class ConfigRepositoryFactory implements h_2<JurisdictionRepository> {
  public final t_2<ZoneLocalDataSource> configProvider;

  public final t_2<ZoneRemoteDataSource> remoteSourceProvider;

  public final t_2<RequestUpdateTimePreferences> updateTimesProvider;

  public ConfigRepositoryFactory(t_2<ZoneLocalDataSource> configProvider,
      t_2<ZoneRemoteDataSource> remoteSourceProvider,
      t_2<RequestUpdateTimePreferences> updateTimesProvider) {
    this.configProvider = configProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  public static ConfigRepositoryFactory create(t_2<ZoneLocalDataSource> configProvider,
      t_2<ZoneRemoteDataSource> remoteSourceProvider,
      t_2<RequestUpdateTimePreferences> updateTimesProvider) {
    return new ConfigRepositoryFactory(configProvider, remoteSourceProvider, updateTimesProvider);
  }

  public static JurisdictionRepository newInstance(ZoneLocalDataSource configSource,
      ZoneRemoteDataSource remoteSource, RequestUpdateTimePreferences updateTimes) {
    return new JurisdictionRepository(configSource, remoteSource, updateTimes);
  }

  /**
   * Arguments go in constructor order: local source, remote source, then update times. Each call
   * constructs a new repository.
   */
  @Override
  public JurisdictionRepository get() {
    return newInstance(configProvider.get(), remoteSourceProvider.get(), updateTimesProvider.get());
  }
}
