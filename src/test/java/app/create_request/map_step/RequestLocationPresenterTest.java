/*
 * Checks the location presenter from the Hilt graph against the stub, using a proxy view that
 * records each call's arguments by method name. After binding service s1 and a street typology, a
 * point at the city centre leads to showCount with the number of nearby requests. A far point
 * leads to showLocation with a corrected position and the back end's message.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.model.LocationData;
import app.start.StubBackend;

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
 * The place of a new request: the presenter from the graph checks the chosen point against the
 * service's area at the stub; a point inside counts the service's requests near it, a point far
 * away gets the closest valid position with the back end's message.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestLocationPresenterTest extends StubBackend {

    @Test
    public void checksThePlaceAndCountsTheNearbyRequests() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Map<String, Object[]> shown = new ConcurrentHashMap<>();
        RequestLocationPresenter.RequestLocationView view = (RequestLocationPresenter.RequestLocationView) Proxy.newProxyInstance(
                RequestLocationPresenter.RequestLocationView.class.getClassLoader(), new Class<?>[] {RequestLocationPresenter.RequestLocationView.class},
                (proxy, method, args) -> {
                    // Calls without arguments are stored as an empty array; a repeated call
                    // replaces the earlier entry.
                    shown.put(method.getName(), args == null ? new Object[0] : args);
                    return null;
                });
        RequestLocationPresenter presenter = graph.requestLocationPresenter();
        presenter.attachView(view);
        // Service s1 (Potholes) of city1, whose centre is 40.4168, -3.7038.
        ServiceDetail potholes = new ServiceDetail(new TypologyConfig("s1", "city1", true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null, 0x1380000, null),
                0L, null, null, null, false, null, 126, null);
        Typology street = new Typology("t1", "city1", "Street maintenance", "Street maintenance", "", null, false, false, false, false,
                null, null, new ArrayList<>(), LocationType.OUTDOOR_LOCATION);
        // Binding may itself call the view, so the map is cleared afterwards and the waits below
        // only see calls made by onLocationChanged.
        presenter.bindRequest(potholes, street, List.of(), null);
        shown.clear();

        // The point equals the city centre given above, so it lies inside the area; je1 is passed
        // as the element.
        presenter.onLocationChanged(new LocationData(40.4168, -3.7038), "je1");
        // Both outcomes end the wait, so taking the wrong branch fails on the assertion below
        // instead of waiting for a key that never comes.
        waitFor(() -> shown.containsKey("showCount") || shown.containsKey("showLocation"));
        // Two is the number of this service's requests the stub holds near the centre.
        assertEquals(2, shown.get("showCount")[0]);

        // Cleared again so the second point's result is not mixed with the first.
        shown.clear();
        presenter.onLocationChanged(new LocationData(41.3874, 2.1686), "je1");
        waitFor(() -> shown.containsKey("showLocation") || shown.containsKey("showCount"));
        LocationData closest = (LocationData) shown.get("showLocation")[0];
        // The corrected point matches the centre's latitude 40.4168 to within 1e-6.
        assertEquals(40.4168, closest.latitude, 1e-6);
        assertEquals("Outside First City", shown.get("showLocation")[1]);
    }
}
