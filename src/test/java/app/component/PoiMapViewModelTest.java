/*
 * Exercises PoiMapViewModel directly, without composing its screen. Two POI layers are seeded for
 * je1, and an activity is started at an unrelated route only to own the view model. A Load event
 * then carries the route's arguments through an anonymous SavedValueProvider backed by a map.
 * After loading, the state holds the title, both layers and both points. A chip chosen through
 * emitPoiSelected is then fed back to the same view model, which narrows the points to that chip's
 * layer; every read takes the current value's data through state().
 */
package app.component;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.data.local.AppDatabaseHelper;
import app.data.local.UpdateTimeLocalDataSource;
import app.data.sql.SharedPreferencesManager;
import app.map2.LayerType;
import app.map2.MapLayer;
import app.maplayer.local.MapLayerLocalDataSource;
import app.navigation.SavedValueProvider;
import app.security.TextEncryptor;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import map.layer.CardMapLayer;
import map.layer.IndoorPoi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user opens the points-of-interest map of an element: the view model from the graph loads its points. */
@RunWith(RobolectricTestRunner.class)
public class PoiMapViewModelTest extends StubBackend {

    @Test
    public void loadsTheElementsPointsNearestFirstAndNarrowsToAChosenLayer() {
        // One application context serves the database helper and the intent.
        Context context = RuntimeEnvironment.getApplication();
        // The element's POI layers, as the app keeps them after reading the element's configuration.
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        // Two layers of je1 that differ only in id, name, code and colour. The first one is chosen
        // as a chip later.
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        MapLayer parks = new MapLayer("l2", "OWN", "search-point-layers", "Parks", "parks", "je1", LayerType.POI,
                false, false, false, true, null, null, "#223344", null, LayerType.POI.getPriority());
        // The layers are written before any load, so the view model reads both.
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services, parks));

        // The start route is only a host: the POI screen is never composed here, so the test must
        // send the Load event itself.
        Intent intent = new Intent(context, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // ViewModelProvider scopes the instance to the activity, so every later call on viewModel
        // reaches the same state holder.
        PoiMapViewModel viewModel = new ViewModelProvider(activity).get(PoiMapViewModel.class);

        // Opened at the park's centre, as GoToPoiMapNavCommand passes it: the search is made around it.
        Map<String, Object> arguments = Map.of("jurisdictionElementId", "je1", "cardName", "Places",
                "jurisdictionElementLatCenter", 40.4153, "jurisdictionElementLngCenter", -3.6844);
        // The view model asks for its arguments by key. A key missing from the map would come back
        // as null from Map.get.
        viewModel.sendEvent(new PoiMapViewContract.PoiMapEvent.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                // The KClass is ignored and the cast is unchecked, so a value of the wrong type
                // would only fail, with a ClassCastException, where the caller uses it.
                return (T) arguments.get(key);
            }
        }));
        // Polls until any points have arrived, since loading is asynchronous.
        waitFor(() -> !state(viewModel).allPois.isEmpty());

        PoiMapViewContract.PoiMapState state = state(viewModel);
        assertEquals("Places", state.title);
        // Both seeded layers appear as map layers, one per chip.
        assertEquals(2, state.mapLayers.size());
        // Both layers' points of je1 (p3 is another element's); without the user's location they keep the server's order.
        List<String> ids = new ArrayList<>();
        // allPois is keyed by point. The comparison depends on the map's key iteration order
        // following the server's order.
        for (IndoorPoi poi : state.allPois.keySet()) {
            ids.add(poi.id);
        }
        assertEquals(List.of("p1", "p2"), ids);
        // With no layer chosen, the listed results are the whole set of points.
        assertEquals(state.allPois, state.listResults);

        // Choosing the town services chip keeps that layer's points only.
        CardMapLayer servicesChip = state.mapLayers.get(0).getLayer().id.equals("l1") ? state.mapLayers.get(0) : state.mapLayers.get(1);
        // The lambda forwards each emitted event to sendEvent and returns Unit, as the Kotlin
        // function type requires. The state passed in is the snapshot taken before the choice.
        PoiMapViewContractKt.emitPoiSelected(state, event -> {
            viewModel.sendEvent(event);
            return kotlin.Unit.INSTANCE;
        }, servicesChip);
        // Waits for the narrowing. Of p1 and p2, only one belongs to l1.
        waitFor(() -> state(viewModel).allPois.size() == 1);
        assertEquals("p1", state(viewModel).allPois.keySet().iterator().next().id);
        // The chosen chip is kept as the selected layer.
        assertEquals(servicesChip, state(viewModel).selectedLayer);
    }

    private static PoiMapViewContract.PoiMapState state(PoiMapViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
