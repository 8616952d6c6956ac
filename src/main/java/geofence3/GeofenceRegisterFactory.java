/*
 * Creates GeofenceRegister instances for Dagger from providers of Context,
 * LocationPermissionManager and Logger. get() reads each provider and constructs a register.
 * create and newInstance are the static entry points, one for providers and one for ready values.
 */
package geofence3;

import android.content.Context;

import app.logging.Logger;
import app.permission.LocationPermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceRegisterFactory implements Factory<GeofenceRegister> {
  public final Provider<Context> contextProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public final Provider<Logger> loggerProvider;

  public GeofenceRegisterFactory(Provider<Context> contextProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeofenceRegister get() {
    // Each call makes a new register, and its constructor also creates a new GeofencingClient and
    // PendingIntent.
    return new GeofenceRegister(contextProvider.get(), locationPermissionManagerProvider.get(), loggerProvider.get());
  }

  public static GeofenceRegisterFactory create(Provider<Context> contextProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<Logger> loggerProvider) {
    return new GeofenceRegisterFactory(contextProvider, locationPermissionManagerProvider, loggerProvider);
  }

  /** Proxies to {@link GeofenceRegister#GeofenceRegister} */
  public static GeofenceRegister newInstance(Context context,
      LocationPermissionManager locationPermissionManager, Logger logger) {
    // Same construction as get() but without providers; the argument order is context, permission
    // manager, logger.
    return new GeofenceRegister(context, locationPermissionManager, logger);
  }
}
