package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;

import app.start.StubBackend;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The worker's filter folders screen, injected by the graph: once signed in, it lists the
 * worker's folder from the stub (seed: "My zone") and that folder's filters.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterFolderListActivityTest extends StubBackend {

    @Test
    public void showsTheWorkersFolderAndItsFilters() {
        signedInActivity("worker@example.org", "worker-pass");

        RequestFilterFolderListActivity screen = Robolectric.buildActivity(RequestFilterFolderListActivity.class).setup().get();
        waitFor(() -> screen.listAdapter != null);

        assertEquals("My zone", screen.listAdapter.model.selectedFilterName);
        List<String> filters = screen.listAdapter.model.filters.stream().map(filter -> filter.name).collect(Collectors.toList());
        assertEquals(List.of("Open this week", "Potholes"), filters);
        assertEquals(2, screen.listAdapter.getItemCount());
    }
}
