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
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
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
}
