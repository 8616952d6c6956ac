/*
 * Dagger factory for GpsLocationSource. get wraps the provider in DoubleCheck.lazy, so
 * GpsLocationProvider is not requested until the source's first Lazy.get call, and is reused after
 * that.
 */
package bluetooth.state;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.location4.GpsLocationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GpsLocationSourceFactory implements Factory<GpsLocationSource> {
  /**
   * Not queried here. It is only wrapped and queried later, through the Lazy.
   */
  public final Provider<GpsLocationProvider> provider;

  public GpsLocationSourceFactory(Provider<GpsLocationProvider> provider) {
    this.provider = provider;
  }

  @Override
  public GpsLocationSource get() {
    // Each call creates a new Lazy wrapper and a new source, so the lazily resolved provider is
    // shared only within one source.
    return newInstance(DoubleCheck.lazy(provider));
  }

  public static GpsLocationSourceFactory create(Provider<GpsLocationProvider> provider) {
    return new GpsLocationSourceFactory(provider);
  }

  /**
   * Builds the source from a Lazy that the caller supplies.
   */
  public static GpsLocationSource newInstance(Lazy<GpsLocationProvider> gpsLocationProvider) {
    return new GpsLocationSource(gpsLocationProvider);
  }
}
