package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.listing.RequestNavigator2;
import app.resources.R;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A citizen creating a request of service s1 at the seed's Main Street point is shown the
 * possible duplicates: once the map has its jurisdiction, the graph's presenter asks the stub for
 * the service's requests near the point (r1 and r4) and the title counts them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestDuplicateActivityTest extends StubBackend {

    @Test
    public void countsTheNearbyRequestsOfTheService() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestNavigator2(null).openDuplicateRequestMap(host, "s1", 0xFF3366CC, 40.4168, -3.7038, "city1", "je1", null, null,
                null, true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        MyRequestDuplicateActivity activity = Robolectric.buildActivity(MyRequestDuplicateActivity.class, intent).setup().get();

        // Robolectric has no Google map, so the map never gets ready to load its jurisdiction's
        // elements; this is the map component's call once they are loaded (the screen then asks for
        // the duplicates).
        activity.mapManager.onJurisdictionLoadFailed();

        TextView title = activity.findViewById(R.id.toolbar_title);
        waitFor(() -> title.getText().toString().contains(":"));
        assertEquals("Possible duplicates: 2", title.getText().toString());
    }
}
