package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listing.RequestNavigator;
import app.request2.RequestFilter;
import app.start.StubBackend;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The worker signs in and opens the request list from a request (the navigator's related
 * requests): the graph injects the screen, which shows the worker's folder, and choosing the
 * folder's "Potholes" filter lists that filter's requests of the back end as rows (narrowed to
 * another service, that service's request with its picture, card and preview).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestListActivityTest extends StubBackend {

    @Test
    public void workerSeesTheRequestsOfTheChosenFilter() {
        signedInActivity("worker@example.org", "worker-pass");

        FolderListActivity host = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openRelated("r4", "s1");
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(RequestListActivity.class.getName(), started.getComponent().getClassName());

        RequestListActivity screen = Robolectric.buildActivity(RequestListActivity.class, started).setup().get();
        waitFor(() -> screen.presenter.currentFolder != null);
        RequestFilter potholes = screen.presenter.currentFolder.getFilters().stream()
                .filter(filter -> "Potholes".equals(filter.name)).findFirst().get();
        screen.presenter.selectFilter(potholes);

        // The list fragment shows the filter's requests as rows.
        RecyclerView rows = ((RequestListFragment2) screen.listFragment).recyclerView;
        waitFor(() -> laidOut(rows).contains("Pothole in Main Street") && !texts(rows).contains("Street light off"));
        assertEquals(potholes, screen.presenter.currentFilter);
        assertTrue(texts(rows).toString(), texts(rows).contains("Sunken manhole"));
        assertOnlyR2HasAThumbnail(rows);

        // The filter narrowed to the street lights' service (s2) lists r2; only r2 has a picture
        // (its media_url), and its row shows it.
        potholes.services = List.of("s2");
        screen.presenter.selectFilter(potholes);
        waitFor(() -> laidOut(rows).contains("Street light off"));
        assertOnlyR2HasAThumbnail(rows);
        // r2's card and its preview show its description and address (seed: Plaza 3), the preview
        // also its service_request_id.
        app.request2.Request r2 = screen.presenter.findRequest("r2");
        cards.RequestCardRenderer.CardHolder card = screen.onlineRenderer().createHolder(rows);
        screen.onlineRenderer().bind(card, r2);
        assertTrue(texts(card.itemView).toString(), texts(card.itemView).containsAll(List.of("Street light off", "Plaza 3")));
        screen.requestPreview.show(r2);
        assertTrue(texts(screen.requestPreview.dialog.getWindow().getDecorView()).toString(), texts(screen.requestPreview.dialog.getWindow().getDecorView()).containsAll(List.of("SR-002", "Plaza 3", "Street light off")));
    }

    /** The filter's edit options duplicate it: the copy stands after it in the folder, which is saved. */
    @Test
    public void workerDuplicatesAFilter() {
        signedInActivity("worker@example.org", "worker-pass");
        RequestListActivity screen = Robolectric.buildActivity(RequestListActivity.class).setup().get();
        // The edit options open once the design is applied (applyDesign makes the list dialogs).
        waitFor(() -> screen.presenter.currentFolder != null && screen.listDialogs != null);
        List<RequestFilter> filters = screen.presenter.currentFolder.getFilters();
        int count = filters.size();
        RequestFilter potholes = filters.stream().filter(filter -> "Potholes".equals(filter.name)).findFirst().get();

        screen.presenter.editFilter(potholes);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        waitFor(() -> screen.presenter.currentFolder.getFilters().size() == count + 1);
        assertEquals("Potholes", screen.presenter.currentFolder.getFilters().get(filters.indexOf(potholes) + 1).name);
    }

    private static void assertOnlyR2HasAThumbnail(RecyclerView rows) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildViewHolder(rows.getChildAt(i)) instanceof app.request.di.RequestViewHolder) {
                app.request.di.RequestViewHolder row = (app.request.di.RequestViewHolder) rows.getChildViewHolder(rows.getChildAt(i));
                assertEquals(texts(row.itemView).contains("Street light off"), row.getThumbnailView().getVisibility() == View.VISIBLE);
            }
        }
    }

    private static List<String> laidOut(RecyclerView rows) {
        ShadowLooper.idleMainLooper();
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        return texts(rows);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
