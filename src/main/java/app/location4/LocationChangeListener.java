/*
 * LocationListener that feeds updates into a GpsLocationProvider: it stores each new fix as the
 * provider's passive location, then asks the provider for its best last location and publishes
 * that.
 */
package app.location4;

import android.location.Location;
import android.location.LocationListener;

import kotlin.jvm.internal.Intrinsics;
/**
 * Stores each location update in the provider and republishes its best last known location.
 */
public final class LocationChangeListener implements LocationListener {

    public final GpsLocationProvider tracker;

    public LocationChangeListener(GpsLocationProvider tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here, before the provider is touched.
        Intrinsics.checkNotNullParameter(location, "location");
        GpsLocationProvider provider = this.tracker;
        provider.passiveLocation = location;
        GpsLocationProvider.startLocationUpdates$publishLastKnown(provider, provider.findBestLastLocation());
    }
}
