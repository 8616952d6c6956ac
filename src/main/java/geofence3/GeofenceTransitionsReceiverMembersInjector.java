package geofence3;

import app.logging.Logger;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import te0.g_2;

import zf0.e_2;
import zf0.k_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class GeofenceTransitionsReceiverMembersInjector implements g_2<GeofenceTransitionsBroadcastReceiver> {
  public final t_2<Logger> loggerProvider;

  public final t_2<GeofenceTransitionHandler> handlerProvider;

  public GeofenceTransitionsReceiverMembersInjector(t_2<Logger> loggerProvider,
      t_2<GeofenceTransitionHandler> handlerProvider) {
    this.loggerProvider = loggerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void a(GeofenceTransitionsBroadcastReceiver instance) {
    // Each field is taken from its provider at injection time, not when this injector is
    // constructed.
    injectLogger(instance, loggerProvider.get());
    injectGeofenceTransitionHandler(instance, handlerProvider.get());
  }

  public static g_2<GeofenceTransitionsBroadcastReceiver> create(
      t_2<Logger> loggerProvider,
      t_2<GeofenceTransitionHandler> handlerProvider) {
    // Returns a new injector on each call; the providers are only stored.
    return new GeofenceTransitionsReceiverMembersInjector(loggerProvider, handlerProvider);  }

  @k_2("com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver.logger")
  public static void injectLogger(GeofenceTransitionsBroadcastReceiver instance, Logger logger) {
    // Assigns the field directly, so logger must stay public on
    // GeofenceTransitionsBroadcastReceiver.
    instance.logger = logger;
  }

  @k_2("com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver.geofenceTransitionHandler")
  public static void injectGeofenceTransitionHandler(GeofenceTransitionsBroadcastReceiver instance,
      GeofenceTransitionHandler geofenceTransitionHandler) {
    // Assigns the field directly, so geofenceTransitionHandler must stay public on the receiver.
    instance.geofenceTransitionHandler = geofenceTransitionHandler;
  }
}
