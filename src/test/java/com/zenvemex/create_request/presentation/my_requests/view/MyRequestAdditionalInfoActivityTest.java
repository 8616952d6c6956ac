package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.myrequest.navigation.RequestDetailNavigator;
import app.request2.CurrentStatusAssignment;
import app.start.StubBackend;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the detail of the seed's r4 (street maintenance) the citizen opens its additional
 * information: the request comes from the stub, its typology names the screen and its one answer
 * (the depth of the hole) is the only tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestAdditionalInfoActivityTest extends StubBackend {

    @Test
    public void showsTheAnswersOfTheRequest() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestDetailNavigator(null).startAdditionalInfo(host, "r4", 0xFF3366CC, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        MyRequestAdditionalInfoActivity activity = Robolectric.buildActivity(MyRequestAdditionalInfoActivity.class, intent).setup().get();

        waitFor(() -> activity.pagerAdapter != null);
        // The title names the request by its reference, the server's service_request_id.
        assertEquals("Street maintenance #SR-004", String.valueOf(activity.getSupportActionBar().getTitle()));
        assertEquals(View.VISIBLE, activity.metadataLabel.getVisibility());
        assertEquals(View.GONE, activity.relatedLabel.getVisibility());
        assertEquals(View.GONE, activity.unitsLabel.getVisibility());
        assertEquals(1, activity.pagerAdapter.getCount());
        waitFor(() -> shows(activity.viewPager, "30 cm"));
    }

    /** The units page (the assignments of the request's status) is injected when the pager shows it. */
    @Test
    public void showsTheUnitsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestDetailNavigator(null).startAdditionalInfo(host, "r4", 0xFF3366CC, null);
        MyRequestAdditionalInfoActivity activity = Robolectric.buildActivity(MyRequestAdditionalInfoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> activity.pagerAdapter != null && activity.pagerAdapter.getCount() == 1);

        activity.pagerAdapter.addAssignmentsPage(1, List.of(new CurrentStatusAssignment("Road crew", "Street maintenance")));
        activity.viewPager.setCurrentItem(1);
        waitFor(() -> shows(activity.viewPager, "Road crew"));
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
