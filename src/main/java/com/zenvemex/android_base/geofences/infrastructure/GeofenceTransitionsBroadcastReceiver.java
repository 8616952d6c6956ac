/*
 * Receives geofencing broadcasts and turns them into enter or exit calls on an injected
 * GeofenceTransitionHandler. onReceive first calls inject, then logs the arrival and parses the
 * intent into a GeofencingEvent. If the event carries an error, it logs the status text; otherwise
 * it passes the request ID of each triggering geofence to handleTransition. The logger and handler
 * are field-injected, and their getters throw while the fields are unset, so both must be set
 * before onReceive reaches them.
 */
package com.zenvemex.android_base.geofences.infrastructure;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;

import dagger.hilt.android.AndroidEntryPoint;

import app.ui.extensions.ContextExtensionsKt;

import geofence3.GeofenceTransitionHandler;
import geofence3.GeofenceTransitionsReceiverBase;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class GeofenceTransitionsBroadcastReceiver extends GeofenceTransitionsReceiverBase {
   public static final int $stable = 8;
   @Inject
   public Logger logger;
   @Inject
   public GeofenceTransitionHandler geofenceTransitionHandler;

   /**
    * Returns the same text that onReceive logs through onReceive$lambda$0.
    */
   public static String getTransitionName() {
      return "Geofence transition";
   }

   @Override
   public void onReceive(@NotNull Context context, @NotNull Intent intent) {
      // Comes before any getter call, since getLogger and getGeofenceTransitionHandler throw while
      // their field is null. It also runs before the parameter null checks.
      this.inject(context);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      // Logged for every broadcast before the intent is parsed, so a broadcast that yields no
      // event still leaves this entry.
      this.getLogger().info(ContextExtensionsKt.getTypeNameOf(this), GeofenceTransitionsBroadcastReceiver::onReceive$lambda$0);
      GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
      // A null event ends handling with only the log line above.
      if (geofencingEvent != null) {
         if (geofencingEvent.hasError()) {
            // Errors are only logged. The message is resolved lazily from the error code via
            // GeofenceStatusCodes, and mask 2 leaves the throwable null.
            Logger.logLazy$default(this.getLogger(), ContextExtensionsKt.getTypeNameOf(this), (Throwable)null, () -> onReceive$lambda$1(context, geofencingEvent), 2, (Object)null);
         } else {
            List triggeringGeofences = geofencingEvent.getTriggeringGeofences();
            // A null list ends handling with no handler call.
            if (triggeringGeofences != null) {
               // Every triggering geofence in the event is handled.
               for (Object geofence : triggeringGeofences) {
                  String requestId = ((Geofence)geofence).getRequestId();
                  // Throws if the request ID is null instead of passing null on to the handler.
                  Intrinsics.checkNotNullExpressionValue(requestId, "getRequestId(...)");
                  String geofenceId = requestId;
                  // The same event goes with every geofence, so all of them get the event's single
                  // transition type.
                  this.handleTransition(geofencingEvent, geofenceId);
               }
            }
         }
      }

   }

   public static final String onReceive$lambda$0() {
      return "Geofence transition";
   }

   /**
    * getStatusCodeString turns the numeric error code into its status code name for the log.
    */
   public static final String onReceive$lambda$1(Context $context, GeofencingEvent $event) {
      String message = GeofenceStatusCodes.getStatusCodeString($event.getErrorCode());
      return message;
   }

   // Transition 1 is an entry, 2 an exit; other transitions are ignored.
   public final void handleTransition(GeofencingEvent event, String geofenceId) {
      switch (event.getGeofenceTransition()) {
         case 1:
            this.getGeofenceTransitionHandler().onEnter(geofenceId);
            break;
         case 2:
            this.getGeofenceTransitionHandler().onExit(geofenceId);
      }

   }

   @NotNull
   public final GeofenceTransitionHandler getGeofenceTransitionHandler() {
      GeofenceTransitionHandler handler = this.geofenceTransitionHandler;
      if (handler != null) {
         return handler;
      } else {
         // This call always throws, so the null return below is never reached; the same holds in
         // getLogger.
         Intrinsics.throwUninitializedPropertyAccessException("geofenceTransitionHandler");
         return null;
      }
   }

   public final void setGeofenceTransitionHandler(@NotNull GeofenceTransitionHandler geofenceTransitionHandler) {
      // Rejects null, so this setter can never put the field back to null.
      Intrinsics.checkNotNullParameter(geofenceTransitionHandler, "<set-?>");
      this.geofenceTransitionHandler = geofenceTransitionHandler;
   }

   @NotNull
   public final Logger getLogger() {
      Logger currentLogger = this.logger;
      if (currentLogger != null) {
         return currentLogger;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("logger");
         return null;
      }
   }

   public final void setLogger(@NotNull Logger logger) {
      Intrinsics.checkNotNullParameter(logger, "<set-?>");
      this.logger = logger;
   }
}
