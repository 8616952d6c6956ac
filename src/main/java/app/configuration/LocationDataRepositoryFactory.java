/*
 * Dagger factory for the singleton LocationDataRepository. Each get() takes the layers source from
 * its provider and builds a new repository, leaving singleton caching to whatever wraps this
 * factory.
 */
package app.configuration;

import app.data.remote.LayersDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationDataRepositoryFactory implements Factory<LocationDataRepository> {
  public final Provider<LayersDataSource> layersDataSourceProvider;

  public LocationDataRepositoryFactory(Provider<LayersDataSource> layersDataSourceProvider) {
    this.layersDataSourceProvider = layersDataSourceProvider;
  }

  public static LocationDataRepositoryFactory create(
      Provider<LayersDataSource> layersDataSourceProvider) {
    return new LocationDataRepositoryFactory(layersDataSourceProvider);
  }

  /**
   * The parameter name follows the repository constructor; the value is the layers source.
   */
  public static LocationDataRepository newInstance(LayersDataSource locationDataRemoteDataSource) {
    return new LocationDataRepository(locationDataRemoteDataSource);
  }

  @Override
  public LocationDataRepository get() {
    return newInstance(layersDataSourceProvider.get());
  }
}
