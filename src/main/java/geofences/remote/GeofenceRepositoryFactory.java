/*
 * Dagger factory that builds GeofenceRepository from providers of GeofenceApi and GeofenceMapper.
 * get pulls one value from each provider and constructs a new repository on every call, with no
 * caching in the factory itself. newInstance does the same from ready values, and create only
 * stores the two providers.
 */
package geofences.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceRepositoryFactory implements Factory<GeofenceRepository> {

    /**
     * Source of the API client that the repository sends requests through.
     */
    public final Provider<GeofenceApi> geofenceApiProvider;

    public final Provider<GeofenceMapper> geofenceMapperProvider;

    public GeofenceRepositoryFactory(Provider<GeofenceApi> geofenceApiProvider, Provider<GeofenceMapper> geofenceMapperProvider) {
        this.geofenceApiProvider = geofenceApiProvider;
        this.geofenceMapperProvider = geofenceMapperProvider;
    }

    public static GeofenceRepositoryFactory create(Provider<GeofenceApi> provider, Provider<GeofenceMapper> provider2) {
        return new GeofenceRepositoryFactory(provider, provider2);
    }

    public static GeofenceRepository newInstance(GeofenceApi geofenceApi, GeofenceMapper geofenceMapper) {
        return new GeofenceRepository(geofenceApi, geofenceMapper);
    }

    @Override
    public GeofenceRepository get() {
        return newInstance(this.geofenceApiProvider.get(), this.geofenceMapperProvider.get());
    }
}
