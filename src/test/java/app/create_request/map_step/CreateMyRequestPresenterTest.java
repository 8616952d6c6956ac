package app.create_request.map_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.Jurisdiction;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.model.GroupType;
import app.model.LocationData;
import app.model.OriginDevice;
import app.request.template.CreateRequestTemplate;
import app.request.template.RequestLabel;
import app.start.StubBackend;

import com.google.gson.JsonObject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * CreateMyRequestActivity's send: a complete form with a place is confirmed first, then the request
 * is created at the stub, with the time spent since the form opened, and the view is told which
 * request it became.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateMyRequestPresenterTest extends StubBackend {

    @Test
    public void aCompleteFormIsConfirmedThenCreated() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Map<String, Object[]> shown = new ConcurrentHashMap<>();
        RequestPresenter.RequestView view = (RequestPresenter.RequestView) Proxy.newProxyInstance(
                RequestPresenter.RequestView.class.getClassLoader(), new Class<?>[] {RequestPresenter.RequestView.class},
                (proxy, method, args) -> {
                    shown.put(method.getName(), args == null ? new Object[0] : args);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        RequestPresenter presenter = graph.createMyRequestPresenter();
        presenter.attach(view, null, null, null);
        // attach fetches the signed-in user; the send uses what it brings.
        waitFor(() -> shown.containsKey("showUser"));

        CreateRequestTemplate form = completeForm();

        presenter.checkRequest(GroupType.NONE, form, null, "s1");
        assertEquals(form, shown.get("showConfirmation")[0]);

        presenter.showRequest(form, "s1");
        waitFor(() -> shown.containsKey("showRequestReady") || shown.containsKey("showError"));
        String id = (String) shown.get("showRequestReady")[3];
        JsonObject stored = graph.requestApi().getRequest(id);
        assertEquals("s1", stored.get("service_id").getAsString());
        assertEquals("Pothole in front of the school", stored.get("description").getAsString());
        // The time spent on the form counts from its opening (attach): seconds, not the time since 1970.
        long spent = stored.get("spentTimeCreation").getAsLong();
        assertTrue(String.valueOf(spent), spent >= 0 && spent < 60);
        // The after-creation screen names the request by its reference.
        assertEquals(stored.get("service_request_id").getAsString(), shown.get("showRequestReady")[2]);
    }

    /**
     * An edit of a request that the stub does not hold fails there: the view is shown the external
     * error, not the saved request.
     */
    @Test
    public void aFailedEditShowsTheError() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Map<String, Object[]> shown = new ConcurrentHashMap<>();
        RequestPresenter.RequestView view = (RequestPresenter.RequestView) Proxy.newProxyInstance(
                RequestPresenter.RequestView.class.getClassLoader(), new Class<?>[] {RequestPresenter.RequestView.class},
                (proxy, method, args) -> {
                    shown.put(method.getName(), args == null ? new Object[0] : args);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        RequestLabel draft = new RequestLabel(null, "city1", "1");
        draft.typologyId = "no-such-request";
        RequestPresenter presenter = graph.createMyRequestPresenter();
        presenter.attach(view, null, draft, null);
        waitFor(() -> shown.containsKey("showUser"));

        presenter.showRequest(completeForm(), "s1");
        waitFor(() -> shown.containsKey("showLoaded") || shown.containsKey("showError"));
        assertFalse(shown.containsKey("showLoaded"));
        assertEquals(RequestPresenter.ValidationError.EXTERNAL, shown.get("showError")[0]);
    }

    /** A form that passes every check: a service, its jurisdiction, a place, a device and a text. */
    static CreateRequestTemplate completeForm() {
        CreateRequestTemplate form = new CreateRequestTemplate(GroupType.NONE);
        form.templateHeader = new Jurisdiction("1", "city1", "First City", false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFF8, null);
        form.settings = new Typology("t1", "city1", "Street maintenance", "Street maintenance", "", null, false, false, false, false,
                null, null, new ArrayList<>(), LocationType.OUTDOOR_LOCATION);
        form.sectionConfig = new ServiceDetail(new TypologyConfig("s1", "city1", true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null, 0x1380000, null),
                0L, null, null, null, false, null, 126, null);
        form.validator = new LocationData(40.4168, -3.7038, null, "Plaza Mayor 1", List.of(), List.of(), null, "city1");
        form.validationRule = new OriginDevice("device-1", null, List.of());
        form.label = "Pothole in front of the school";
        form.enabled = true;

        return form;
    }
}
