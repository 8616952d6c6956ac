/*
 * Dagger factory that builds a GoogleMapManager from a provided LocationPermissionManager; create
 * wraps the provider, and get resolves it and calls newInstance.
 */
package app.map.detail;

import app.permission.LocationPermissionManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleMapManagerFactory implements Factory<GoogleMapManager> {
  /**
   * Resolved again on every get, so the permission manager comes from whatever scope this provider
   * has.
   */
  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public GoogleMapManagerFactory(
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
  }

  @Override
  public GoogleMapManager get() {
    // Each call builds a new GoogleMapManager; this factory caches nothing.
    return newInstance(locationPermissionManagerProvider.get());
  }

  public static GoogleMapManagerFactory create(
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    return new GoogleMapManagerFactory(locationPermissionManagerProvider);
  }

  public static GoogleMapManager newInstance(
      LocationPermissionManager locationPermissionManager) {
    return new GoogleMapManager(locationPermissionManager);
  }
}
