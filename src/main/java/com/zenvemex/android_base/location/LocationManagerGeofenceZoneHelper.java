package com.zenvemex.android_base.location;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;

import app.logging.Logger;
import app.permission.LocationPermissionManager;
import app.ui.extensions.ContextExtensionsKt;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps one geofence zone around the device's last known position. Leaving the zone is delivered
 * to LocationManagerGeofenceTransitionsBroadcastReceiver, which relaunches the location job and
 * draws a new zone around the new position. The zone is made without a position from the caller:
 * it takes the last one the fused provider knows.
 */
@Singleton
public final class LocationManagerGeofenceZoneHelper {
    public static final String ZONE_ID = "LocationManagerGeofence";
    public static final float ZONE_RADIUS_METERS = 100f;

    public final Context context;
    public final LocationPermissionManager locationPermissionManager;
    public final Logger logger;

    @Inject
    public LocationManagerGeofenceZoneHelper(@NotNull Context context,
            @NotNull LocationPermissionManager locationPermissionManager, @NotNull Logger logger) {
        this.context = context;
        this.locationPermissionManager = locationPermissionManager;
        this.logger = logger;
    }

    /** The same request code and intent give an equal PendingIntent, so removal finds the zone added before. */
    public final PendingIntent zonePendingIntent() {
        int mutable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
        Intent intent = new Intent(context, LocationManagerGeofenceTransitionsBroadcastReceiver.class);
        return PendingIntent.getBroadcast(context, 1, intent, mutable | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Creates the zone around the last known position. With replaceExisting the zone added
     * earlier is removed first. Without location permission nothing is registered.
     */
    @SuppressLint("MissingPermission")
    public final void createZone(boolean replaceExisting) {
        if (!locationPermissionManager.hasLocationPermission()) {
            logger.log(ContextExtensionsKt.getTypeNameOf(this), () -> "No location permission, geofence zone not created");
            return;
        }
        GeofencingClient geofencingClient = LocationServices.getGeofencingClient(context);
        PendingIntent pendingIntent = zonePendingIntent();
        if (replaceExisting) {
            geofencingClient.removeGeofences(pendingIntent);
        }
        LocationServices.getFusedLocationProviderClient(context).getLastLocation()
                .addOnSuccessListener(location -> addZone(geofencingClient, pendingIntent, location))
                .addOnFailureListener(error -> Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(this), error, null, 4, null));
    }

    @SuppressLint("MissingPermission")
    public final void addZone(GeofencingClient geofencingClient, PendingIntent pendingIntent, Location location) {
        // No position known yet: the zone is made on the next restart or exit.
        if (location == null) {
            logger.log(ContextExtensionsKt.getTypeNameOf(this), () -> "No last location, geofence zone not created");
            return;
        }
        Geofence zone = new Geofence.Builder()
                .setRequestId(ZONE_ID)
                .setCircularRegion(location.getLatitude(), location.getLongitude(), ZONE_RADIUS_METERS)
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_EXIT)
                .build();
        GeofencingRequest request = new GeofencingRequest.Builder()
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_EXIT)
                .addGeofence(zone)
                .build();
        geofencingClient.addGeofences(request, pendingIntent)
                .addOnSuccessListener(result -> logger.log(ContextExtensionsKt.getTypeNameOf(this),
                        () -> "Geofence zone created at " + location.getLatitude() + "," + location.getLongitude()))
                .addOnFailureListener(error -> Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(this), error, null, 4, null));
    }
}
