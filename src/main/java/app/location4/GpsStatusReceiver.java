package app.location4;

import android.content.Context;
import android.content.Intent;

import app.permission.LocationPermissionManager;

import bluetooth.state.LocationStatus;

@we0.b_2
@x4.y0_2(parameters = 0)
public final class GpsStatusReceiver extends InjectableBroadcastReceiver {
    public static final int $stable = 8;
    @di0.a_2
    public GpsStatusChecker gpsStatusChecker;
    @di0.a_2
    public LocationStatus gpsStatusPublisher;
    @di0.a_2
    public LocationPermissionManager locationPermissionManager;

    public GpsStatusReceiver() {}

    @yn0.l_2
    public final GpsStatusChecker getGpsStatusChecker() {
        // Never returns null; fails instead when the field has not been set yet.
        GpsStatusChecker gpsStatusChecker = this.gpsStatusChecker;
        if (gpsStatusChecker != null) {
            return gpsStatusChecker;
        }
        hj0.m0_2.S("gpsStatusChecker");
        throw null;
    }

    @yn0.l_2
    public final LocationStatus getGpsStatusPublisher() {
        // Never returns null; fails instead when the field has not been set yet.
        LocationStatus locationStatus = this.gpsStatusPublisher;
        if (locationStatus != null) {
            return locationStatus;
        }
        hj0.m0_2.S("gpsStatusPublisher");
        throw null;
    }

    @yn0.l_2
    public final LocationPermissionManager getLocationPermissionManager() {
        // Never returns null; fails instead when the field has not been set yet.
        LocationPermissionManager locationPermissionManager = this.locationPermissionManager;
        if (locationPermissionManager != null) {
            return locationPermissionManager;
        }
        hj0.m0_2.S("locationPermissionManager");
        throw null;
    }

    public final void setGpsStatusChecker(@yn0.l_2 GpsStatusChecker gpsStatusChecker) {
        this.gpsStatusChecker = gpsStatusChecker;
    }

    public final void setGpsStatusPublisher(@yn0.l_2 LocationStatus locationStatus) {
        this.gpsStatusPublisher = locationStatus;
    }

    public final void setLocationPermissionManager(@yn0.l_2 LocationPermissionManager locationPermissionManager) {
        this.locationPermissionManager = locationPermissionManager;
    }

    @Override
    public void onReceive(@yn0.l_2 Context context, @yn0.l_2 Intent intent) {
        // Injection must come first, because the getters below fail while the fields are unset.
        injectIfNeeded(context);
        // Publishes the current GPS state for any intent received; neither the intent nor the
        // permission manager is read here.
        getGpsStatusPublisher().setEnabled(getGpsStatusChecker().isGpsEnabled());
    }

    public GpsStatusReceiver(int ignored) {}
}
