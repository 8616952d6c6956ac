/*
 * Seeds the local database with one POI layer for element je1 and starts ComposeActivity directly
 * at the navigation map route with the destination's extras. It then waits until the view model
 * has attached that stored layer to the point of interest. After that it waits until the title
 * Town hall appears in the laid-out semantics tree. The state helper fetches the view model from
 * the activity's ViewModelProvider on each call, so every check reads fresh state.
 */
package app.navigationmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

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
 * ComposeActivity started at the navigation map route (as GoToNavigationMapNavCommand opens it) shows
 * NavigationMapScreen: the destination's name as its title, and the map loads the destination's layer.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationMapRouteTest extends StubBackend {

    @Test
    public void navigationMapRouteShowsTheDestination() {
        Context context = RuntimeEnvironment.getApplication();
        // The database is built the same way the app builds it: the preferences manager, with its
        // text encryptor, feeds the update-time data source.
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        // A POI layer with id l1 for element je1. Its priority comes from its layer type, and id
        // l1 is what the later assertion expects on the point.
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        // The layer is stored before the activity starts, so the screen's first load can find it.
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services));

        // Each extra goes under the key that NavigationRoute declares. Coordinates go in as
        // doubles and the level as an int.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(context, ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, NavigationMapViewContract.NavigationRoute.routeName)
                        .putExtra(NavigationMapViewContract.NavigationRoute.jurisdictionElementIdKey, "je1")
                        .putExtra(NavigationMapViewContract.NavigationRoute.poiIdKey, "p1")
                        .putExtra(NavigationMapViewContract.NavigationRoute.poiNameKey, "Town hall")
                        .putExtra(NavigationMapViewContract.NavigationRoute.poiLatKey, 40.4168)
                        .putExtra(NavigationMapViewContract.NavigationRoute.poiLngKey, -3.7038)
                        .putExtra(NavigationMapViewContract.NavigationRoute.poiLevelKey, 0)
                        .putExtra(NavigationMapViewContract.NavigationRoute.mapLayerIdKey, "l1")).setup().get();
        // The point and its layer are both filled in asynchronously, so each is null-checked
        // before it is read.
        waitFor(() -> state(activity).poi != null && state(activity).poi.mapLayer != null);
        assertEquals("l1", state(activity).poi.mapLayer.id);
        // The title is awaited in the laid-out tree and then asserted on the plain root, so the
        // text must be reachable from both.
        waitFor(() -> SemanticsTrees.hasText(SemanticsTrees.laidOutRoot(activity.getWindow().getDecorView()), "Town hall"));
        assertTrue(SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Town hall"));
    }

    private static NavigationMapViewContract.LocationUpdate state(ComposeActivity activity) {
        return viewModel(activity).getState().getValue().data;
    }

    private static NavigationMapViewModel viewModel(ComposeActivity activity) {
        // The screen keeps its view model in the host activity's store.
        return new ViewModelProvider(activity).get(NavigationMapViewModel.class);
    }
}
