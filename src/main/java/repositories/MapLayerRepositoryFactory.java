/*
 * Dagger factory for the Reusable-scoped MapLayerRepository. get resolves the poi.data data source
 * from its provider and constructs the wrapper. The static methods create the factory or build a
 * repository directly.
 */
package repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class MapLayerRepositoryFactory implements Factory<MapLayerRepository> {
    public final Provider<poi.data.MapLayerRepository> remoteDataSourceProvider;

    public MapLayerRepositoryFactory(Provider<poi.data.MapLayerRepository> remoteDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    @Override
    public MapLayerRepository get() {
        return new MapLayerRepository(this.remoteDataSourceProvider.get());
    }

    public static MapLayerRepositoryFactory create(Provider<poi.data.MapLayerRepository> remoteDataSourceProvider) {
        return new MapLayerRepositoryFactory(remoteDataSourceProvider);
    }

    /**
     * Builds the wrapper from an already-resolved data source.
     */
    public static MapLayerRepository newInstance(poi.data.MapLayerRepository remoteDataSource) {
        return new MapLayerRepository(remoteDataSource);
    }
}
