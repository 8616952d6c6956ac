/*
 * An end-to-end Robolectric test against the stub back end. It signs in, lets the navigator start
 * the processing screen from a folder host, and builds that screen from the captured intent. It
 * then polls the detail presenter until its lists load, before checking the summary click and
 * choosing the second status. Finally it saves with the floating button and waits for the new
 * status id.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;

import app.listing.RequestNavigator;
import app.servicenode.ServiceNode;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The worker signs in, opens the processing screen of one of their requests, picks the status it
 * moves to and saves: the back end moves the request there.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessRequestScreenTest extends StubBackend {

    @Test
    public void workerMovesRequestToAnotherStatus() {
        signedInActivity("worker@example.org", "worker-pass");

        FolderListActivity host = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openProcessRequest("r4", "s1", Color.BLUE, null, null, false, false);
        // The navigator only starts an intent on the host, so the test reads it back and builds
        // the screen from it to keep the same extras.
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ProcessRequestActivity.class.getName(), started.getComponent().getClassName());

        ProcessRequestActivity screen = Robolectric.buildActivity(ProcessRequestActivity.class, started).setup().get();
        // Loading is asynchronous, so indexing visibleRequests before both lists are set would
        // fail.
        waitFor(() -> screen.detailPresenter.visibleRequests != null && screen.detailPresenter.visiblePages != null);
        assertEquals("s1-open", screen.detailPresenter.workOrder.details.id);
        // Its possible duplicates open on the map layer of the request's jurisdiction element.
        screen.onSummaryClick(null);
        assertEquals("je1", Shadows.shadowOf(screen).getNextStartedActivityForResult().intent.getStringExtra("JURISDICTION_ELEMENT_ID"));

        ServiceNode done = screen.detailPresenter.visibleRequests.get(1);
        assertEquals("s1-done", done.id);
        // Spinner position 1 matches visibleRequests index 1, the done status checked above.
        screen.serviceSpinner.setSelection(1);
        waitFor(() -> done.equals(screen.detailPresenter.selectedRequest) && screen.detailPresenter.visiblePages != null);

        screen.fab.performClick();
        // Saving completes asynchronously, so the status id is polled before asserting the screen
        // finishes.
        waitFor(() -> "s1-done".equals(screen.detailPresenter.workOrder.details.id));
        assertTrue(screen.isFinishing());
    }
}
