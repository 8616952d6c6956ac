/*
 * Dagger factory for GpsStatusChecker: get resolves the LocationManager provider and builds a new
 * checker on each call, keeping no instance itself.
 */
package app.location4;

import android.location.LocationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GpsStatusCheckerFactory implements Factory<GpsStatusChecker> {
    public final Provider<LocationManager> locationManagerProvider;

    public GpsStatusCheckerFactory(Provider<LocationManager> locationManagerProvider) {
        this.locationManagerProvider = locationManagerProvider;
    }

    /**
     * Only wraps the provider; nothing is resolved here.
     */
    public static GpsStatusCheckerFactory create(Provider<LocationManager> locationManagerProvider) {
        return new GpsStatusCheckerFactory(locationManagerProvider);
    }

    /**
     * Plain construction from a ready, possibly null LocationManager, usable without a factory
     * instance.
     */
    public static GpsStatusChecker provideGpsStatusChecker(LocationManager locationManager) {
        return new GpsStatusChecker(locationManager);
    }

    @Override
    public GpsStatusChecker get() {
        return provideGpsStatusChecker(locationManagerProvider.get());
    }
}
