/*
 * Supplies a LocationManager to the dependency graph. Each get() takes a Context from
 * contextProvider and resolves it through provideLocationManager and
 * SystemServicesComponent.Companion.
 */
package systemservices;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationManagerFactory implements Factory<LocationManager> {
    public final Provider<Context> contextProvider;

    public LocationManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationManager get() {
        // Each call fetches a new Context and repeats the lookup, because this class holds no
        // result.
        return provideLocationManager(contextProvider.get());
    }

    public static LocationManagerFactory create(Provider<Context> contextProvider) {
        return new LocationManagerFactory(contextProvider);
    }

    /**
     * Returns null if the Context gives back no LocationManager, so callers must check.
     */
    public static LocationManager provideLocationManager(Context context) {
        return SystemServicesComponent.Companion.provideLocationManager(context);
    }
}
