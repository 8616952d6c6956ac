package geofence3;

import android.content.Context;

import app.logging.Logger;
import app.permission.LocationPermissionManager;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Resolves the context, permission manager and logger from providers only when get() is called.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class GeofenceRegisterFactory implements h_2<GeofenceRegister> {
  public final t_2<Context> contextProvider;

  public final t_2<LocationPermissionManager> locationPermissionManagerProvider;

  public final t_2<Logger> loggerProvider;

  public GeofenceRegisterFactory(t_2<Context> contextProvider,
      t_2<LocationPermissionManager> locationPermissionManagerProvider,
      t_2<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeofenceRegister get() {
    // Builds a new GeofenceRegister, with its own geofencing client, on every call; nothing is
    // cached here.
    return new GeofenceRegister(contextProvider.get(), locationPermissionManagerProvider.get(), loggerProvider.get());
  }

  public static GeofenceRegisterFactory create(t_2<Context> contextProvider,
      t_2<LocationPermissionManager> locationPermissionManagerProvider,
      t_2<Logger> loggerProvider) {
    return new GeofenceRegisterFactory(contextProvider, locationPermissionManagerProvider, loggerProvider);
  }

  /** Proxies to {@link GeofenceRegister#GeofenceRegister} */
  public static GeofenceRegister newInstance(Context context,
      LocationPermissionManager locationPermissionManager, Logger logger) {
    // Takes ready instances and bypasses the providers; the argument order matches the
    // GeofenceRegister constructor.
    return new GeofenceRegister(context, locationPermissionManager, logger);
  }
}
