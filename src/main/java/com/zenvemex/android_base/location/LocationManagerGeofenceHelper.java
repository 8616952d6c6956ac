package com.zenvemex.android_base.location;

import android.content.Intent;

import app.infrastructure.JobRequester;
import app.logging.Logger;
import app.ui.extensions.ContextExtensionsKt;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Handles the transitions of the zone that LocationManagerGeofenceZoneHelper keeps around the
 * device: leaving it relaunches LocationManagerJobService and draws a new zone.
 */
@Singleton
public final class LocationManagerGeofenceHelper {
    public final Logger logger;
    public final JobRequester jobLauncher;
    public final LocationManagerGeofenceZoneHelper zoneHelper;

    @Inject
    public LocationManagerGeofenceHelper(@NotNull Logger logger, @NotNull JobRequester jobLauncher,
            @NotNull LocationManagerGeofenceZoneHelper zoneHelper) {
        this.logger = logger;
        this.jobLauncher = jobLauncher;
        this.zoneHelper = zoneHelper;
    }

    public final void handleGeofenceTransition(@NotNull Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        // An intent that carries no geofencing data is ignored.
        if (event == null) {
            return;
        }
        if (event.hasError()) {
            Logger.logLazy$default(logger, ContextExtensionsKt.getTypeNameOf(this), null,
                    () -> GeofenceStatusCodes.getStatusCodeString(event.getErrorCode()), 2, null);
            return;
        }
        // The zone is registered for exits only; other transitions change nothing.
        if (event.getGeofenceTransition() == Geofence.GEOFENCE_TRANSITION_EXIT) {
            logger.log(ContextExtensionsKt.getTypeNameOf(this), () -> "Geofence zone exit");
            jobLauncher.schedule(LocationManagerJobService.class);
            zoneHelper.createZone(true);
        }
    }
}
