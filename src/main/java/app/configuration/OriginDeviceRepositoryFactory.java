/*
 * Dagger factory for the unscoped OriginDeviceRepository. It holds providers for the jurisdiction
 * remote source and the origin device store, and each get() reads both and builds a new
 * repository. The remote source comes first in every signature here, matching the repository
 * constructor.
 */
package app.configuration;

import app.data.local.OriginDeviceLocalDataSource;
import app.data.remote.JurisdictionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OriginDeviceRepositoryFactory implements Factory<OriginDeviceRepository> {
  public final Provider<JurisdictionDataSource> remoteDataSourceProvider;

  public final Provider<OriginDeviceLocalDataSource> localDataSourceProvider;

  public OriginDeviceRepositoryFactory(Provider<JurisdictionDataSource> remoteDataSourceProvider,
      Provider<OriginDeviceLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static OriginDeviceRepositoryFactory create(
      Provider<JurisdictionDataSource> remoteDataSourceProvider,
      Provider<OriginDeviceLocalDataSource> localDataSourceProvider) {
    return new OriginDeviceRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static OriginDeviceRepository newInstance(JurisdictionDataSource remoteDataSource,
      OriginDeviceLocalDataSource localDataSource) {
    return new OriginDeviceRepository(remoteDataSource, localDataSource);
  }

  @Override
  public OriginDeviceRepository get() {
    // Each call reads both providers again, so their own scoping decides whether the sources are
    // shared.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }
}
