package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;

import app.listing.RequestNavigator;
import app.servicenode.ServiceNode;
import app.start.StubBackend;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A worker who may plan requests (seed: plan_requests on s1) plans r4 to start tomorrow and saves:
 * the request moves to the planned status (s1-planned) and its planning is kept, so the processing
 * screen opened again shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessRequestPlanningTest extends StubBackend {

    @Test
    public void workerPlansTheRequestForTomorrow() {
        signedInActivity("worker@example.org", "worker-pass");

        FolderListActivity host = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openProcessRequest("r4", "s1", Color.BLUE, null, null, false, false);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        ProcessRequestActivity screen = Robolectric.buildActivity(ProcessRequestActivity.class, started).setup().get();
        waitFor(() -> screen.detailPresenter.visibleRequests != null && screen.detailPresenter.visiblePages != null
                && screen.detailPresenter.assignee != null);

        // The start picked in the date and time pickers, tomorrow at 9:30, and the planned status the
        // request waits in until then, as the planning presenter sets it on the view.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        screen.planningView.onStartTimeSet(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH), null, null, 9, 30);
        ServiceNode planned = screen.detailPresenter.assignee.serviceNodes.get(1);
        assertEquals("s1-planned", planned.id);
        screen.planningPresenter.onPlannedNodesChanged(List.of(planned));
        long start = screen.planningView.planningData.startMillis;

        screen.fab.performClick();
        waitFor(screen::isFinishing);

        ProcessRequestActivity again = Robolectric.buildActivity(ProcessRequestActivity.class, started).setup().get();
        waitFor(() -> again.detailPresenter.visibleRequests != null);
        assertEquals("s1-planned", again.detailPresenter.workOrder.details.id);
        // The start travels to the second.
        assertEquals(start / 1000, again.detailPresenter.workOrder.pendingState.temporalPlanning.dateTimePlanning.getTime() / 1000);
    }
}
