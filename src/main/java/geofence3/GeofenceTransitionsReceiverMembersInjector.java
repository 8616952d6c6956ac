/*
 * Fills the logger and transition-handler fields of a GeofenceTransitionsBroadcastReceiver for
 * Dagger. injectMembers resolves both providers on each call and delegates to two static setters.
 * The setters write the fields directly, so those fields must be non-private and non-final in the
 * receiver.
 */
package geofence3;

import app.logging.Logger;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GeofenceTransitionsReceiverMembersInjector implements MembersInjector<GeofenceTransitionsBroadcastReceiver> {
  public final Provider<Logger> loggerProvider;

  public final Provider<GeofenceTransitionHandler> handlerProvider;

  public GeofenceTransitionsReceiverMembersInjector(Provider<Logger> loggerProvider,
      Provider<GeofenceTransitionHandler> handlerProvider) {
    this.loggerProvider = loggerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(GeofenceTransitionsBroadcastReceiver instance) {
    // The logger is set before the handler, so a handler provider that throws leaves only the
    // logger set.
    injectLogger(instance, loggerProvider.get());
    injectGeofenceTransitionHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<GeofenceTransitionsBroadcastReceiver> create(
      Provider<Logger> loggerProvider,
      Provider<GeofenceTransitionHandler> handlerProvider) {
    // Returns a new injector each time; nothing is resolved until injectMembers runs.
    return new GeofenceTransitionsReceiverMembersInjector(loggerProvider, handlerProvider);  }

  /**
   * The annotation names the exact field this setter writes, so it must stay in step with the
   * receiver's field name.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver.logger")
  public static void injectLogger(GeofenceTransitionsBroadcastReceiver instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver.geofenceTransitionHandler")
  public static void injectGeofenceTransitionHandler(GeofenceTransitionsBroadcastReceiver instance,
      GeofenceTransitionHandler geofenceTransitionHandler) {
    instance.geofenceTransitionHandler = geofenceTransitionHandler;
  }
}
