/*
 * Supplies GeofenceDatabaseHelper instances for dependency injection. get() resolves a Context and
 * a GeofenceLastUpdateTimes from their providers and passes them to the constructor. The factory
 * itself builds a new helper on every call, and the Singleton scope metadata leaves caching of the
 * single instance to the injection framework.
 */
package geofence2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceDatabaseHelperFactory implements Factory<GeofenceDatabaseHelper> {
    public final Provider<Context> contextProvider;
    public final Provider<GeofenceLastUpdateTimes> lastUpdateTimesProvider;

    public GeofenceDatabaseHelperFactory(Provider<Context> contextProvider, Provider<GeofenceLastUpdateTimes> lastUpdateTimesProvider) {
        this.contextProvider = contextProvider;
        this.lastUpdateTimesProvider = lastUpdateTimesProvider;
    }

    public static GeofenceDatabaseHelperFactory create(Provider<Context> contextProvider, Provider<GeofenceLastUpdateTimes> lastUpdateTimesProvider) {
        return new GeofenceDatabaseHelperFactory(contextProvider, lastUpdateTimesProvider);
    }

    /**
     * Builds a helper directly from dependencies that are already resolved, bypassing the
     * providers.
     */
    public static GeofenceDatabaseHelper newInstance(Context context, GeofenceLastUpdateTimes geofenceLastUpdateTimes) {
        return new GeofenceDatabaseHelper(context, geofenceLastUpdateTimes);
    }

    @Override
    public GeofenceDatabaseHelper get() {
        // Both providers are resolved on each call, in constructor argument order.
        return newInstance(this.contextProvider.get(), this.lastUpdateTimesProvider.get());
    }
}
