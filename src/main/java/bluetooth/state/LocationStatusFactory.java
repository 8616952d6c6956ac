/*
 * Dagger factory for LocationStatus. Each get call resolves a permission manager and a GPS checker
 * from its providers and constructs a new LocationStatus, caching nothing between calls.
 */
package bluetooth.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.location4.GpsStatusChecker;

import app.permission.LocationPermissionManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocationStatusFactory implements Factory<LocationStatus> {
  /**
   * Queried on each get call.
   */
  public final Provider<LocationPermissionManager> locationPermissionManager;

  /**
   * Queried on each get call. The checker it returns is read once, in the LocationStatus
   * constructor.
   */
  public final Provider<GpsStatusChecker> gpsStatusChecker;

  public LocationStatusFactory(Provider<LocationPermissionManager> locationPermissionManager,
      Provider<GpsStatusChecker> gpsStatusChecker) {
    this.locationPermissionManager = locationPermissionManager;
    this.gpsStatusChecker = gpsStatusChecker;
  }

  @Override
  public LocationStatus get() {
    // The arguments are passed in the order the LocationStatus constructor expects: permission
    // manager first, then the GPS checker.
    return newInstance(locationPermissionManager.get(), gpsStatusChecker.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static LocationStatusFactory create(
      Provider<LocationPermissionManager> locationPermissionManager,
      Provider<GpsStatusChecker> gpsStatusChecker) {
    return new LocationStatusFactory(locationPermissionManager, gpsStatusChecker);
  }

  /**
   * Builds the status directly from ready dependencies.
   */
  public static LocationStatus newInstance(LocationPermissionManager locationPermissionManager,
      GpsStatusChecker gpsStatusChecker) {
    return new LocationStatus(locationPermissionManager, gpsStatusChecker);
  }
}
