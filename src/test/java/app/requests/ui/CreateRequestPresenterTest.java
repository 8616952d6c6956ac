package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.listing.RequestNavigator;
import android.content.Intent;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import app.domain.service.AssigneeUserTypeMapper;
import app.request.di.CommentAdapter;
import app.request.mapper.AssignationConfigMapper;
import app.request.mapper.ServiceNodeMapper;
import app.servicenode.ServiceNode;
import app.start.StubBackend;
import com.google.gson.JsonParser;
import json.utils.JsonParserUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker opens a request: the request screen, injected by the graph, loads the seeded request from
 * the stub into its pages; another status picked in the status dialog opens the dialog on that status.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateRequestPresenterTest extends StubBackend {

    /** The signed-in worker's request screen, as their request list opens it (seed: r4 of service s1). */
    static RequestActivity openRequest() {
        return openRequest(RequestNavigator.createRequestIntent(RuntimeEnvironment.getApplication(), "s1", "r4", null, null));
    }

    static RequestActivity openRequest(Intent intent) {
        signedInActivity("worker@example.org", "worker-pass");
        RequestActivity screen = Robolectric.buildActivity(RequestActivity.class, intent).setup().get();
        waitFor(() -> screen.presenter.getCurrentRequest() != null && screen.viewPager.getAdapter() != null);
        return screen;
    }

    @Test
    public void loadsTheRequestAndOpensTheDialogOnAPickedStatus() {
        RequestActivity screen = openRequest();
        CreateRequestPresenter presenter = screen.presenter;
        assertNotNull(screen.viewPager.getAdapter());
        assertEquals("r4", presenter.getRequestId());
        assertEquals("s1-open", presenter.getCurrentRequest().getDetails().getId());

        JsonParserUtils json = new JsonParserUtils();
        ServiceNode done = new ServiceNodeMapper(new AssignationConfigMapper(new AssigneeUserTypeMapper(json), json), json)
                .mapServiceNode("s1", JsonParser.parseString("{\"id\": \"s1-done\", \"name\": \"done\", \"visible_name\": \"Done\"}").getAsJsonObject());
        // Done, picked in the status dialog, shows the dialog again on Done, for the comments that go with it.
        presenter.onActionConfirmed(done);
        assertTrue(screen.selectionDialog.dialog.isShowing());
        assertEquals("s1-done", ((ServiceNode) screen.selectionDialog.itemSpinner.getSelectedItem()).id);
        assertEquals("s1-open", presenter.getCurrentRequest().getDetails().getId());
    }

    /** The status button opens the status dialog on r4's own status (Open), Done next to it. */
    @Test
    public void theStatusButtonOpensTheStatusDialog() {
        RequestActivity screen = openRequest();
        screen.statusFab.performClick();
        assertTrue(screen.selectionDialog.dialog.isShowing());
        assertEquals("s1-open", ((ServiceNode) screen.selectionDialog.itemSpinner.getSelectedItem()).id);
        assertEquals("s1-done", ((ServiceNode) screen.selectionDialog.itemSpinner.getItemAtPosition(1)).id);
    }

    /**
     * The notes page of r4 (service s1) gets its comments with the signed-in worker, who may write
     * internal notes and public comments there, both in free text (seed).
     */
    @Test
    public void loadsCommentsAndTheWorkersCommentPermissions() {
        RequestActivity screen = openRequest();
        CreateRequestPresenter presenter = screen.presenter;
        waitFor(() -> screen.myWorkView != null && screen.myWorkView.requestList.getAdapter() != null
                && presenter.isCanWritePrivateComment());
        CommentAdapter comments = (CommentAdapter) screen.myWorkView.requestList.getAdapter();
        assertNotNull(comments.currentUser);
        assertEquals("2", comments.currentUser.id);
        assertTrue(presenter.isCanWritePublicComment());
        assertTrue(presenter.getComposerSecondaryConfig());
        assertTrue(presenter.getComposerPrimaryConfig());
    }

    /** The notes page, set up once the worker's permissions on s1 are in, sends their internal note. */
    @Test
    public void theWorkerWritesANoteOnTheNotesPage() {
        RequestActivity screen = openRequest();
        waitFor(() -> screen.myWorkView != null && screen.myWorkView.requestList.getAdapter() != null);
        int before = screen.myWorkView.requestList.getAdapter().getItemCount();
        ((android.widget.EditText) screen.myWorkView.getView().findViewById(com.zenvemex.create_request.R.id.request_input)).setText("Cones put up");
        screen.myWorkView.getView().findViewById(com.zenvemex.create_request.R.id.send_icon).performClick();
        waitFor(() -> screen.myWorkView.requestList.getAdapter().getItemCount() == before + 1);
    }

    /** r2 has no typology: its pages still come up, under its service's name (seed: Street lights), in its jurisdiction. */
    @Test
    public void aRequestWithoutTypologyGetsItsPages() {
        RequestActivity screen = openRequest(RequestNavigator.createRequestIntent(RuntimeEnvironment.getApplication(), "s2", "r2", null, null));
        assertNotNull(screen.viewPager.getAdapter());
        assertEquals("Street lights #SR-002", screen.toolbarController.getTitle());
        // Its info page, bound before r2's jurisdiction (city1) arrives, does not call the request missing.
        waitFor(() -> screen.presenter.getJurisdiction() != null && screen.infoFragment != null);
        // (Only its retry message is looked for: a dialog that another test's late callback opens may show meanwhile.)
        for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            java.util.ArrayList<android.view.View> retry = new java.util.ArrayList<>();
            shown.getWindow().getDecorView().findViewsWithText(retry, "Lbl retry", android.view.View.FIND_VIEWS_WITH_TEXT);
            assertTrue(retry.isEmpty());
        }
    }

    /** Opened by its token alone (as a notification opens it), r4 takes its own service, s1, not its typology t1. */
    @Test
    public void aRequestOpenedByTokenTakesItsService() {
        RequestActivity screen = openRequest(new Intent(RuntimeEnvironment.getApplication(), RequestActivity.class)
                .putExtra(app.listing.IntentExtra.REQUEST_TOKEN.key, "r4"));
        assertEquals("s1", screen.presenter.getServiceId());
    }

    /**
     * The worker may edit requests of s1 (seed: requests_edit), so editing r4, opened from their list and
     * without a parent request, opens its form.
     */
    @Test
    public void theEditPermissionOpensTheEditForm() {
        RequestActivity screen = openRequest(new intents.IntentFactory(RuntimeEnvironment.getApplication())
                .createDetailIntent(domain.DetailType.JOB, "r4", infrastructure.NavigationSource.Kind.MODULE, null, null));
        waitFor(screen.presenter::isCanWritePrivateComment);
        screen.presenter.editAdditionalData();
        assertNotNull(org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Opened from a card of the worker's list (its detail button), which hands on no origin, r4 (s1, where
     * the worker may edit: seed requests_edit) still opens its edit form.
     */
    @Test
    public void aRequestOpenedWithoutOriginOpensTheEditForm() {
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(list);
        navigator.openRequestDetail("r4", "SR-004");
        RequestActivity screen = openRequest(org.robolectric.Shadows.shadowOf(list).getNextStartedActivity());
        waitFor(screen.presenter::isCanWritePrivateComment);
        screen.presenter.editAdditionalData();
        assertNotNull(org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity());
    }
}
