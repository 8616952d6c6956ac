package com.zenvemex.android_base.location;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import app.start.StubBackend;

import hilt.wiring.WorkerWalk;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With background location turned on (background_location_enabled), a worker who signs in with
 * location allowed starts the tracking: the home sends the restart broadcast, whose receiver
 * schedules LocationManagerJobService (LocationTrackingTest: the job's controller queues the worker).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingWalkTest extends StubBackend {

    @BeforeClass
    public static void backgroundLocationOn() {
        System.setProperty("app.app_type", "WORK_APP");
        System.setProperty("app.background_location_enabled", "true");
    }

    @AfterClass
    public static void backgroundLocationOff() {
        System.clearProperty("app.background_location_enabled");
        System.clearProperty("app.app_type");
    }

    @Test
    public void signingInStartsTheTracking() throws Exception {
        Activity activity = WorkerWalk.signedInWorker();
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        waitFor(() -> {
            WorkerWalk.root(activity);
            List<JobInfo> pending = scheduler.getAllPendingJobs();
            return pending.stream().anyMatch(info -> info.getService().getClassName().equals(LocationManagerJobService.class.getName()));
        });
    }
}
