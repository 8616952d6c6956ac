/*
 * Dagger factory for MapSearcher. get takes the map of SearchModule instances keyed by MapItem
 * class from its provider and passes it to newInstance, which calls the injected constructor.
 * ScopeMetadata names no scope, and get builds a new MapSearcher each time it is called.
 */
package app.datasource;

import java.util.Map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.map.marker.MapItem;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapSearcherFactory implements Factory<MapSearcher> {
  public final Provider<Map<Class<? extends MapItem>, MapSearcher.SearchModule>> searcherModulesProvider;

  public MapSearcherFactory(
      Provider<Map<Class<? extends MapItem>, MapSearcher.SearchModule>> searcherModulesProvider) {
    this.searcherModulesProvider = searcherModulesProvider;
  }

  @Override
  public MapSearcher get() {
    return newInstance(searcherModulesProvider.get());
  }

  public static MapSearcherFactory create(
      Provider<Map<Class<? extends MapItem>, MapSearcher.SearchModule>> searcherModulesProvider) {
    return new MapSearcherFactory(searcherModulesProvider);
  }

  public static MapSearcher newInstance(
      Map<Class<? extends MapItem>, MapSearcher.SearchModule> searcherModuleMap) {
    return new MapSearcher(searcherModuleMap);
  }
}
