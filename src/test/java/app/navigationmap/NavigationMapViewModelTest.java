/*
 * Seeds two layers for element je1: a POI layer l1 and an ACCESS layer l2. It then drives
 * NavigationMapViewModel directly with a Load event whose SavedValueProvider reads the arguments
 * from a map. The test waits until the state holds the point with its layer and also an entry
 * point. It then checks the point's name, its layer id, and that the entry point is p2, served for
 * the access layer.
 */
package app.navigationmap;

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

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user opens the navigation map toward a point of interest: the point gets its layer and the building its entry point. */
@RunWith(RobolectricTestRunner.class)
public class NavigationMapViewModelTest extends StubBackend {

    @Test
    public void loadsTheDestinationsLayerAndTheEntryPointOfItsElement() {
        Context context = RuntimeEnvironment.getApplication();
        // The element's layers as the app keeps them: the point's own layer and the access layer of its entrances.
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        // l2 takes its priority from ACCESS, so the two layers differ both in type and in
        // priority.
        MapLayer access = new MapLayer("l2", "OWN", "search-point-layers", "Entrances", "parks", "je1", LayerType.ACCESS,
                false, false, false, true, null, null, "#223344", null, LayerType.ACCESS.getPriority());
        // Both layers are written for je1 in a single replace call.
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services, access));

        // The login route only provides an activity whose ViewModelStore holds the view model.
        Intent intent = new Intent(context, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        NavigationMapViewModel viewModel = new ViewModelProvider(activity).get(NavigationMapViewModel.class);

        // The arguments GoToNavigationMapNavCommand passes for the town hall.
        Map<String, Object> arguments = Map.of("poi_jurisdiction_element_id", "je1", "poi_id", "p1", "poi_name", "Town hall",
                "poi_lat", 40.4168, "poi_lng", -3.7038, "poi_level", 0, "map_layer_id", "l1");
        // The argument values must have the types the view model reads: coordinates as Double and
        // the level as Integer. get casts them without checking.
        viewModel.sendEvent(new NavigationMapViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // The point, its layer and the entry point arrive separately, so the wait covers all three
        // before the state is read.
        waitFor(() -> state(viewModel).poi != null && state(viewModel).poi.mapLayer != null && state(viewModel).entryPoi != null);

        NavigationMapViewContract.LocationUpdate state = state(viewModel);
        assertEquals("Town hall", state.poi.name);
        assertEquals("l1", state.poi.mapLayer.id);
        // The element's entry point is the access layer's point on the server.
        assertEquals("p2", state.entryPoi.id);
    }

    private static NavigationMapViewContract.LocationUpdate state(NavigationMapViewModel viewModel) {
        // Returns the data of the current state value.
        return viewModel.getState().getValue().data;
    }
}
