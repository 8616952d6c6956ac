/*
 * Runs the app's POI list use case, taken from the Hilt singleton graph, against the stub back end
 * for jurisdiction element je1. fetch collects the use case's whole flow into a list on a blocking
 * coroutine and returns only the last resource it emitted, so interim states before the result are
 * skipped. The two tests change only the layers passed in: the two layers together give both
 * points, and the parks layer alone gives only its own point.
 */
package poi.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.jurisdiction.injection.FetchPoiListUseCase;
import app.map2.LayerType;
import app.map2.MapLayer;
import app.model.Resource;
import app.start.StubBackend;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import map.layer.IndoorPoi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The points of interest of a jurisdiction element, fetched from the stub server through the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class PoiFetchTest extends StubBackend {

    /**
     * Sets both the display name and the internal name to internalName. The fixed colour #112233
     * lets a test check that a fetched point carries its layer's colour.
     */
    private static MapLayer layer(String id, String internalName) {
        return new MapLayer(id, "OWN", "search-point-layers", internalName, internalName, "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
    }

    @SuppressWarnings("unchecked")
    private static Resource<List<IndoorPoi>> fetch(List<MapLayer> layers) throws InterruptedException {
        // The application's generated component is the same graph the app uses, so the use case is
        // wired to the stub server.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        FetchPoiListUseCase useCase = graph.fetchPoiListUseCase();
        // runBlocking returns only once FlowKt.toList has collected every emission. The unchecked
        // cast is needed because runBlocking hands Java a plain Object.
        List<Resource<List<IndoorPoi>>> states = (List<Resource<List<IndoorPoi>>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(useCase.invoke(new FetchPoiListUseCase.FetchPoiListParams(layers, "je1", null, null, false, false)), new ArrayList<>(), continuation));
        // Only the final state counts; earlier ones are interim.
        return states.get(states.size() - 1);
    }

    @Test
    public void fetchesTheElementsPoisOfTheGivenLayers() throws Exception {
        MapLayer town = layer("l1", "town_services");
        Resource<List<IndoorPoi>> result = fetch(List.of(town, layer("l2", "parks")));

        // The result's string is the failure message, so a failed fetch reports what came back.
        assertTrue(String.valueOf(result), result instanceof Resource.Success);
        List<IndoorPoi> pois = result.getData();
        assertEquals(2, pois.size());
        // Points come back in the stub's order: the town hall first, then the park.
        IndoorPoi hall = pois.get(0);
        assertEquals("Town hall", hall.name);
        assertEquals(40.4168, hall.latitude, 1e-9);
        assertEquals(-3.7038, hall.longitude, 1e-9);
        assertEquals(town, hall.mapLayer);
        assertEquals("#112233", hall.color);
        // A polygon is placed at its reference point.
        assertEquals("Central park", pois.get(1).name);
        assertEquals(40.4153, pois.get(1).latitude, 1e-9);
    }

    @Test
    public void poisOfOtherLayersAreLeftOut() throws Exception {
        // Passing only the parks layer must drop the town hall, which belongs to town_services.
        Resource<List<IndoorPoi>> result = fetch(List.of(layer("l2", "parks")));

        assertEquals(1, result.getData().size());
        assertEquals("Central park", result.getData().get(0).name);
    }
}
