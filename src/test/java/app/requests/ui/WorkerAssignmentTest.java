package app.requests.ui;

import static app.requests.ui.WorkerRequestJobsTest.frames;
import static app.requests.ui.WorkerRequestJobsTest.openR4FromTheList;
import static app.start.SemanticsTrees.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import app.start.StubBackend;
import app.servicenode.ServiceNode;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
/** The worker assigns r4 to a user group and user on the process screen. */
public class WorkerAssignmentTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /**
     * Planned (seed: r4's planned status takes a Road works assignee) shows the Road works page with the
     * Road crew, whose worker is put in its row, and the row, tapped, lists the group's users, of whom the worker is picked; saving
     * sends the assignation, which the stub keeps as r4's status assignment, with the note and comment its presets give.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void anAssignmentReachesTheStub() throws Exception {
        ProcessRequestActivity process = WorkerPlanningTest.openProcessScreen(openR4FromTheList());
        // No presets before a group is chosen: no Responses.
        assertFalse(process.secondaryContainer.findViewById(com.zenvemex.create_request.R.id.submit_action_label).isShown());
        process.serviceSpinner.setSelection(1);
        frames(() -> process.viewPager.getAdapter().getCount() == 1);
        android.view.View[] name = new android.view.View[1];
        frames(() -> {
            for (androidx.fragment.app.Fragment page : process.getSupportFragmentManager().getFragments()) {
                if (page.getView() != null && page.getView().findViewById(com.zenvemex.create_request.R.id.tvAssignName) != null) {
                    name[0] = page.getView().findViewById(com.zenvemex.create_request.R.id.tvAssignName);
                }
            }
            return name[0] != null && ((android.widget.TextView) name[0]).getText().toString().contains("Luis");
        });
        // No asset list stands for the user list (the section has no asset layers); the user's row lists the group's users to pick from.
        android.view.View row = (android.view.View) name[0].getParent();
        assertFalse(((android.view.View) row.getParent()).findViewById(com.zenvemex.create_request.R.id.assigneeSpinner).isShown());
        // On the phone's screen the row (scrolled to), the dialog's search field and users, and the save button are tapped.
        row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        frames(() -> app.start.UserWalk.onScreen(row));
        app.start.UserWalk.tapView(row);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView users = dialog.findViewById(com.zenvemex.create_request.R.id.user_search_list);
        assertEquals(2, users.getAdapter().getCount());
        assertTrue(app.start.UserWalk.onScreen(dialog.findViewById(com.zenvemex.create_request.R.id.user_search_input)));
        app.start.UserWalk.tapView(users.getChildAt(1));
        frames(() -> !dialog.isShowing());
        // The Road crew chosen, the note and the comment hold their default presets (seed: predetermined_responses
        // of s1-planned), each with its clear button, and are saved as r4's work note and comment.
        android.view.ViewGroup[] composers = {process.titleContainer, process.secondaryContainer};
        String[][] presets = {{"Road crew briefed on the site.", "notes"}, {"The road crew will repair it on the planned date.", "comments"}};
        for (int n = 0; n < 2; n++) {
            int i = n;
            android.view.View clear = composers[i].findViewById(com.zenvemex.create_request.R.id.close_btn);
            frames(() -> withText(composers[i], presets[i][0]) != null && clear.isShown());
            clear.requestRectangleOnScreen(new android.graphics.Rect(0, 0, clear.getWidth(), clear.getHeight()), true);
            frames(() -> WorkerRequestJobsTest.drawnOnScreen(clear));
            app.start.StartApp.capture(process, WorkerProcessRefusalTest.OUT, "preset-default-" + presets[i][1]);
        }
        // Once the default is cleared, the comment's Responses lists its two presets; the other one, picked, is saved as the comment.
        app.start.UserWalk.tapView(process.secondaryContainer.findViewById(com.zenvemex.create_request.R.id.close_btn));
        android.view.View responses = process.secondaryContainer.findViewById(com.zenvemex.create_request.R.id.submit_action_label);
        frames(responses::isShown);
        responses.requestRectangleOnScreen(new android.graphics.Rect(0, 0, responses.getWidth(), responses.getHeight()), true);
        frames(() -> WorkerRequestJobsTest.drawnOnScreen(responses));
        app.start.UserWalk.tapView(responses);
        android.view.View list = process.dialogController.currentDialog.findViewById(com.zenvemex.create_request.R.id.items_recycler_view);
        frames(() -> WorkerRequestJobsTest.drawnOnScreen(withText(list, "Lane closed")));
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount());
        assertTrue(withText(list, "Works planned").isShown());
        app.start.UserWalk.tapView(withText(list, "Lane closed"));
        presets[1][0] = "The lane will be closed while the crew works.";
        frames(() -> withText(process.secondaryContainer, presets[1][0]) != null);
        app.start.StartApp.capture(process, WorkerProcessRefusalTest.OUT, "preset-picked-comment");
        app.start.UserWalk.tapView(process.fab);
        frames(process::isFinishing);
        RequestActivity again = CreateRequestPresenterTest.openRequest();
        assertEquals("g1", again.presenter.getCurrentRequest().assigneeUsers.get(0).groupId);
        assertEquals("2", again.presenter.getCurrentRequest().assigneeUsers.get(0).id);
        for (String[] preset : presets) {
            try (java.io.InputStreamReader in = new java.io.InputStreamReader(new java.net.URL(server.baseUrl() + "request/r4/" + preset[1]).openStream())) {
                assertEquals(preset[0], com.google.gson.JsonParser.parseReader(in).getAsJsonArray().get(0).getAsJsonObject().get("description").getAsString());
            }
        }
    }

    /** Changing one of r4's Open assignees (seed: Road works and Inspection) keeps the other among those sent for Open. */
    @Test
    public void changingOneAssigneeKeepsTheOthers() {
        app.request2.RequestDetail r4 = CreateRequestPresenterTest.openRequest().presenter.getCurrentRequest();
        app.request2.AssigneeUser roads = r4.assigneeUsers.get(0);
        r4.replaceNodeInSelection("s1-open", roads, new app.request2.AssigneeUser(roads));
        assertEquals(2, r4.selectNodesForService("s1-open").size());
    }
}
