/*
 * Seeds two POI layers of element je1 into the local database and starts ComposeActivity at the
 * POI map route for that element. The test then works the Compose layer chips through the
 * semantics tree. It waits until the Parks chip is laid out, invokes the Town services chip's
 * click action directly rather than through a touch, and waits until the view model holds a
 * selected layer and the Parks chip has left the tree. The asserted id l1 ties the tapped chip to
 * the first seeded layer.
 */
package poi.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

import app.component.PoiMapViewContract;
import app.component.PoiMapViewModel;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The POI map's layer selector shows the element's layers as chips; tapping one makes it the map's layer, and
 * the selector then shows the selected layer alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMapLayerSelectorTest extends StubBackend {

    @Test
    public void tappingALayerChipSelectsThatLayer() {
        Context context = RuntimeEnvironment.getApplication();
        // The element's POI layers, as the app keeps them after reading the element's configuration.
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        MapLayer parks = new MapLayer("l2", "OWN", "search-point-layers", "Parks", "parks", "je1", LayerType.POI,
                false, false, false, true, null, null, "#223344", null, LayerType.POI.getPriority());
        // The layers are written before the activity starts, so the screen finds both when it
        // loads.
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services, parks));

        // The extras choose the start route and hand it the element id and a card name, as a
        // navigation to the map would.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(context, ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, PoiMapViewContract.Route.ROUTE)
                        .putExtra(PoiMapViewContract.Route.JURISDICTION_ELEMENT_ID_ARG, "je1")
                        .putExtra(PoiMapViewContract.Route.CARD_NAME_ARG, "Places")).setup().get();
        // Waiting for the Parks text makes sure the chips are composed before a node is searched
        // for.
        waitFor(() -> SemanticsTrees.hasText(SemanticsTrees.laidOutRoot(activity.getWindow().getDecorView()), "Parks"));

        // Finds the clickable node with the Town services text and takes its OnClick semantics
        // action.
        AccessibilityAction<Function0<Boolean>> onClick = SemanticsTrees.clickableWithText(
                SemanticsTrees.root(activity.getWindow().getDecorView()), "Town services").getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        // Both conditions matter: the selection reaches the state, and the recomposition that
        // drops the other chip also has to have happened.
        waitFor(() -> viewModel(activity).getState().getValue().data.selectedLayer != null
                && !SemanticsTrees.hasText(SemanticsTrees.laidOutRoot(activity.getWindow().getDecorView()), "Parks"));
        assertEquals("l1", viewModel(activity).getState().getValue().data.selectedLayer.getLayer().id);
        assertFalse(SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Parks"));
    }

    /**
     * The route's own view model, so the test reads the same state the screen shows.
     */
    private static PoiMapViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, PoiMapViewModel.class);
    }
}
