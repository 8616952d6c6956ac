/*
 * Builds JurisdictionElementRepository for dependency injection from five providers: the element
 * cache, the permission-to-element-id cache, the per-permission update times, the remote element
 * source and the per-jurisdiction update times. get() resolves every provider and passes the
 * results to newInstance, which calls the repository constructor, and create is a static shorthand
 * for the constructor. Each get() builds a new repository, whatever scope the metadata records.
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
public final class JurisdictionElementRepositoryFactory implements Factory<app.configuration.JurisdictionElementRepository> {
  public final Provider<app.data.local.JurisdictionElementLocalDataSource> localDataSourceProvider;

  /**
   * Feeds the repository's jurisdictionElementByPermissionLocalDataSource parameter. The field
   * name here is shorter, so it is the position in each argument list that links the two.
   */
  public final Provider<app.data.local.JurisdictionElementByPermissionLocalDataSource> jurisdictionByPermissionProvider;

  /**
   * This store tracks freshness per permission key and is separate from the per-jurisdiction times
   * of updateTimesProvider. The repository reads both.
   */
  public final Provider<app.data.local.JurisdictionElementUpdateTimes> dataUpdateTimesProvider;

  /**
   * Supplies both element lists and permission-to-id lists, since the repository calls both
   * fetchElements and fetchPermissions on it.
   */
  public final Provider<app.data.remote.JurisdictionElementRepository> remoteDataSourceProvider;

  public final Provider<app.data.local.UpdateTimeLocalDataSource> updateTimesProvider;

  public JurisdictionElementRepositoryFactory(
      Provider<app.data.local.JurisdictionElementLocalDataSource> localDataSourceProvider,
      Provider<app.data.local.JurisdictionElementByPermissionLocalDataSource> jurisdictionByPermissionProvider,
      Provider<app.data.local.JurisdictionElementUpdateTimes> dataUpdateTimesProvider,
      Provider<app.data.remote.JurisdictionElementRepository> remoteDataSourceProvider,
      Provider<app.data.local.UpdateTimeLocalDataSource> updateTimesProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.jurisdictionByPermissionProvider = jurisdictionByPermissionProvider;
    this.dataUpdateTimesProvider = dataUpdateTimesProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  @Override
  public app.configuration.JurisdictionElementRepository get() {
    // Argument order must match the repository constructor: element cache, permission cache,
    // permission times, remote source, jurisdiction times.
    return newInstance(localDataSourceProvider.get(), jurisdictionByPermissionProvider.get(), dataUpdateTimesProvider.get(), remoteDataSourceProvider.get(), updateTimesProvider.get());
  }

  public static JurisdictionElementRepositoryFactory create(
      Provider<app.data.local.JurisdictionElementLocalDataSource> localDataSourceProvider,
      Provider<app.data.local.JurisdictionElementByPermissionLocalDataSource> jurisdictionByPermissionProvider,
      Provider<app.data.local.JurisdictionElementUpdateTimes> dataUpdateTimesProvider,
      Provider<app.data.remote.JurisdictionElementRepository> remoteDataSourceProvider,
      Provider<app.data.local.UpdateTimeLocalDataSource> updateTimesProvider) {
    return new JurisdictionElementRepositoryFactory(localDataSourceProvider, jurisdictionByPermissionProvider, dataUpdateTimesProvider, remoteDataSourceProvider, updateTimesProvider);
  }

  public static app.configuration.JurisdictionElementRepository newInstance(
      app.data.local.JurisdictionElementLocalDataSource localDataSource,
      app.data.local.JurisdictionElementByPermissionLocalDataSource jurisdictionByPermissionLocalDataSource,
      app.data.local.JurisdictionElementUpdateTimes dataUpdateTimes,
      app.data.remote.JurisdictionElementRepository remoteDataSource,
      app.data.local.UpdateTimeLocalDataSource updateTimes) {
    return new app.configuration.JurisdictionElementRepository(localDataSource, jurisdictionByPermissionLocalDataSource, dataUpdateTimes, remoteDataSource, updateTimes);
  }
}
