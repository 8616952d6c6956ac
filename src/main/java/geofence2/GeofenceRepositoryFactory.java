/*
 * Dependency-injection factory for GeofenceRepository. get() resolves the GeofenceDatabaseHelper
 * provider and passes the helper to the constructor. Each call builds a new repository, and the
 * Singleton scope metadata leaves caching to the injection framework, so one repository and one
 * helper are shared.
 */
package geofence2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceRepositoryFactory implements Factory<GeofenceRepository> {
    public final Provider<GeofenceDatabaseHelper> dbHelperProvider;

    public GeofenceRepositoryFactory(Provider<GeofenceDatabaseHelper> provider) {
        this.dbHelperProvider = provider;
    }

    public static GeofenceRepositoryFactory create(Provider<GeofenceDatabaseHelper> provider) {
        return new GeofenceRepositoryFactory(provider);
    }

    public static GeofenceRepository newInstance(GeofenceDatabaseHelper geofenceDatabaseHelper) {
        return new GeofenceRepository(geofenceDatabaseHelper);
    }

    @Override
    public GeofenceRepository get() {
        // The helper provider is resolved on every call rather than stored by the factory.
        return newInstance(this.dbHelperProvider.get());
    }
}
