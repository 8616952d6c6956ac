/*
 * Checks that the same screen, opened with its list flag false, hosts the requests map fragment.
 * It checks that the fragment's container holds a single Google MapView. Compose is switched off
 * around the test, as in the list test.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.gms.maps.MapView;

import app.createrequest.navigation.MyRequestsNavigator;
import app.config.AppConfig;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The citizen's requests screen opened on its map: the map fragment comes through the graph and shows its map. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsMapModeTest extends StubBackend {

    @Test
    public void mapModeHostsTheRequestsMap() {
        System.setProperty("app.compose_enabled", "false");
        try {
            AppConfig config = new AppConfig(RuntimeEnvironment.getApplication());
            Intent intent = new MyRequestsNavigator(RuntimeEnvironment.getApplication(), config)
                    .myRequestsIntent("home1", null, null, null, false);
            MyRequestsMapActivity activity = Robolectric.buildActivity(MyRequestsMapActivity.class, intent).setup().get();

            // The map fragment and its container are bound after setup, so the test waits for both
            // before casting.
            waitFor(() -> activity.mapModeListener instanceof MyRequestsMapFragment
                    && ((MyRequestsMapFragment) activity.mapModeListener).mapContainer != null);

            MyRequestsMapFragment fragment = (MyRequestsMapFragment) activity.mapModeListener;
            // The injected map component manager puts the jurisdiction's map into the fragment's container.
            assertEquals(1, fragment.mapContainer.getChildCount());
            // Exactly one child, and it must be a MapView rather than any other view.
            assertTrue(fragment.mapContainer.getChildAt(0) instanceof MapView);
        } finally {
            // Runs even when an assertion fails, so the view-based setting never outlives this
            // test.
            System.clearProperty("app.compose_enabled");
        }
    }
}
