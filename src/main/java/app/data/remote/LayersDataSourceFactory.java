/*
 * Dagger factory for LayersDataSource. Its providers come in the constructor's order: the mapper
 * first, then the remote source.
 */
package app.data.remote;

import app.location.api.LocationAdditionalDataSource;
import app.remote.mappers.LocationDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LayersDataSourceFactory implements Factory<LayersDataSource> {
    public final Provider<LocationDataMapper> mapperProvider;

    public final Provider<LocationAdditionalDataSource> apiProvider;

    public LayersDataSourceFactory(Provider<LocationDataMapper> mapperProvider,
            Provider<LocationAdditionalDataSource> apiProvider) {
        this.mapperProvider = mapperProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public LayersDataSource get() {
        // Resolves both providers on each call and builds a new LayersDataSource. The Singleton
        // reuse declared in ScopeMetadata comes from the component, not from this method.
        return newInstance(mapperProvider.get(), apiProvider.get());
    }

    /**
     * Keeps the providers unresolved until get is called.
     */
    public static LayersDataSourceFactory create(Provider<LocationDataMapper> mapperProvider,
            Provider<LocationAdditionalDataSource> apiProvider) {
        return new LayersDataSourceFactory(mapperProvider, apiProvider);
    }

    /**
     * The argument order mirrors the LayersDataSource constructor: the mapper, then the data
     * source.
     */
    public static LayersDataSource newInstance(LocationDataMapper mapper,
            LocationAdditionalDataSource api) {
        return new LayersDataSource(mapper, api);
    }
}
