package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.myrequest.navigation.RequestDetailNavigator;
import app.start.StubBackend;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the detail of the seed's r4 (street maintenance) the citizen opens its additional
 * information: the request comes from the stub, its typology names the screen, its one answer
 * (the depth of the hole) is the first tab and its status's assignments (Road works, Inspection) the units tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestAdditionalInfoActivityTest extends StubBackend {

    @Test
    public void showsTheAnswersOfTheRequest() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestDetailNavigator(null).startAdditionalInfo(host, "r4", 0xFF3366CC, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        MyRequestAdditionalInfoActivity activity = Robolectric.buildActivity(MyRequestAdditionalInfoActivity.class, intent).setup().get();
        // The load shows its progress, and the answer takes it away. The progress is looked for
        // among the shown dialogs, as a late callback of an earlier test may show another one.
        Dialog loading = ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog instanceof ProgressDialog).findFirst().orElse(null);
        assertNotNull(loading);

        waitFor(() -> activity.pagerAdapter != null);
        assertFalse(loading.isShowing());
        // The title names the request by its reference, the server's service_request_id.
        assertEquals("Street maintenance #SR-004", String.valueOf(activity.getSupportActionBar().getTitle()));
        assertEquals(View.VISIBLE, activity.metadataLabel.getVisibility());
        assertEquals(View.GONE, activity.relatedLabel.getVisibility());
        assertEquals(View.VISIBLE, activity.unitsLabel.getVisibility());
        assertEquals(2, activity.pagerAdapter.getCount());
        waitFor(() -> shows(activity.viewPager, "30 cm"));
    }

    /** The units page lists the assignments of the request's status. */
    @Test
    public void showsTheUnitsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestDetailNavigator(null).startAdditionalInfo(host, "r4", 0xFF3366CC, null);
        MyRequestAdditionalInfoActivity activity = Robolectric.buildActivity(MyRequestAdditionalInfoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> activity.pagerAdapter != null && activity.pagerAdapter.getCount() == 2);

        activity.viewPager.setCurrentItem(1);
        waitFor(() -> shows(activity.viewPager, "Inspection"));
    }

    /** Turning the device rebuilds the screen with its pages; it opens again instead of crashing. */
    @Test
    public void opensAgainWhenRebuilt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestDetailNavigator(null).startAdditionalInfo(host, "r4", 0xFF3366CC, null);
        ActivityController<MyRequestAdditionalInfoActivity> controller = Robolectric.buildActivity(MyRequestAdditionalInfoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        waitFor(() -> shows(controller.get().viewPager, "30 cm"));

        controller.recreate();
        MyRequestAdditionalInfoActivity rebuilt = controller.get();
        waitFor(() -> rebuilt.pagerAdapter != null && rebuilt.pagerAdapter.getCount() == 2);
        assertEquals("Street maintenance #SR-004", String.valueOf(rebuilt.getSupportActionBar().getTitle()));
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
