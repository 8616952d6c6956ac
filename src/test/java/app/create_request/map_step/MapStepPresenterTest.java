/*
 * Drives the map-step presenter from the app's Hilt singleton graph against the stub back end,
 * with a view built as a dynamic proxy that records the first argument of each call under the
 * method's name. It loads a jurisdiction's elements and checks the listed ids and the preselected
 * one. It then picks a point and checks the address and coordinates that come back.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map step of a new request: the presenter from the graph lists the elements of the service's
 * jurisdiction from the stub and shows the preselected one; a point picked in it is shown with the
 * address the stub knows there, at the picked coordinates.
 */
@RunWith(RobolectricTestRunner.class)
public class MapStepPresenterTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheElementsAndNamesThePickedPoint() {
        // Under Robolectric the application is the Hilt application, so its generated component
        // can be cast to the singleton component and asked for presenters wired to the stub.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Map<String, Object> shown = new HashMap<>();
        // Each view call with arguments stores its first argument under the method name, so a
        // repeated call overwrites the earlier value; calls without arguments leave no entry.
        MapStepPresenter.MapStepView view = (MapStepPresenter.MapStepView) Proxy.newProxyInstance(MapStepPresenter.MapStepView.class.getClassLoader(),
                new Class<?>[] {MapStepPresenter.MapStepView.class}, (proxy, method, args) -> {
                    if (args != null && args.length > 0) {
                        shown.put(method.getName(), args[0]);
                    }
                    // Every call returns null, which only suits view methods whose return type is
                    // not primitive.
                    return null;
                });
        MapStepPresenter presenter = graph.mapStepPresenter();
        presenter.attachView(view);

        // je3 is the element the test expects back through showElement.
        presenter.loadJurisdictionElements("city1", "je3", "s1");
        waitFor(() -> shown.containsKey("showElement"));
        List<String> ids = new ArrayList<>();
        for (JurisdictionElement element : (List<JurisdictionElement>) shown.get("showElements")) {
            ids.add(element.id);
        }
        // Sorting makes the check independent of the order the stub returns elements in;
        // sort(null) uses the ids' natural string order.
        ids.sort(null);
        assertEquals(List.of("je1", "je3"), ids);
        JurisdictionElement harbour = (JurisdictionElement) shown.get("showElement");
        assertEquals("je3", harbour.id);

        // The element the presenter showed is handed back as the selection before a point is
        // picked.
        presenter.updateSelectedElement(harbour);
        presenter.onLocationSelected(new LocationData(40.4301, -3.6899));
        waitFor(() -> shown.containsKey("showLocation"));
        LocationData place = (LocationData) shown.get("showLocation");
        assertEquals("Harbour Road 12, First City", place.formattedAddress);
        // The 1e-9 tolerance checks that the picked coordinates come back unchanged alongside the
        // stub's address.
        assertEquals(40.4301, place.latitude, 1e-9);
        assertEquals(-3.6899, place.longitude, 1e-9);
    }
}
