/*
 * Dagger factory that builds a LocationStateHolder around a Lazy LocationController. get wraps the
 * provider in DoubleCheck.lazy, so the controller is only requested when the holder first calls
 * Lazy.get, and that same instance is kept after.
 */
package bluetooth.state;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.location4.LocationController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocationSourceFactory implements Factory<LocationStateHolder> {
  /**
   * Not queried directly. It is only wrapped into a Lazy in get.
   */
  public final Provider<LocationController> provider;

  public LocationSourceFactory(Provider<LocationController> provider) {
    this.provider = provider;
  }

  @Override
  public LocationStateHolder get() {
    // Each call yields a new holder with its own Lazy wrapper.
    return newInstance(DoubleCheck.lazy(provider));
  }

  public static LocationSourceFactory create(Provider<LocationController> provider) {
    return new LocationSourceFactory(provider);
  }

  /**
   * Builds the holder from a Lazy that the caller supplies.
   */
  public static LocationStateHolder newInstance(Lazy<LocationController> locationController) {
    return new LocationStateHolder(locationController);
  }
}
