/*
 * Opens the zone picker the way the app's navigator does and checks that picking a zone returns
 * it. openZoneList is called on a plain host activity, the intent it starts is captured, and
 * ZoneListActivity is built from that intent. Its rows come in from the stub after the screen is
 * set up, so the test waits for the row tagged "z3" to appear. It then checks that row's switch
 * and presses back, and expects RESULT_OK with the zone id under the ZONE extra.
 */
package com.zenvemex.create_request.presentation.create.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import app.createrequest.R;
import app.listing.IntentExtra;
import app.listing.RequestNavigator2;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The indoor zone picker, opened for service s1 at element je1: the graph's presenter reads the
 * zones from the stub, the tree shows the room under the first floor, and picking it returns it.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoneListActivityTest extends StubBackend {

    @Test
    public void picksAZoneFromTheTree() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestNavigator2(null).openZoneList(host, "city1", "je1", "s1", null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ZoneListActivity activity = Robolectric.buildActivity(ZoneListActivity.class, intent).setup().get();

        View container = activity.findViewById(R.id.zone_list_container);
        // The rows are added only after the zones load, so looking the row up straight after setup
        // could find nothing.
        waitFor(() -> container.findViewWithTag("z3") != null);
        View room = container.findViewWithTag("z3");
        assertEquals("Room 12", ((android.widget.TextView) room.findViewById(R.id.tvName)).getText().toString());

        ((CompoundButton) room.findViewById(R.id.switchSelect)).setChecked(true);
        // Back is what ends the picker and sets its result; the test presses no confirm button
        // before it.
        activity.onBackPressed();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("z3", shadow.getResultIntent().getStringExtra(IntentExtra.ZONE.value));
    }
}
