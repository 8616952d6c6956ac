/*
 * Dagger factory for GpsLocationProvider. get resolves the five providers and passes the values by
 * position to newInstance, which only calls the constructor. This class keeps no instance, so each
 * get call builds a new provider.
 */
package app.location4;

import android.content.Context;
import android.location.LocationManager;

import app.permission.LocationPermissionManager;

import bluetooth.state.GpsLocationSource;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GpsLocationProviderFactory implements Factory<GpsLocationProvider> {
    public final Provider<Context> context;

    public final Provider<Logger> logger;

    public final Provider<LocationManager> locationManager;

    public final Provider<LocationPermissionManager> locationPermissionManager;

    public final Provider<GpsLocationSource> gpsLocationPublisher;

    public GpsLocationProviderFactory(Provider<Context> context, Provider<Logger> logger,
            Provider<LocationManager> locationManager,
            Provider<LocationPermissionManager> locationPermissionManager,
            Provider<GpsLocationSource> gpsLocationPublisher) {
        this.context = context;
        this.logger = logger;
        this.locationManager = locationManager;
        this.locationPermissionManager = locationPermissionManager;
        this.gpsLocationPublisher = gpsLocationPublisher;
    }

    /**
     * Stores the providers without resolving any; nothing is built until get is called.
     */
    public static GpsLocationProviderFactory create(Provider<Context> context, Provider<Logger> logger,
            Provider<LocationManager> locationManager,
            Provider<LocationPermissionManager> locationPermissionManager,
            Provider<GpsLocationSource> gpsLocationPublisher) {
        return new GpsLocationProviderFactory(context, logger, locationManager, locationPermissionManager, gpsLocationPublisher);
    }

    /**
     * Builds a provider from ready values, bypassing the Provider fields.
     */
    public static GpsLocationProvider newInstance(Context context, Logger logger,
            LocationManager locationManager,
            LocationPermissionManager locationPermissionManager,
            GpsLocationSource gpsLocationPublisher) {
        return new GpsLocationProvider(context, logger, locationManager, locationPermissionManager, gpsLocationPublisher);
    }

    @Override
    public GpsLocationProvider get() {
        // Providers are asked left to right; if one throws, later ones are not resolved and
        // nothing is built.
        return newInstance(context.get(), logger.get(), locationManager.get(), locationPermissionManager.get(), gpsLocationPublisher.get());
    }
}
