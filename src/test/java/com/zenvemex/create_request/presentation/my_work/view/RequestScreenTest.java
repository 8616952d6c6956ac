package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.listing.RequestNavigator;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The worker signs in and opens one of their requests from the folder screen: the navigator starts
 * the request screen, which the graph injects and whose presenter loads the request from the back
 * end; its pages follow.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestScreenTest extends StubBackend {

    @Test
    public void workerOpensTheirRequest() {
        signedInActivity("worker@example.org", "worker-pass");

        FolderListActivity host = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openRequestDetail("s1", "r4", null);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(RequestActivity.class.getName(), started.getComponent().getClassName());

        RequestActivity screen = Robolectric.buildActivity(RequestActivity.class, started).setup().get();
        waitFor(() -> screen.presenter.getCurrentRequest() != null);
        assertEquals("r4", screen.presenter.getRequestId());
        assertEquals("s1", screen.presenter.getServiceId());
        // The pages come up once the request is shown: the info page asks for the place it lies in.
        waitFor(() -> screen.mapFragment != null && screen.mapFragment.address != null);
        assertEquals("Town hall district", screen.mapFragment.address);
        // The address sits on its typology's colour once the typology loads.
        waitFor(() -> screen.mapFragment.typology != null);
        assertEquals(Color.parseColor(screen.mapFragment.typology.color),
                ((ColorDrawable) screen.mapFragment.addressView.getBackground()).getColor());
        // The toolbar names the request by its service_request_id (r4: SR-004).
        assertEquals(true, screen.toolbarController.getTitle().endsWith(" #SR-004"));
    }
}
