package app.location4;

import android.content.Context;
import android.location.LocationManager;

import app.permission.LocationPermissionManager;

import bluetooth.state.GpsLocationSource;

import logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class GpsLocationProviderFactory implements zf0.h_2<GpsLocationProvider> {
    public final zf0.t_2<Context> context;

    public final zf0.t_2<Logger> logger;

    public final zf0.t_2<LocationManager> locationManager;

    public final zf0.t_2<LocationPermissionManager> locationPermissionManager;

    public final zf0.t_2<GpsLocationSource> gpsLocationPublisher;

    public GpsLocationProviderFactory(zf0.t_2<Context> context, zf0.t_2<Logger> logger,
            zf0.t_2<LocationManager> locationManager,
            zf0.t_2<LocationPermissionManager> locationPermissionManager,
            zf0.t_2<GpsLocationSource> gpsLocationPublisher) {
        this.context = context;
        this.logger = logger;
        this.locationManager = locationManager;
        this.locationPermissionManager = locationPermissionManager;
        this.gpsLocationPublisher = gpsLocationPublisher;
    }

    public static GpsLocationProviderFactory create(zf0.t_2<Context> context, zf0.t_2<Logger> logger,
            zf0.t_2<LocationManager> locationManager,
            zf0.t_2<LocationPermissionManager> locationPermissionManager,
            zf0.t_2<GpsLocationSource> gpsLocationPublisher) {
        return new GpsLocationProviderFactory(context, logger, locationManager, locationPermissionManager, gpsLocationPublisher);
    }

    /**
     * Arguments must follow the GpsLocationProvider constructor order exactly.
     */
    public static GpsLocationProvider newInstance(Context context, Logger logger,
            LocationManager locationManager,
            LocationPermissionManager locationPermissionManager,
            GpsLocationSource gpsLocationPublisher) {
        // locationManager may be null; the provider checks it before each use.
        return new GpsLocationProvider(context, logger, locationManager, locationPermissionManager, gpsLocationPublisher);
    }

    @Override
    public GpsLocationProvider get() {
        // Every provider is resolved on each call, and this factory keeps no instance between
        // calls.
        return newInstance(context.get(), logger.get(), locationManager.get(), locationPermissionManager.get(), gpsLocationPublisher.get());
    }
}
