package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listing.RequestNavigator;
import app.model.LocationData;
import app.start.StubBackend;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The worker opens a request on the map: it is titled with the request's type and id, and its place leads to directions. */
@RunWith(RobolectricTestRunner.class)
public class RequestOnMapActivityTest extends StubBackend {

    private static RequestOnMapActivity open(LocationData place) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openRequestOnMap(place, null, "city1", "je3", "Pothole", "REQ-7");
        Intent intent = shadowOf(host).getNextStartedActivity();
        RequestOnMapActivity activity = Robolectric.buildActivity(RequestOnMapActivity.class, intent).setup().get();
        // The presenter answers once the design colours arrive.
        waitFor(() -> activity.statusColor != 0);
        // The map component asked for the permissions on start.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    @Test
    public void requestIsTitledAndItsPlaceOpensDirections() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        RequestOnMapActivity activity = open(new LocationData(40.4168, -3.7038));

        assertEquals("Pothole · REQ-7", activity.toolbarController.getTitle());
        assertNotNull(activity.contentLayout.getBackground());

        activity.contentLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("http://maps.google.com/maps?daddr=40.4168,-3.7038", directions.getDataString());
    }

    /** A place opened by its address: the map takes neither the address for the type's name nor the type's id for its icon. */
    @Test
    public void placeOpenedByAddressIsNotTitledWithTheAddress() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openLocation(new LocationData(40.4168, -3.7038), "Main Street 1", "REQ-7", "s1", "city1", "t9");
        Intent intent = shadowOf(host).getNextStartedActivity();

        assertNull(navigator.getTypologyVisibleName(intent));
        assertNull(navigator.getServiceIcon(intent));
        RequestOnMapActivity activity = Robolectric.buildActivity(RequestOnMapActivity.class, intent).setup().get();
        waitFor(() -> activity.statusColor != 0);
        assertFalse(activity.toolbarController.getTitle().toString().contains("Main Street 1"));
    }

    /** Without the permissions the route does not start; the worker is told what to do instead. */
    @Test
    public void placeWithoutPermissionsShowsTheGuide() {
        RequestOnMapActivity activity = open(new LocationData(40.4168, -3.7038));

        activity.contentLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        List<String> texts = new ArrayList<>();
        // Another screen's dialog may have come up after it, so every dialog shown is read.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            collectTexts(dialog.getWindow().getDecorView(), texts);
        }
        assertTrue(texts.contains(RuntimeEnvironment.getApplication().getString(resources.MessageIds.MessageIdGroup.GUIDE_SCREEN_MESSAGE)));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
