/*
 * Creates MapLayerRepository from a provider of LocationRemoteDataSource. The scope metadata
 * records the Singleton scope, yet get() itself builds a new repository on every call. Whether
 * there is a single instance therefore depends on how the graph uses this factory.
 */
package app.request.data2;

import app.request.LocationRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MapLayerRepositoryFactory implements Factory<MapLayerRepository> {
  public final Provider<LocationRemoteDataSource> remoteProvider;

  public MapLayerRepositoryFactory(Provider<LocationRemoteDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MapLayerRepository get() {
    return new MapLayerRepository(
        remoteProvider.get());
  }

  public static MapLayerRepositoryFactory create(Provider<LocationRemoteDataSource> remoteProvider) {
    return new MapLayerRepositoryFactory(remoteProvider);
  }

  public static MapLayerRepository newInstance(LocationRemoteDataSource remoteProvider) {
    return new MapLayerRepository(
        remoteProvider);
  }
}
