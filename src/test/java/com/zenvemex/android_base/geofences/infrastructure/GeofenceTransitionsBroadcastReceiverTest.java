/*
 * Builds the intent the geofencing service would deliver for an exit from the geofence with
 * request id "7". It passes that intent straight to a new GeofenceTransitionsBroadcastReceiver and
 * then checks the JobScheduler for the location job. The geofence is written to a Parcel and its
 * bytes are put in a list, which is the form the transition intent carries its triggering
 * geofences in. The receiver is called on the test thread, so the job must already be scheduled
 * when onReceive returns.
 */
package com.zenvemex.android_base.geofences.infrastructure;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import app.start.StubBackend;

import com.google.android.gms.location.Geofence;
import com.zenvemex.android_base.location.LocationManagerJobService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device leaves a synced geofence: the receiver is injected and the location job is scheduled. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTransitionsBroadcastReceiverTest extends StubBackend {

    @Test
    public void geofenceExitSchedulesTheLocationJob() {
        Context context = RuntimeEnvironment.getApplication();
        Location position = new Location("fused");
        position.setLatitude(41.39);
        position.setLongitude(2.17);
        // Same centre as the triggering location, with a 150 m radius and exit transitions only.
        Geofence geofence = new Geofence.Builder().setRequestId("7")
                .setCircularRegion(41.39, 2.17, 150f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_EXIT).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> triggering = new ArrayList<>();
        triggering.add(parcel.marshall());
        // Recycled only after marshall has copied the bytes out.
        parcel.recycle();
        Intent transition = new Intent(context, GeofenceTransitionsBroadcastReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_EXIT)
                .putExtra("com.google.android.location.intent.extra.geofence_list", triggering)
                .putExtra("com.google.android.location.intent.extra.triggering_location", position);

        // Called directly instead of through sendBroadcast, so no looper idling is needed before
        // the check.
        new GeofenceTransitionsBroadcastReceiver().onReceive(context, transition);

        List<JobInfo> jobs = ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        // Exactly one pending job is expected, and it has to target LocationManagerJobService.
        assertEquals(1, jobs.size());
        assertEquals(LocationManagerJobService.class.getName(), jobs.get(0).getService().getClassName());
    }
}
