/*
 * Runs with the app type set to WORK_APP for the whole class. It signs a worker in, sends Load to
 * HomeViewModel and waits for items. Loading must then be off, and the item ids must include both
 * of the worker's cards.
 */
package app.home3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The work app's home, for a signed-in worker, loads the jurisdiction's WORK_APP configuration (appconfiguration?type=WORK_APP). */
@RunWith(RobolectricTestRunner.class)
public class WorkerHomeTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        // Set before any test builds an activity, so the whole class runs as the work app.
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        // Cleared afterwards so that later test classes run as the city app.
        System.clearProperty("app.app_type");
    }

    @Test
    public void theWorkersHomeLoads() {
        ComposeActivity activity = signedInActivity("worker@example.org", "worker-pass");

        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        home.handleEvent(new HomeContract.Intent.Load(false));
        waitFor(() -> !home.getState().getValue().data.items.isEmpty());
        assertFalse(home.getState().getValue().data.loading);
        // The seed's work-app home holds the worker's cards: my work and the job request card.
        List<String> ids = new ArrayList<>();
        for (HomeElementConfig item : home.getState().getValue().data.items) {
            ids.add(item.id);
        }
        // The failure message is the list of loaded ids.
        assertTrue(ids.toString(), ids.contains("mywork1") && ids.contains("job1"));
    }
}
