/*
 * Starts the app's location service when this job runs, and asks the app to restart it when the
 * system stops the job. The injected LocationServiceController does the starting in onStartJob.
 * onStopJob sends an app-local broadcast carrying ACTION_RESTART_LOCATION_SERVICE. Both callbacks
 * return false, so the job ends at once and JobScheduler does not reschedule it.
 */
package com.zenvemex.android_base.location;

import android.app.job.JobParameters;
import android.content.Intent;

import androidx.annotation.NonNull;

import entrypoint.EntryPointAnnotation;

import javax.inject.Inject;

import app.location4.InjectableLocationJobService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.location3.LocationServiceController;

import androidx.compose.runtime.internal.StabilityInferred;

@EntryPointAnnotation
@StabilityInferred(parameters = 0)
public final class LocationManagerJobService extends InjectableLocationJobService {
    public static final int $stable = 8;
    @NonNull
    public static final String ACTION_RESTART_LOCATION_SERVICE = "com.zenvemex.RESTART_LOCATION_SERVICE";
    public static final int JOB_ID_RANGE_START = 0;
    public static final int JOB_ID_RANGE_END = 1000;
    @NonNull
    public static final Companion Companion = new Companion();
    /**
     * Set by injection after construction; until then the getter below throws instead of returning
     * null.
     */
    @Inject
    public LocationServiceController locationManagerServiceLauncher;

    public LocationManagerJobService() {
        // Builds a work configuration for the id range 0..1000; the result is not kept.
        androidx.work.Configuration.Builder builder = new androidx.work.Configuration.Builder();
        builder.setJobSchedulerJobIdRange(0, 1000);
        builder.build();
    }

    @NonNull
    public final LocationServiceController getLocationManagerServiceLauncher() {
        LocationServiceController locationServiceController = this.locationManagerServiceLauncher;
        if (locationServiceController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationManagerServiceLauncher");
            throw null;
        }
        return locationServiceController;
    }

    public final void setLocationManagerServiceLauncher(@NonNull LocationServiceController locationServiceController) {
        Intrinsics.checkNotNullParameter(locationServiceController, "<set-?>");
        this.locationManagerServiceLauncher = locationServiceController;
    }

    @Override
    public boolean onStartJob(@NonNull JobParameters jobParameters) {
        Intrinsics.checkNotNullParameter(jobParameters, "jobParameters");
        getLocationManagerServiceLauncher().startLocationService(this);
        return false;
    }

    @Override
    public boolean onStopJob(@NonNull JobParameters jobParameters) {
        Intrinsics.checkNotNullParameter(jobParameters, "jobParameters");
        // setPackage limits delivery to receivers in this app's own package, so other apps do not
        // get the restart request.
        sendBroadcast(new Intent(ACTION_RESTART_LOCATION_SERVICE).setPackage(getPackageName()));
        // Returning false means JobScheduler does not reschedule the stopped job, so recovery
        // depends on the broadcast sent just above.
        return false;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
