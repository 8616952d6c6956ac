package app.location4;

import android.location.Location;

import app.geo.LocationChangeListener;

public final class LocationUpdateListener implements LocationChangeListener {
  public final GpsLocationProvider locationTracker;

  public LocationUpdateListener(GpsLocationProvider locationTracker) {
    this.locationTracker = locationTracker;
  }

  @Override
  public final void onLocationChanged(Location location) {
    // Stored first, so findBestLastLocation runs only after the cache holds the new fix.
    locationTracker.cachedLocation = location;
    GpsLocationProvider tracker = locationTracker;
    Location lastKnown =  locationTracker.findBestLastLocation();
    // Publishes the chosen best location, which may differ from the incoming one.
    GpsLocationProvider.publishLastKnown(tracker, lastKnown);
  }
}
