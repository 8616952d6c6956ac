/*
 * Starts the alert list and waits for its adapter to hold the two alerts from the stub. It then
 * taps the second row and follows the started intent into the detail pager. The pager is built
 * from that exact intent, so the page it opens on shows which position the tap passed along.
 */
package com.zenvemex.alerts.presentation.list.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import app.start.StubBackend;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.presentation.details.view.AlertsViewActivity;

import model.Alert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alert list shows the jurisdiction's alerts from the back end; a tapped alert opens on its page of the detail pager. */
@RunWith(RobolectricTestRunner.class)
public class AlertsListActivityTest extends StubBackend {

    @Test
    public void listsTheAlertsAndOpensOneInTheDetailPager() {
        AlertsListActivity list = Robolectric.buildActivity(AlertsListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AlertsListActivity.class)).setup().get();
        ListView rows = list.findViewById(R.id.alertList);
        // The adapter is set only once loading completes, so both its presence and its count are
        // polled.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 2);
        Alert waterCut = (Alert) rows.getAdapter().getItem(1);
        assertEquals("Water cut in the old town", waterCut.getTitle()); // newest first

        // Position and id are both 1. No row view is passed, so the listener works from the
        // position alone.
        rows.performItemClick(null, 1, 1);
        Intent[] detail = new Intent[1];
        // The one-slot array lets the lambda hand the started intent out, because captured locals
        // must be effectively final.
        waitFor(() -> (detail[0] = shadowOf(list).getNextStartedActivity()) != null);
        assertEquals(AlertsViewActivity.class.getName(), detail[0].getComponent().getClassName());

        AlertsViewActivity pager = Robolectric.buildActivity(AlertsViewActivity.class, detail[0]).setup().get();
        ViewPager pages = pager.findViewById(R.id.viewPager);
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2);
        // Page 1 is the tapped row's position, carried from the list into the pager.
        assertEquals(1, pages.getCurrentItem());
    }
}
