package app.location4;

import android.location.LocationManager;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class GpsStatusChecker {
    public static final int $stable = 8;

    public final LocationManager locationManager;

    @di0.a_2
    public GpsStatusChecker(@yn0.m_2 LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    /**
     * Reports false when no LocationManager was supplied, so a null manager never throws here.
     */
    public final boolean isGpsEnabled() {
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
