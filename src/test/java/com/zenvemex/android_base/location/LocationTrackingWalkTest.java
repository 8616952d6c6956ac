package com.zenvemex.android_base.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.location.Location;
import android.location.LocationManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.home3.HomeViewModel;

import app.start.StubBackend;

import hilt.wiring.WorkerWalk;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * With background location turned on (background_location_enabled), a worker who signs in with
 * location allowed starts the tracking: the home sends the restart broadcast, whose receiver
 * schedules LocationManagerJobService (LocationTrackingTest: the job's controller queues the worker).
 * A GPS fix then reaches the stub: the home asks it for the geofences nearest the fix
 * (nearest-geofences?lat&lng) and keeps them, nearest first.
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
    public void signingInStartsTheTrackingAndAFixReachesTheStub() throws Exception {
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The device's Bluetooth is allowed too (the location controller locates only then); location is asked at sign-in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BLUETOOTH_ADMIN,
                android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        Activity activity = WorkerWalk.signedInWorker();
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        waitFor(() -> {
            WorkerWalk.root(activity);
            List<JobInfo> pending = scheduler.getAllPendingJobs();
            return pending.stream().anyMatch(info -> info.getService().getClassName().equals(LocationManagerJobService.class.getName()));
        });

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4160);
        fix.setLongitude(-3.7020);
        fix.setAccuracy(5f);
        HomeViewModel home = new ViewModelProvider((ComponentActivity) activity).get(HomeViewModel.class);
        waitFor(() -> {
            fix.setTime(System.currentTimeMillis());
            shadowOf(locationManager).simulateLocation(fix);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return !home.registerGeofenceUseCase.repository.localDataSource.getAllGeofences().isEmpty();
        });
        List<String> ids = home.registerGeofenceUseCase.repository.localDataSource.getAllGeofences().stream().map(geofence -> geofence.id).collect(Collectors.toList());
        assertEquals(List.of("gf-harbour", "gf-townhall", "gf-second"), ids);
    }
}
