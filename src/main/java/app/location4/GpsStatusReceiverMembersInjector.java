/*
 * Dagger members injector for GpsStatusReceiver. It holds one provider per dependency. When
 * injectMembers runs, it pulls a value from each provider and writes it straight into the
 * receiver's fields through the static inject methods. The constructor and create only store the
 * providers, so nothing is resolved until injection.
 */
package app.location4;

import app.permission.LocationPermissionManager;
import bluetooth.state.LocationStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class GpsStatusReceiverMembersInjector implements MembersInjector<GpsStatusReceiver> {
  public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  /**
   * Supplies the LocationStatus object that ends up in the receiver's gpsStatusPublisher field.
   */
  public final Provider<LocationStatus> gpsStatusPublisherProvider;

  public GpsStatusReceiverMembersInjector(Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<LocationStatus> gpsStatusPublisherProvider) {
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsStatusPublisherProvider = gpsStatusPublisherProvider;
  }

  @Override
  public void injectMembers(GpsStatusReceiver instance) {
    // Each provider's get is called here, once per injectMembers call, in the order checker,
    // permission manager, publisher; a provider that throws leaves the later fields unset.
    injectGpsStatusChecker(instance, gpsStatusCheckerProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
    injectGpsStatusPublisher(instance, gpsStatusPublisherProvider.get());
  }

  public static MembersInjector<GpsStatusReceiver> create(
      Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<LocationStatus> gpsStatusPublisherProvider) {
    return new GpsStatusReceiverMembersInjector(gpsStatusCheckerProvider, locationPermissionManagerProvider, gpsStatusPublisherProvider);
  }

  /**
   * The static setters assign the field directly, so a caller that already holds the values can
   * fill a receiver without going through the providers.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.gpsStatusChecker")
  public static void injectGpsStatusChecker(GpsStatusReceiver instance,
      GpsStatusChecker gpsStatusChecker) {
    instance.gpsStatusChecker = gpsStatusChecker;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.locationPermissionManager")
  public static void injectLocationPermissionManager(GpsStatusReceiver instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.gpsStatusPublisher")
  public static void injectGpsStatusPublisher(GpsStatusReceiver instance,
      LocationStatus gpsStatusPublisher) {
    instance.gpsStatusPublisher = gpsStatusPublisher;
  }
}
