/*
 * Feeds LocationManagerGeofenceTransitionsBroadcastReceiver an exit event for the location
 * manager's own zone. The zone is built with that helper's id and radius. The test then checks
 * that one LocationManagerJobService job is pending. The triggering geofence travels as marshalled
 * Parcel bytes in a list, alongside the transition type and the location, under the extras a Play
 * services geofencing event is read from.
 */
package com.zenvemex.android_base.location;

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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device leaves the location manager's geofence zone: the location job is scheduled again. */
@RunWith(RobolectricTestRunner.class)
public class LocationManagerGeofenceTransitionsTest extends StubBackend {

    @Test
    public void zoneExitSchedulesTheLocationJob() {
        Context context = RuntimeEnvironment.getApplication();
        // What the geofencing service puts in the zone's intent when the device leaves it.
        Location position = new Location("fused");
        position.setLatitude(41.39);
        position.setLongitude(2.17);
        // ZONE_ID and ZONE_RADIUS_METERS come from the helper, so the event describes the zone the
        // location manager uses and not some other geofence.
        Geofence zone = new Geofence.Builder().setRequestId(LocationManagerGeofenceZoneHelper.ZONE_ID)
                .setCircularRegion(41.39, 2.17, LocationManagerGeofenceZoneHelper.ZONE_RADIUS_METERS)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_EXIT).build();
        // Parcel.obtain takes a pooled parcel. marshall copies its contents into a byte array
        // before recycle returns the parcel.
        Parcel parcel = Parcel.obtain();
        ((Parcelable) zone).writeToParcel(parcel, 0);
        ArrayList<byte[]> triggering = new ArrayList<>();
        triggering.add(parcel.marshall());
        parcel.recycle();
        // The receiver class is named, but the intent is handed to onReceive directly below
        // instead of being broadcast.
        Intent transition = new Intent(context, LocationManagerGeofenceTransitionsBroadcastReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_EXIT)
                .putExtra("com.google.android.location.intent.extra.geofence_list", triggering)
                .putExtra("com.google.android.location.intent.extra.triggering_location", position);

        // This runs on the test thread, so the scheduler can be read right away.
        new LocationManagerGeofenceTransitionsBroadcastReceiver().onReceive(context, transition);

        // The pending jobs are read through the JobScheduler system service as Robolectric
        // provides it.
        List<JobInfo> jobs = ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(LocationManagerJobService.class.getName(), jobs.get(0).getService().getClassName());
    }
}
