/*
 * Drives the POI map route end to end under Robolectric. It seeds two POI layers for element je1
 * in the local database, then launches ComposeActivity with the route and its arguments as intent
 * extras. It then polls both the route's view model and the Compose semantics tree. The steps
 * depend on each other: the names are looked up only after the view model holds both points, and
 * the marker is tapped only after it is found. The selection is then read back from the same view
 * model, and waitFor and routeViewModel come from StubBackend.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.data.local.AppDatabaseHelper;
import app.data.local.UpdateTimeLocalDataSource;
import app.data.sql.SharedPreferencesManager;
import app.map2.LayerType;
import app.map2.MapLayer;
import app.maplayer.local.MapLayerLocalDataSource;
import app.security.TextEncryptor;
import app.start.SemanticsTrees;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

import map.layer.IndoorPoi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the POI map route (as GoToPoiMapNavCommand opens it) shows PoiMapScreen:
 * its view model, given the route's arguments through the screen, loads the element's points from
 * the stub and the map shows them; tapping one selects it.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiMapRouteTest extends StubBackend {

    @Test
    public void poiMapRouteShowsTheElementsPointsAndSelectsATappedOne() {
        // One application context serves the database helper, the preferences it depends on and
        // the launch intent.
        Context context = RuntimeEnvironment.getApplication();
        // The element's POI layers, as the app keeps them after reading the element's configuration.
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        // The two layers differ only in id, name, code and colour. Both belong to je1 and use the
        // POI type and its priority, so the screen should treat them as equals.
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        MapLayer parks = new MapLayer("l2", "OWN", "search-point-layers", "Parks", "parks", "je1", LayerType.POI,
                false, false, false, true, null, null, "#223344", null, LayerType.POI.getPriority());
        // Both layers are written for je1 in one call before the activity starts, so they are
        // already stored when the view model loads.
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services, parks));

        // setup() takes the activity through its start-up lifecycle, so the start route is
        // composed. The extras carry the element id, the card title and the map centre that the
        // screen hands to its view model.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(context, ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, PoiMapViewContract.Route.ROUTE)
                        .putExtra(PoiMapViewContract.Route.JURISDICTION_ELEMENT_ID_ARG, "je1")
                        .putExtra(PoiMapViewContract.Route.CARD_NAME_ARG, "Places")
                        .putExtra(PoiMapViewContract.Route.LAT_CENTER_ARG, 40.4153)
                        .putExtra(PoiMapViewContract.Route.LNG_CENTER_ARG, -3.6844)).setup().get();
        // je1's points p1 and p2 (p3 is another element's).
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.allPois.size() == 2);
        // The list is read only after the wait, so it is known to hold both points. The first
        // entry is expected to be p1.
        List<IndoorPoi> pois = viewModel(activity).getState().getValue().data.getPois();
        assertEquals("p1", pois.get(0).id);
        // Polls the laid-out semantics tree until the first point's name appears, so the checks
        // that follow run against a map that has been composed.
        waitFor(() -> SemanticsTrees.hasText(SemanticsTrees.laidOutRoot(activity.getWindow().getDecorView()), pois.get(0).name));
        // Once the wait has passed, the plain root is read and the second point's name must be
        // there as well.
        assertTrue(SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), pois.get(1).name));
        // The card name given as CARD_NAME_ARG must appear as text on the screen.
        assertTrue(SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Places"));

        // Tapping the first point's marker selects it.
        SemanticsNode marker = SemanticsTrees.clickableWithText(SemanticsTrees.root(activity.getWindow().getDecorView()), pois.get(0).name);
        // The tap goes through the marker's OnClick semantics action instead of a touch event. If
        // the node had no such action, the configuration lookup would throw.
        AccessibilityAction<Function0<Boolean>> onClick = marker.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // The Boolean the action returns is ignored. Selection happens asynchronously, so the
        // state is polled next.
        onClick.getAction().invoke();
        // Waits until the view model records a selection before its id is compared.
        waitFor(() -> viewModel(activity).getState().getValue().data.selectedPoi != null);
        assertEquals("p1", viewModel(activity).getState().getValue().data.selectedPoi.id);
    }

    /**
     * Resolves the view model instance the route itself composed, so the test reads the state the
     * screen renders. It can be null before composition, which is why the first wait checks for
     * null.
     */
    private static PoiMapViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, PoiMapViewModel.class);
    }
}
