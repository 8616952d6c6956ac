/*
 * Answers whether the GPS provider is enabled, returning false when no LocationManager was
 * injected.
 */
package app.location4;

import android.location.LocationManager;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(parameters = 0)
public final class GpsStatusChecker {
    public static final int $stable = 8;

    public final LocationManager locationManager;

    @Inject
    public GpsStatusChecker(@Nullable LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    public final boolean isGpsEnabled() {
        // The null check comes first, so a missing manager reads as disabled instead of throwing.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
