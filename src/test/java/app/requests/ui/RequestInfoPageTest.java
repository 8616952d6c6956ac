package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import app.domain.service.AssigneeUserTypeMapper;
import app.request.mapper.AssignationConfigMapper;
import app.request.mapper.ServiceNodeMapper;
import app.servicenode.ServiceNode;
import app.start.StubBackend;
import com.google.gson.JsonParser;
import android.widget.TextView;
import app.domain.service.LocationType;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment;
import createrequest.R;
import json.utils.JsonParserUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A worker opens a request: besides the request and its assignees, the info page gets the
 * request's jurisdiction from the stub (seed: r4 lies in city1).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestInfoPageTest extends StubBackend {

    @Test
    public void theInfoPageGetsTheRequestsJurisdiction() {
        CreateRequestPresenter presenter = CreateRequestPresenterTest.openRequest().presenter;

        waitFor(() -> presenter.getJurisdiction() != null);
        assertEquals("city1", presenter.getJurisdiction().code);
        assertEquals("r4", presenter.getCurrentRequest().id);
        // r4's status is assigned to the worker.
        assertEquals("2", presenter.getAssignees().get(0).id);
    }

    /**
     * The info page shows r4's description as its title and its street address (seed: "Sunken
     * manhole" at Main Street 20).
     */
    @Test
    public void theInfoPageShowsTheRequestsDescriptionAndAddress() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest();
        CreateRequestPresenter presenter = screen.presenter;
        waitFor(() -> presenter.getJurisdiction() != null && screen.infoFragment != null && screen.infoFragment.getView() != null);

        RequestInfoFragment page = screen.infoFragment;
        page.bindRequestDetails(page.getView(), presenter.getJurisdiction(), presenter.getCurrentRequest(),
                LocationType.OUTDOOR_LOCATION, presenter.getTemplateData(), presenter.getTypology());
        page.bindOutdoorLocation(page.getView(), presenter.getCurrentRequest());
        assertEquals("Sunken manhole", page.requestTitle.getText().toString().trim());
        assertEquals("Main Street 20", ((TextView) page.getView().findViewById(R.id.lbl_address)).getText().toString());
        // The header names r4's status; r5, loaded by a second request screen, has no status node
        // and gets an empty header.
        page.bindRequestTitle(presenter.getCurrentRequest());
        assertEquals("Status: OPEN", page.titleView.getText().toString());
        RequestActivity r5 = org.robolectric.Robolectric.buildActivity(RequestActivity.class, app.listing.RequestNavigator.createRequestIntent(
                org.robolectric.RuntimeEnvironment.getApplication(), "s4", "r5", null, null)).setup().get();
        waitFor(() -> r5.presenter.getCurrentRequest() != null);
        TextView summary = page.getView().findViewById(R.id.summary_message);
        waitFor(() -> summary.getText().toString().equals("Open"));
        page.setDetail(r5.presenter.getCurrentRequest());
        assertEquals("", page.titleView.getText().toString());
        // Its work summary names no status either (r4's named its own).
        waitFor(() -> summary.getText().length() == 0);
    }

    /**
     * New planned dates of the request's status, picked on the info page, are sent to the stub with
     * the request in its status, and the request comes back with them (seed: r4 of s1, in s1-open).
     */
    @Test
    public void changedPlannedDatesComeBackFromTheStub() {
        CreateRequestPresenter presenter = CreateRequestPresenterTest.openRequest().presenter;

        long start = 1_800_000_000_000L;
        long end = start + 7_200_000L;
        presenter.updateDates(start, end, false, false);
        assertTrue(presenter.getHasPendingChanges());
        waitFor(() -> !presenter.getHasPendingChanges());

        assertEquals(Long.valueOf(start), presenter.getCurrentRequest().getLastStarted());
        assertEquals(Long.valueOf(end), presenter.getCurrentRequest().getExpiresAt());
        assertEquals("s1-open", presenter.getCurrentRequest().getDetails().getId());
        assertFalse(presenter.getCurrentRequest().isExpired());
    }

    /**
     * Time the worker enters by hand on the info page is logged at the stub against r4's status
     * and comes back in the worker's log: 15 minutes add 900 seconds to the seed's 5,400 in the work-log section.
     */
    @Test
    public void timeEnteredByHandComesBackInTheWorkLog() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest();
        CreateRequestPresenter presenter = screen.presenter;
        waitFor(() -> presenter.getJurisdiction() != null && screen.infoFragment != null && screen.infoFragment.sectionView != null);

        RequestInfoFragment page = screen.infoFragment;
        page.submitTimeEntry(presenter.getCurrentRequest(), new java.util.Date(1_800_000_000_000L), 15L);
        waitFor(() -> page.sectionView.elapsedSeconds == 5400 + 900);
    }

    /** r1's one picture (seed m1), tapped on its info page, opens in the single viewer, as the citizen's detail opens one. */
    @Test
    public void aRequestsOnePictureOpensInTheSingleViewer() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest(app.listing.RequestNavigator.createRequestIntent(
                org.robolectric.RuntimeEnvironment.getApplication(), "s1", "r1", null, null));
        waitFor(() -> screen.infoFragment != null && screen.infoFragment.getView().findViewById(R.id.avatar_img).hasOnClickListeners());
        screen.infoFragment.getView().findViewById(R.id.avatar_img).performClick();
        assertEquals(com.zenvemex.create_request.presentation.activity.ImageViewActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** r1's info page lists its document by its description (seed: "Report of the pothole.pdf", whose ending names its icon). */
    @Test
    public void theInfoPageListsTheRequestsDocuments() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest(app.listing.RequestNavigator.createRequestIntent(
                org.robolectric.RuntimeEnvironment.getApplication(), "s1", "r1", null, null));
        waitFor(() -> screen.infoFragment != null && screen.infoFragment.recyclerView.getChildCount() > 0);
        TextView document = screen.infoFragment.recyclerView.getChildAt(0).findViewById(R.id.icon_option_text);
        assertEquals("Report of the pothole.pdf", document.getText().toString());
    }
}
