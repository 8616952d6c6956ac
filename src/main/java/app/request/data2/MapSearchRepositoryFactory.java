/*
 * Supplies MapSearchRepository instances by resolving a MapSearcher provider on each get() call
 * and constructing a new repository. create() wraps a provider, and newInstance() takes a ready
 * searcher.
 */
package app.request.data2;

import app.datasource.MapSearcher;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapSearchRepositoryFactory implements Factory<MapSearchRepository> {
  public final Provider<MapSearcher> remoteProvider;

  public MapSearchRepositoryFactory(Provider<MapSearcher> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  /**
   * Two calls give two distinct repositories.
   */
  @Override
  public MapSearchRepository get() {
    return new MapSearchRepository(
        remoteProvider.get());
  }

  public static MapSearchRepositoryFactory create(Provider<MapSearcher> remoteProvider) {
    return new MapSearchRepositoryFactory(remoteProvider);
  }

  public static MapSearchRepository newInstance(MapSearcher remoteProvider) {
    return new MapSearchRepository(
        remoteProvider);
  }
}
