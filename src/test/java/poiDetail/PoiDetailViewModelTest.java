/*
 * Stores layer l1 for element je1 locally and gets a PoiDetailViewModel from the activity's
 * ViewModelProvider. It sends the view model a Load event whose saved values carry the point id,
 * element id and jurisdiction code. Once the layer name is set, the test checks three things: the
 * point came from the stub with its name, phone and latitude; it is placed on the stored layer;
 * and the load arguments are copied into the state.
 */
package poiDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import map.layer.IndoorPoi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user opens a point of interest: the detail view model from the graph loads it from the server. */
@RunWith(RobolectricTestRunner.class)
public class PoiDetailViewModelTest extends StubBackend {

    @Test
    public void loadsTheOpenedPoiWithItsLayer() {
        Context context = RuntimeEnvironment.getApplication();
        // The element's layers, as the app keeps them after reading the element's configuration.
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services));

        // The login route only supplies a running activity to own the view model; the detail is
        // never composed.
        Intent intent = new Intent(context, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // The provider builds the view model with the graph's dependencies, so its calls reach the
        // stub back end.
        PoiDetailViewModel viewModel = new ViewModelProvider(activity).get(PoiDetailViewModel.class);

        // These keys are the ones the detail reads from its arguments; any other key comes back as
        // null from the map.
        Map<String, Object> arguments = Map.of("id", "p1", "appElementId", "e1", "jurisdiction_code", "city");
        viewModel.sendEvent(new PoiDetailViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // The load is asynchronous; the test waits on layerName as the sign it is done.
        waitFor(() -> state(viewModel).layerName != null);

        PoiDetailViewContract.State state = state(viewModel);
        IndoorPoi poi = state.poi;
        assertNotNull(poi);
        // The seed's p1, placed on the layer it names.
        assertEquals("p1", poi.id);
        assertEquals("Town hall", poi.name);
        assertEquals("010203", poi.phone);
        assertEquals(40.4168, poi.latitude, 1e-9);
        // Equality with the stored layer shows the point was matched to l1 from the local store.
        assertEquals(services, poi.mapLayer);
        assertEquals("Town services", state.layerName);
        // jurisdictionCode and appElementId match the Load arguments "city" and "e1".
        assertEquals("city", state.jurisdictionCode);
        assertEquals("e1", state.appElementId);
    }

    private static PoiDetailViewContract.State state(PoiDetailViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
