package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listing.RequestNavigator2;
import app.model.LocationData;
import app.resources.R;
import app.start.StubBackend;
import app.start.UserWalk;

import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stubs.MapsModule;

/** The citizen moves the map to a point and confirms: the point comes back with the address the back end gives it. */
@RunWith(RobolectricTestRunner.class)
public class SelectLocationInMapActivityTest extends StubBackend {

    @Test
    public void pickedPointIsHandedBackWithItsAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectLocationInMapActivity.class)
                .putExtra(RequestNavigator2.LOCATION_DATA, new LocationData(40.4168, -3.7038))
                .putExtra(RequestNavigator2.JURISDICTION_CODE, "city1")
                .putExtra(RequestNavigator2.JURISDICTION_ELEMENT_ID, "je3")
                .putExtra(RequestNavigator2.SERVICE_ID, "s1");
        SelectLocationInMapActivity activity = Robolectric.buildActivity(SelectLocationInMapActivity.class, intent).setup().get();
        // The design config loads at start; its callback must run within this test, not in the next one's set-up.
        waitFor(() -> activity.mapType != 0);

        activity.onCameraLocationPicked(new LatLng(40.4301, -3.6899));
        waitFor(() -> activity.presenter.route.isComplete() && activity.fab.isEnabled());
        activity.fab.performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        LocationData picked = activity.requestNavigator.getLocationData(shadow.getResultIntent());
        assertEquals("Harbour Road 12, First City", picked.formattedAddress);
        assertEquals(40.4301, picked.latitude, 1e-9);
        assertEquals(-3.6899, picked.longitude, 1e-9);
        assertEquals("je3", activity.requestNavigator.getJurisdictionElementId(shadow.getResultIntent()));
    }

    /** Confirming before the point has an address keeps the screen open and says why. */
    @Test
    public void pointWithoutAddressIsNotHandedBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectLocationInMapActivity.class)
                .putExtra(RequestNavigator2.LOCATION_DATA, new LocationData(40.4168, -3.7038))
                .putExtra(RequestNavigator2.JURISDICTION_CODE, "city1");
        SelectLocationInMapActivity activity = Robolectric.buildActivity(SelectLocationInMapActivity.class, intent).setup().get();
        // The design config loads at start; its callback must run within this test, not in the next one's set-up.
        waitFor(() -> activity.mapType != 0);

        activity.fab.performClick();

        assertFalse(activity.isFinishing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.text_missing_ticket_id), ShadowToast.getTextOfLatestToast());
    }

    /** A searched address shows as a row; tapping it makes it the point handed back. */
    @Test
    public void searchedAddressRowIsPickedByItsTap() {
        MapsModule.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectLocationInMapActivity.class)
                .putExtra(RequestNavigator2.LOCATION_DATA, new LocationData(40.4168, -3.7038))
                .putExtra(RequestNavigator2.JURISDICTION_CODE, "city1")
                .putExtra(RequestNavigator2.JURISDICTION_ELEMENT_ID, "je3")
                .putExtra(RequestNavigator2.SERVICE_ID, "s1");
        SelectLocationInMapActivity activity = Robolectric.buildActivity(SelectLocationInMapActivity.class, intent).setup().get();
        waitFor(() -> activity.mapType != 0);

        TextView search = activity.findViewById(R.id.search_edit_text);
        // The place (je3) names itself in the search hint once loaded, and empties the field then.
        String searchHint = activity.getString(R.string.search);
        waitFor(() -> !searchHint.contentEquals(search.getHint()));
        search.setText("Harbour");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView addresses = activity.findViewById(R.id.address_recycler_view);
        waitFor(() -> addresses.getAdapter() != null && addresses.getAdapter().getItemCount() > 0);
        UserWalk.step();
        TextView row = addresses.getChildAt(0).findViewById(R.id.row_title);
        assertEquals("Harbour Road 12, First City", row.getText().toString());
        UserWalk.tapView(addresses.getChildAt(0));
        waitFor(() -> activity.presenter.route.isComplete() && activity.fab.isEnabled());
        activity.fab.performClick();

        LocationData picked = activity.requestNavigator.getLocationData(shadowOf(activity).getResultIntent());
        assertEquals("Harbour Road 12, First City", picked.formattedAddress);
        assertEquals(40.43, picked.latitude, 1e-9);
    }

    @After
    public void uninstallMaps() {
        MapsModule.uninstall();
    }
}
