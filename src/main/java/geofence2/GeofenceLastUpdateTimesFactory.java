/*
 * Dependency-injection factory for GeofenceLastUpdateTimes. get() asks the provider for a
 * SharedPreferencesManager and hands it to the constructor, returning a new object on each call.
 * The Singleton scope metadata leaves caching of the shared instance to the injection framework.
 */
package geofence2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.data.sql.SharedPreferencesManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceLastUpdateTimesFactory implements Factory<GeofenceLastUpdateTimes> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public GeofenceLastUpdateTimesFactory(Provider<SharedPreferencesManager> provider) {
        this.sharedPreferencesManagerProvider = provider;
    }

    public static GeofenceLastUpdateTimesFactory create(Provider<SharedPreferencesManager> provider) {
        return new GeofenceLastUpdateTimesFactory(provider);
    }

    /**
     * Builds an instance directly from a manager that is already resolved.
     */
    public static GeofenceLastUpdateTimes newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new GeofenceLastUpdateTimes(sharedPreferencesManager);
    }

    @Override
    public GeofenceLastUpdateTimes get() {
        return newInstance(this.sharedPreferencesManagerProvider.get());
    }
}
