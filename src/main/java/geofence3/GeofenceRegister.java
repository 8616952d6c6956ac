/*
 * Registers circular geofences with Google Play services so that transitions are delivered as
 * broadcasts to GeofenceTransitionsBroadcastReceiver. The constructor builds one GeofencingClient
 * and one PendingIntent, and every add and remove call shares them. registerGeofences first starts
 * removing everything registered under that PendingIntent. Then, if location permission is granted
 * and the list is not empty, it submits one request for all geofences. Results of both calls
 * arrive asynchronously and are only logged.
 */
package geofence3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.logging.Logger;
import app.permission.LocationPermissionManager;
import app.ui.extensions.ContextExtensionsKt;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import geofence4.Geofence;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import javax.inject.Singleton;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
@Singleton
public final class GeofenceRegister {

  public final LocationPermissionManager locationPermissionManager;
  public final Logger logger;
  public final GeofencingClient geofencingClient;
  public final PendingIntent geofencePendingIntent;

  @Inject
  public GeofenceRegister(
      @NotNull Context context,
      @NotNull LocationPermissionManager locationPermissionManager,
      @NotNull Logger logger) {

    this.locationPermissionManager = locationPermissionManager;
    this.logger = logger;

    geofencingClient = LocationServices.getGeofencingClient(context);

    // From Android 12 (S) on, the intent is made mutable so the system can add the transition
    // details when it fires. Older versions add no extra flag.
    int flagUpdateCurrent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
    Intent intent = new Intent(context, GeofenceTransitionsBroadcastReceiver.class);
    // Request code 0 and the same explicit intent each time yield the same PendingIntent. That is
    // what lets removeExistingGeofences clear the earlier registrations.
    geofencePendingIntent =
        PendingIntent.getBroadcast(context, 0, intent, flagUpdateCurrent | PendingIntent.FLAG_UPDATE_CURRENT);
  }

  /**
   * Failures are logged as errors. Success is logged on the main thread, with the message supplier
   * passed to the logger rather than built here.
   */
  public final void addListeners(Task<?> task, Function0 successMessage) {
    task
        .addOnFailureListener(it -> Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(task), it, null, 4, null))
        .addOnSuccessListener(TaskExecutors.MAIN_THREAD, result -> logger.log(ContextExtensionsKt.getTypeNameOf(task), successMessage));
  }

  public final void registerGeofences(@NotNull List<Geofence> geofenceList) {

    removeExistingGeofences();

    // Removal has already been started at this point, so a missing permission still clears the old
    // geofences. The removal task is not awaited before new ones are added.
    if (!locationPermissionManager.hasLocationPermission()) return;

    List<com.google.android.gms.location.Geofence> androidGeofences = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(geofenceList, 10));
    for (Geofence geofence : geofenceList) {
      com.google.android.gms.location.Geofence.Builder b = new com.google.android.gms.location.Geofence.Builder();
      // The domain id becomes the request id, which identifies this geofence when a transition is
      // reported.
      b.setRequestId(geofence.id);

      // Set circular region
      b.setCircularRegion(
          geofence.center.lat,
          geofence.center.lng,
          geofence.radius);

      // Never expires
      b.setExpirationDuration(-1L);

      // Set transition: enter and exit
      b.setTransitionTypes(3);

      // Notification delay
      b.setLoiteringDelay(5000); // Still in geofence after X ms, notify

      androidGeofences.add(b.build());
    }

    //setup trigger, notification, logic
    if (!geofenceList.isEmpty()) {

      GeofencingRequest geofencingRequest =
          new GeofencingRequest.Builder()
              .setInitialTrigger(1)
              .addGeofences(androidGeofences)
              .build();

      Task<Void> task =
          geofencingClient.addGeofences(geofencingRequest, geofencePendingIntent);
      addListeners(task, () -> {
        List<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(geofenceList, 10));
        for (Geofence geofence : geofenceList) {
          ids.add(geofence.id);
        }
        return "Geofence creation success: " + ids;
      });
    }
  }

  public final void removeExistingGeofences() {

    Task<Void> task = geofencingClient.removeGeofences(geofencePendingIntent);
    addListeners(task, new RemoveSuccessMessage());
  }
}
