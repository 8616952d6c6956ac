/*
 * Location listener that stores each new fix on the GPS provider, then asks the provider for its
 * best last location and publishes that through the provider's static helper. The cache is written
 * before the lookup, so the new fix is in place when findBestLastLocation runs.
 */
package app.location4;

import android.location.Location;

import android.location.LocationListener;

import app.map2.BaseLocation;

public final class LocationUpdateListener implements LocationListener {
  public final GpsLocationProvider locationTracker;

  public LocationUpdateListener(GpsLocationProvider locationTracker) {
    this.locationTracker = locationTracker;
  }

  @Override
  public final void onLocationChanged(Location location) {
    locationTracker.cachedLocation = location;
    GpsLocationProvider tracker = locationTracker;
    BaseLocation lastKnown =  locationTracker.findBestLastLocation();
    GpsLocationProvider.startLocationUpdates$publishLastKnown(tracker, lastKnown);
  }
}
