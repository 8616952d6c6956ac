package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;

import app.listing.RequestNavigator;
import app.request2.Request;
import app.start.StubBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * A worker picks a priority for a listed request in its quick actions: the priority is sent to
 * the back end, which then holds it for the request, and the listed request shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestListActionsTest extends StubBackend {

    @Test
    public void pickedPriorityReachesTheBackEnd() throws Exception {
        signedInActivity("worker@example.org", "worker-pass");

        FolderListActivity host = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openRelated("r4", "s1");
        RequestListActivity screen = Robolectric.buildActivity(RequestListActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> screen.presenter.currentFolder != null);
        screen.presenter.selectFilter(screen.presenter.currentFolder.getFilters().stream()
                .filter(filter -> "Potholes".equals(filter.name)).findFirst().get());
        waitFor(() -> screen.presenter.findRequest("r4") != null);

        // The quick actions of the request: its third entry is the high priority.
        Request request = screen.presenter.findRequest("r4");
        screen.showQuickActions(request);
        screen.quickActionsPanel.dialog.getListView().performItemClick(null, 2, 2);
        waitFor(() -> {
            ShadowLooper.idleMainLooper();
            return request.priority == 2;
        });
        assertEquals("2", stubRequest("r4").get("priority").getAsString());
    }

    private static JsonObject stubRequest(String id) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(new URL(server.baseUrl() + "request/" + id).openStream())) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
