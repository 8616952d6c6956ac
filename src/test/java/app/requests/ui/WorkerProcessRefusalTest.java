package app.requests.ui;

import static app.requests.ui.WorkerRequestJobsTest.frames;
import static app.requests.ui.WorkerRequestJobsTest.openR4FromTheList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.servicenode.ServiceNode;
import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The process screen refuses a change it can't save, in a class of its own: it needs r4 at its first status,
 * which the other process tests move on. Each test takes the request it needs from the seed, in any order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WorkerProcessRefusalTest extends StubBackend {
    static final File OUT = new File("target/screens/process");

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /**
     * Repaired (seed: one of r4's next statuses) asks for a picture with the public comment; saved without one, the
     * refusal says so in words on the screen, and the process screen stays open. With a picture picked for the comment
     * (its attach, then the file picker) the save goes through: the stub keeps r4 at Repaired, and the comment with
     * its picture.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aStatusThatNeedsAPictureIsSavedWithOne() throws Exception {
        ProcessRequestActivity process = WorkerPlanningTest.openProcessScreen(openR4FromTheList());
        assertEquals("s1-repaired", ((ServiceNode) process.serviceSpinner.getAdapter().getItem(2)).id);
        process.serviceSpinner.setSelection(2);
        frames(() -> "s1-repaired".equals(process.detailPresenter.selectedRequest.id));
        UserWalk.tapView(process.fab);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(process.getString(res.R.string.status_requires_comment_picture), message.getText().toString());
        assertTrue(UserWalk.onScreen(message) && !process.isFinishing());
        UserWalk.tapView(shown(process.getString(android.R.string.ok)));

        ((TextView) process.secondaryContainer.findViewById(res.R.id.request_input)).setText("Manhole reset");
        UserWalk.tapView(process.secondaryContainer.findViewById(res.R.id.add_icon));
        UserWalk.tapView(process.secondaryContainer.findViewById(res.R.id.attachment_option_layout));
        File picture = new File(process.getCacheDir(), "manhole.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(new int[] {Color.RED}, 1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(process).receiveResult(shadowOf(process).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        ViewGroup picked = process.secondaryContainer.findViewById(res.R.id.tag_list);
        frames(() -> picked.getChildCount() == 1 && WorkerRequestJobsTest.drawnOnScreen(WorkerRequestJobsTest.worded(picked, res.R.id.action_button, "Remove")));
        StartApp.capture(process, OUT, "comment-with-picture");
        UserWalk.tapView(process.fab);
        frames(process::isFinishing);
        assertEquals("s1-repaired", process.detailPresenter.workOrder.details.id);
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "request/r4/comments").openStream())) {
            JsonObject comment = JsonParser.parseReader(in).getAsJsonArray().get(0).getAsJsonObject();
            assertEquals("Manhole reset", comment.get("description").getAsString());
            assertEquals(1, comment.getAsJsonArray("medias").size());
        }
        // r4's History lists the move to Repaired over its seeded record.
        TransitionRecordHistoryActivity history = history(openR4FromTheList());
        frames(() -> WorkerRequestJobsTest.shows(history.transitionListener.recyclerView, "REPAIRED") && WorkerRequestJobsTest.shows(history.transitionListener.recyclerView, "OPEN"));
        StartApp.capture(history, OUT, "r4-history");
    }

    /**
     * At a request's last status (r3, closed: the seed gives its Done no next status), the process screen says it has no
     * status to move to, and no Loading window is left over it; Accept closes the screen.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLastStatusLeavesNoLoadingWindow() throws Exception {
        ProcessRequestActivity process = processScreen(WorkerRequestJobsTest.openFromTheList("Pothole near the park"));
        View[] accept = new View[1];
        frames(() -> (accept[0] = shown(process.getString(res.R.string.accept))) != null && shown(process.getString(res.R.string.no_service_nodes)) != null);
        StartApp.capture(process, OUT, "last-status");
        assertNull(shown(process.getString(res.R.string.loading)));
        UserWalk.tapView(accept[0]);
        assertTrue(process.isFinishing() && shown(process.getString(res.R.string.loading)) == null);
    }

    /**
     * r1's status row (r1 opened from the worker's Potholes list) opens the process screen, which lists r1's
     * next statuses (seed: those of its service after Open); Done, saved, is kept at the stub. r2 (opened as a list row
     * opens it; seed: none of its statuses is open to the worker, as in the QR list) and r3 (closed) say they have none.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void r1sProcessScreenListsItsNextStatusesAndKeepsTheMove() throws Exception {
        ProcessRequestActivity process = processScreen(WorkerRequestJobsTest.openFromTheList("Pothole in Main Street"));
        frames(() -> process.serviceSpinner.getAdapter() != null && process.serviceSpinner.isShown());
        StartApp.capture(process, OUT, "r1-process");
        assertEquals(java.util.List.of("s1-planned", "s1-done", "s1-repaired"), nodes(process));
        process.serviceSpinner.setSelection(1);
        frames(() -> "s1-done".equals(process.detailPresenter.selectedRequest.id));
        UserWalk.tapView(process.fab);
        frames(process::isFinishing);
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "requests/r1").openStream())) {
            assertEquals("s1-done", JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("status_node").get("id").getAsString());
        }
        // History (the request screen's toolbar icon) lists the move by its worker.
        TransitionRecordHistoryActivity r1 = history(WorkerRequestJobsTest.openFromTheList("Pothole in Main Street"));
        frames(() -> WorkerRequestJobsTest.shows(r1.transitionListener.recyclerView, "DONE") && WorkerRequestJobsTest.shows(r1.transitionListener.recyclerView, "Luis Worker"));
        StartApp.capture(r1, OUT, "r1-history");
        ProcessRequestActivity r2 = processScreen(CreateRequestPresenterTest.openRequest(app.listing.RequestNavigator.createRequestIntent(
                org.robolectric.RuntimeEnvironment.getApplication(), "s2", "r2", "mywork1", null)));
        frames(() -> shown(r2.getString(res.R.string.no_service_nodes)) != null);
        // Accept closes r2's message, so the one waited for below is r3's own (its load over before the test ends).
        UserWalk.tapView(shown(r2.getString(res.R.string.accept)));
        ProcessRequestActivity r3 = processScreen(WorkerRequestJobsTest.openFromTheList("Pothole near the park"));
        frames(() -> shown(r3.getString(res.R.string.no_service_nodes)) != null);
    }

    /** The status row of the request screen, tapped, opens its process screen. */
    private static ProcessRequestActivity processScreen(com.zenvemex.create_request.presentation.my_work.view.RequestActivity screen) {
        frames(() -> screen.infoFragment != null && screen.infoFragment.statusLayout.hasOnClickListeners() && screen.presenter.hasValidSession());
        WorkerRequestJobsTest.scrollTo(screen, screen.infoFragment.statusLayout);
        UserWalk.tapView(screen.infoFragment.statusLayout);
        return Robolectric.buildActivity(ProcessRequestActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    /** The request screen's toolbar History, tapped, opens its History, whose records list is answered. */
    private static TransitionRecordHistoryActivity history(com.zenvemex.create_request.presentation.my_work.view.RequestActivity screen) {
        frames(() -> WorkerRequestJobsTest.drawnOnScreen(screen.toolbarActionIcon));
        UserWalk.tapView(screen.toolbarActionIcon);
        TransitionRecordHistoryActivity history = Robolectric.buildActivity(TransitionRecordHistoryActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        frames(() -> history.transitionListener != null);
        return history;
    }

    /** The ids of the statuses the process screen offers. */
    private static java.util.List<String> nodes(ProcessRequestActivity process) {
        java.util.List<String> ids = new ArrayList<>();
        for (int i = 0; i < process.serviceSpinner.getAdapter().getCount(); i++) {
            ids.add(((ServiceNode) process.serviceSpinner.getAdapter().getItem(i)).id);
        }
        return ids;
    }

    /** A view of a window shown over the screen (a dialog) that reads the text, or null. */
    static View shown(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ArrayList<View> found = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (dialog.isShowing() && !found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }
}
