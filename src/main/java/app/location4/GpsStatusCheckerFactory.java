package app.location4;

import android.location.LocationManager;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class GpsStatusCheckerFactory implements zf0.h_2<GpsStatusChecker> {
    public final zf0.t_2<LocationManager> locationManagerProvider;

    public GpsStatusCheckerFactory(zf0.t_2<LocationManager> locationManagerProvider) {
        this.locationManagerProvider = locationManagerProvider;
    }

    public static GpsStatusCheckerFactory create(zf0.t_2<LocationManager> locationManagerProvider) {
        return new GpsStatusCheckerFactory(locationManagerProvider);
    }

    /**
     * A null manager is passed through unchanged; isGpsEnabled then reports false.
     */
    public static GpsStatusChecker provideGpsStatusChecker(LocationManager locationManager) {
        return new GpsStatusChecker(locationManager);
    }

    @Override
    public GpsStatusChecker get() {
        return provideGpsStatusChecker(locationManagerProvider.get());
    }
}
