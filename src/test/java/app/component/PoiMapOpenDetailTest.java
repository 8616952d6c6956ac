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
import app.navigation4.GoToPoiDetailNavCommand;
import app.security.TextEncryptor;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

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

/** A point chosen on the POI map (view model from the graph) opens its detail for the current jurisdiction. */
@RunWith(RobolectricTestRunner.class)
public class PoiMapOpenDetailTest extends StubBackend {

    @Test
    public void theDetailOfAPointGetsTheJurisdictionsCode() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(context, ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        PoiMapViewModel viewModel = new ViewModelProvider(activity).get(PoiMapViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        Map<String, Object> arguments = Map.of("jurisdictionElementId", "je1", "appElementId", "layers1");
        viewModel.sendEvent(new PoiMapViewContract.PoiMapEvent.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // The points and the jurisdiction's code come in apart.
        waitFor(() -> !viewModel.getState().getValue().data.allPois.isEmpty()
                && viewModel.getState().getValue().data.jurisdiction.getJurisdictionCode() != null);
        IndoorPoi hall = viewModel.getState().getValue().data.allPois.keySet().iterator().next();
        viewModel.sendEvent(new PoiMapViewContract.PoiMapEvent.OpenPoiDetail(hall, null, null));
        waitFor(() -> !effects.isEmpty());

        GoToPoiDetailNavCommand detail = (GoToPoiDetailNavCommand) ((UiEffect.Navigate) effects.get(0)).navCommand;
        assertEquals("p1", detail.poiId);
        // The jurisdiction's code (First City), not the element's id.
        assertEquals("city1", detail.jurisdictionCode);
        assertEquals("layers1", detail.appElementId);
    }
}
