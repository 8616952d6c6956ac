package geofences.remote;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider-backed factory for GeofenceRepository.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class GeofenceRepositoryFactory implements h_2<GeofenceRepository> {

    public final t_2<GeofenceApi> geofenceApiProvider;

    public final t_2<GeofenceMapper> geofenceMapperProvider;

    public GeofenceRepositoryFactory(t_2<GeofenceApi> geofenceApiProvider, t_2<GeofenceMapper> geofenceMapperProvider) {
        this.geofenceApiProvider = geofenceApiProvider;
        this.geofenceMapperProvider = geofenceMapperProvider;
    }

    public static GeofenceRepositoryFactory create(t_2<GeofenceApi> provider, t_2<GeofenceMapper> provider2) {
        return new GeofenceRepositoryFactory(provider, provider2);
    }

    public static GeofenceRepository newInstance(GeofenceApi geofenceApi, GeofenceMapper geofenceMapper) {
        return new GeofenceRepository(geofenceApi, geofenceMapper);
    }

    @Override
    public GeofenceRepository get() {
        // Both providers are resolved on every call, and a new repository is built. Keeping one
        // instance is left to the Singleton scope.
        return newInstance(this.geofenceApiProvider.get(), this.geofenceMapperProvider.get());
    }
}
