package com.zenvemex.android_base.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.bootstrap.BaseApplication;
import app.location3.LocationServiceController;
import app.start.StubBackend;

import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Location tracking as a geofence exit starts it: the scheduled job service and the foreground
 * service are injected by the graph, and the worker (API 31 on) is built by the app's worker
 * factory; the controller queues it with WorkManager.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingTest extends StubBackend {

    @Test
    public void theJobAndTheServiceAreInjected() {
        LocationManagerJobService job = Robolectric.buildService(LocationManagerJobService.class).create().get();
        assertNotNull(job.getLocationManagerServiceLauncher());

        LocationManagerService service = Robolectric.buildService(LocationManagerService.class).create().get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    /**
     * From API 31 the controller queues the tracking with WorkManager (its work kept in Room), which
     * asks the app's configuration for the worker it is to run: the worker factory builds it.
     */
    @Test
    public void theTrackingIsQueuedForTheAppsWorker() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        new LocationServiceController().startLocationService(app);
        WorkInfo queued = WorkManager.getInstance(app).getWorkInfosByTag("LOCATION_MANAGER_WORKER_TAG").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, queued.getState());

        WorkerParameters params = new WorkerParameters(queued.getId(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), app.getWorkManagerConfiguration().getWorkerFactory(), null, null);
        ListenableWorker worker = app.getWorkManagerConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(app, LocationManagerWorker.class.getName(), params);
        assertTrue(worker instanceof LocationManagerWorker);
    }
}
