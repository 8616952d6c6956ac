package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.AssigneeUserTypeMapper;
import app.request.mapper.AssignationConfigMapper;
import app.request.mapper.ServiceNodeMapper;
import app.servicenode.ServiceNode;
import app.start.StubBackend;
import com.google.gson.JsonParser;
import json.utils.JsonParserUtils;
import errors.ErrorViewManager;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker opens a request: besides the request, the info page gets the request's jurisdiction
 * from the stub (seed: r1 lies in city1).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestInfoPageTest extends StubBackend {

    @Test
    public void theInfoPageGetsTheRequestsJurisdiction() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CreateRequestView view = (CreateRequestView) Proxy.newProxyInstance(CreateRequestView.class.getClassLoader(),
                new Class<?>[] {CreateRequestView.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
                });
        CreateRequestPresenter presenter = graph.createRequestPresenter(view, new ErrorViewManager(activity), null);

        presenter.init(null, "s1", "r1", null, 0, null, null);

        waitFor(() -> presenter.getJurisdiction() != null);
        assertEquals("city1", presenter.getJurisdiction().code);
        assertEquals("r1", presenter.getCurrentRequest().id);
        assertTrue(presenter.getAssignees().isEmpty());
    }

    /**
     * New planned dates of the request's status, picked on the info page, are sent to the stub with
     * the request in its status, and the request comes back with them (seed: r4 of s1, put in s1-open).
     */
    @Test
    public void changedPlannedDatesComeBackFromTheStub() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CreateRequestView view = (CreateRequestView) Proxy.newProxyInstance(CreateRequestView.class.getClassLoader(),
                new Class<?>[] {CreateRequestView.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
                });
        CreateRequestPresenter presenter = graph.createRequestPresenter(view, new ErrorViewManager(activity), null);
        presenter.init(null, "s1", "r4", null, 0, null, null);
        waitFor(() -> presenter.getCurrentRequest() != null);
        JsonParserUtils json = new JsonParserUtils();
        ServiceNode open = new ServiceNodeMapper(new AssignationConfigMapper(new AssigneeUserTypeMapper(json), json), json)
                .mapServiceNode("s1", JsonParser.parseString("{\"id\": \"s1-open\", \"name\": \"open\", \"visible_name\": \"Open\"}").getAsJsonObject());
        presenter.onActionConfirmed(open);
        waitFor(() -> presenter.getCurrentRequest().getDetails() != null);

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
