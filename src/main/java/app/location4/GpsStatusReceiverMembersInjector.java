package app.location4;

import app.permission.LocationPermissionManager;
import bluetooth.state.LocationStatus;

@zf0.e_2
@zf0.w_2
public final class GpsStatusReceiverMembersInjector implements te0.g_2<GpsStatusReceiver> {
  public final zf0.t_2<GpsStatusChecker> gpsStatusCheckerProvider;

  public final zf0.t_2<LocationPermissionManager> locationPermissionManagerProvider;

  public final zf0.t_2<LocationStatus> gpsStatusPublisherProvider;

  public GpsStatusReceiverMembersInjector(zf0.t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      zf0.t_2<LocationPermissionManager> locationPermissionManagerProvider,
      zf0.t_2<LocationStatus> gpsStatusPublisherProvider) {
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsStatusPublisherProvider = gpsStatusPublisherProvider;
  }

  @Override
  public void a(GpsStatusReceiver instance) {
    injectGpsStatusChecker(instance, gpsStatusCheckerProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
    injectGpsStatusPublisher(instance, gpsStatusPublisherProvider.get());
  }

  /**
   * Returned as the members-injector interface, so callers never depend on this class directly.
   */
  public static te0.g_2<GpsStatusReceiver> create(
      zf0.t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      zf0.t_2<LocationPermissionManager> locationPermissionManagerProvider,
      zf0.t_2<LocationStatus> gpsStatusPublisherProvider) {
    return new GpsStatusReceiverMembersInjector(gpsStatusCheckerProvider, locationPermissionManagerProvider, gpsStatusPublisherProvider);
  }

  @zf0.k_2("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.gpsStatusChecker")
  public static void injectGpsStatusChecker(GpsStatusReceiver instance,
      GpsStatusChecker gpsStatusChecker) {
    // Direct field writes require these receiver fields to stay accessible from this package and
    // non-final.
    instance.gpsStatusChecker = gpsStatusChecker;
  }

  @zf0.k_2("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.locationPermissionManager")
  public static void injectLocationPermissionManager(GpsStatusReceiver instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  @zf0.k_2("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.gpsStatusPublisher")
  public static void injectGpsStatusPublisher(GpsStatusReceiver instance,
      LocationStatus gpsStatusPublisher) {
    instance.gpsStatusPublisher = gpsStatusPublisher;
  }
}
