/*
 * Broadcast receiver that, on every broadcast, publishes to LocationStatus whether GPS is enabled,
 * as read from GpsStatusChecker at that moment. Its dependencies are @Inject fields. Each getter
 * throws UninitializedPropertyAccessException naming its field while that field is still null, so
 * onReceive calls injectIfNeeded before reading any of them. The intent's action and extras are
 * not read.
 */
package app.location4;

import android.content.Context;
import android.content.Intent;

import app.permission.LocationPermissionManager;

import bluetooth.state.LocationStatus;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
@dagger.hilt.android.AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class GpsStatusReceiver extends InjectableBroadcastReceiver {
    public static final int $stable = 8;
    @Inject
    public GpsStatusChecker gpsStatusChecker;
    @Inject
    public LocationStatus gpsStatusPublisher;
    @Inject
    public LocationPermissionManager locationPermissionManager;

    public GpsStatusReceiver() {}

    @NotNull
    public final GpsStatusChecker getGpsStatusChecker() {
        GpsStatusChecker gpsStatusChecker = this.gpsStatusChecker;
        if (gpsStatusChecker != null) {
            return gpsStatusChecker;
        }
        // Always throws; the throw null after it only gives the method an ending that Java
        // accepts.
        Intrinsics.throwUninitializedPropertyAccessException("gpsStatusChecker");
        throw null;
    }

    @NotNull
    public final LocationStatus getGpsStatusPublisher() {
        LocationStatus locationStatus = this.gpsStatusPublisher;
        if (locationStatus != null) {
            return locationStatus;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gpsStatusPublisher");
        throw null;
    }

    @NotNull
    public final LocationPermissionManager getLocationPermissionManager() {
        LocationPermissionManager locationPermissionManager = this.locationPermissionManager;
        if (locationPermissionManager != null) {
            return locationPermissionManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationPermissionManager");
        throw null;
    }

    public final void setGpsStatusChecker(@NotNull GpsStatusChecker gpsStatusChecker) {
        this.gpsStatusChecker = gpsStatusChecker;
    }

    public final void setGpsStatusPublisher(@NotNull LocationStatus locationStatus) {
        this.gpsStatusPublisher = locationStatus;
    }

    public final void setLocationPermissionManager(@NotNull LocationPermissionManager locationPermissionManager) {
        this.locationPermissionManager = locationPermissionManager;
    }

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        // Must come before the getters, which throw on a field that is still null.
        injectIfNeeded(context);
        // The status is read again on each broadcast rather than taken from the intent, so any
        // intent yields the current state.
        getGpsStatusPublisher().setEnabled(getGpsStatusChecker().isGpsEnabled());
    }

    /**
     * Ignores its argument and, like the no-argument constructor, leaves every field null until
     * injection.
     */
    public GpsStatusReceiver(int ignored) {}
}
