/*
 * Writes layer l1 of element je1 into the local store, then opens the POI detail through
 * ComposeActivity's start route. The point, element and jurisdiction are passed as intent extras.
 * The test waits first for the route's view model and its layer name, then for the screen to show
 * the point's name. The layer's name must also be on screen.
 */
package poiDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the POI detail route (as GoToPoiDetailNavCommand opens it) shows
 * PoiDetailScreen: the point loaded from the stub, its layer's name as the title and its own name.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiDetailRouteTest extends StubBackend {

    @Test
    public void poiDetailRouteShowsTheOpenedPoint() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        // The layer is stored before the activity starts so the loaded point can be placed on it.
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services));

        // Each extra fills one of the route's arguments, as GoToPoiDetailNavCommand would.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(context, ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, PoiDetailViewContract.PoiDetailRoute.ROUTE)
                        .putExtra(PoiDetailViewContract.PoiDetailRoute.ARG_ID, "p1")
                        .putExtra(PoiDetailViewContract.PoiDetailRoute.ARG_APP_ELEMENT_ID, "e1")
                        .putExtra(PoiDetailViewContract.PoiDetailRoute.ARG_JURISDICTION_CODE, "city")).setup().get();
        // viewModel is checked for null first, because state() would fail before the route has
        // created its view model.
        waitFor(() -> viewModel(activity) != null && state(activity).layerName != null);
        assertEquals("p1", state(activity).poi.id);
        // The state can be ready before the screen recomposes, so the rendered name is waited for
        // separately.
        waitFor(() -> SemanticsTrees.hasText(SemanticsTrees.laidOutRoot(activity.getWindow().getDecorView()), "Town hall"));
        assertTrue(SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Town services"));
    }

    /**
     * The data part of the route view model's current view state.
     */
    private static PoiDetailViewContract.State state(ComposeActivity activity) {
        return viewModel(activity).getState().getValue().data;
    }

    private static PoiDetailViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, PoiDetailViewModel.class);
    }
}
