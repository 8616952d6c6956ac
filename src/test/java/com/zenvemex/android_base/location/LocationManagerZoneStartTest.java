/*
 * Sends the location manager's restart action as a broadcast limited to the app's package. It then
 * waits until the JobScheduler lists a pending job for LocationManagerJobService. Unlike the
 * geofence tests, the receiver is reached through a real broadcast, so delivery is asynchronous
 * and the pending jobs are polled.
 */
package com.zenvemex.android_base.location;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import app.start.StubBackend;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location manager's restart request reaches its receiver, which schedules the location job again. */
@RunWith(RobolectricTestRunner.class)
public class LocationManagerZoneStartTest extends StubBackend {

    @Test
    public void restartRequestSchedulesTheLocationJob() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage confines delivery to this app's own receivers.
        context.sendBroadcast(new Intent(LocationManagerJobService.ACTION_RESTART_LOCATION_SERVICE).setPackage(context.getPackageName()));
        waitFor(() -> !((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().isEmpty());
        List<JobInfo> jobs = ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        // Only the first job is checked, and the wait above guarantees there is at least one.
        assertEquals(LocationManagerJobService.class.getName(), jobs.get(0).getService().getClassName());
    }
}
