/*
 * Supplies PolygonZoneRepository to the dependency graph from a MapLayerApi provider and a
 * WmsLayerMapper provider. create stores the providers, newInstance builds from ready values, and
 * get joins them.
 */
package app.location.api;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import location.map.layers.WmsLayerMapper;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PolygonZoneRepositoryFactory implements Factory<PolygonZoneRepository> {
  public final Provider<MapLayerApi> apiProvider;

  public final Provider<WmsLayerMapper> mapperProvider;

  public PolygonZoneRepositoryFactory(Provider<MapLayerApi> apiProvider,
      Provider<WmsLayerMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  public static PolygonZoneRepositoryFactory create(Provider<MapLayerApi> apiProvider,
      Provider<WmsLayerMapper> mapperProvider) {
    return new PolygonZoneRepositoryFactory(apiProvider, mapperProvider);
  }

  public static PolygonZoneRepository newInstance(MapLayerApi api,
      WmsLayerMapper wmsLayerMapper) {
    return new PolygonZoneRepository(api, wmsLayerMapper);
  }

  @Override
  public PolygonZoneRepository get() {
    // Reads both providers and returns a new repository on every call, because this factory keeps
    // no instance.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }
}
