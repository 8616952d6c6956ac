package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.domain.servicedetails.TransitionRecordAssignationCategory;
import app.domain.servicedetails.TransitionRecordAssignationValues;
import app.listing.IntentExtra;
import app.request.di.GroupedQuestionView;
import app.request.di.RecordHistoryFragment;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import resources.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The worker opens the status-change history of one of their requests: the graph injects the
 * screen, the records page comes up and the request loaded from the back end is handed to it; up leaves it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TransitionRecordHistoryTest extends StubBackend {

    @Test
    public void workerOpensRequestHistory() {
        signedInActivity("worker@example.org", "worker-pass");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransitionRecordHistoryActivity.class)
                .putExtra(IntentExtra.REQUEST_TOKEN.value, "r4")
                .putExtra("service_id", "s1");
        TransitionRecordHistoryActivity screen = Robolectric.buildActivity(TransitionRecordHistoryActivity.class, intent).setup().get();
        assertNotNull(screen.historyPresenter);
        // Only the records page is offered.
        waitFor(() -> screen.viewPager.getAdapter() != null);
        assertEquals(1, screen.viewPager.getAdapter().getCount());
        waitFor(() -> screen.transitionListener != null && screen.transitionListener.recyclerView.getAdapter() != null);
        assertTrue(screen.transitionListener instanceof RecordHistoryFragment);
        // The seeded request's one transition record becomes its header row, and its one
        // assignation entry the row below it.
        RecyclerView list = screen.transitionListener.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        // Once its assignations are grouped, the entry shows the back-office user they went to.
        waitFor(() -> {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
            return row != null && ((ViewGroup) row.itemView.findViewById(R.id.t0)).getChildCount() > 0;
        });
        TextView name = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.userFullName);
        assertEquals("Luis Worker", name.getText().toString());
        // Up (and back, which takes the same path) leaves the screen.
        org.robolectric.Shadows.shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    /** A history entry bound again with two groups keeps one divider under the first block. */
    @Test
    public void reboundGroupsKeepOneDivider() {
        signedInActivity("worker@example.org", "worker-pass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransitionRecordHistoryActivity.class)
                .putExtra(IntentExtra.REQUEST_TOKEN.value, "r4")
                .putExtra("service_id", "s1");
        ActivityController<TransitionRecordHistoryActivity> controller =
                Robolectric.buildActivity(TransitionRecordHistoryActivity.class, intent).setup();
        TransitionRecordHistoryActivity screen = controller.get();
        waitFor(() -> screen.transitionListener != null && screen.transitionListener.recyclerView.getAdapter() != null);
        RecyclerView list = screen.transitionListener.recyclerView;
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        GroupedQuestionView row = (GroupedQuestionView) list.findViewHolderForAdapterPosition(1);
        Map<String, List<TransitionRecordAssignationValues>> groups = new LinkedHashMap<>();
        groups.put("A", Collections.singletonList(new TransitionRecordAssignationValues(new TransitionRecordAssignationCategory("a", "A"), null, null, null)));
        groups.put("B", Collections.singletonList(new TransitionRecordAssignationValues(new TransitionRecordAssignationCategory("b", "B"), null, null, null)));
        row.renderGroups(groups, 0);
        row.renderGroups(groups, 0);
        // Title, the one row and one divider.
        LinearLayout block = row.groupContainer.findViewWithTag("A");
        assertEquals(3, block.getChildCount());
        // The screen is closed, so that the next test's screen loads its own history.
        controller.pause().stop().destroy();
    }
}
