/*
 * Signs a citizen in, then toggles the favourite flag of point p1 twice through one detail view
 * model. After each toggle it checks both that view model's state and a freshly opened detail that
 * reloads p1 from the stub server. Between the toggles, a Back event must emit a navigation effect
 * whose arguments carry the point id and the new favourite status. open builds a new activity and
 * view model on each call, so what it shows comes from the server and not from the first view
 * model's state.
 */
package poiDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.navigation.SavedValueProvider;
import app.navigation.command.NavigateWithArgsCommand;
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

/**
 * A signed-in citizen marks a point of interest as a favourite on its detail (view model from the
 * graph): the server keeps it, the point opens again as a favourite, and leaving the detail hands
 * the new status back; a second tap takes it off again.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiFavoriteTest extends StubBackend {

    @Test
    public void aFavouriteIsKeptByTheServerAndHandedBack() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabaseHelper database = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
        MapLayer services = new MapLayer("l1", "OWN", "search-point-layers", "Town services", "town_services", "je1", LayerType.POI,
                false, false, false, true, null, null, "#112233", null, LayerType.POI.getPriority());
        new MapLayerLocalDataSource(database).replaceForJurisdiction(database.getWritableDatabase(), "je1", List.of(services));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(context, ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        // The favourite calls go to the server for the signed-in user, so sign-in comes first.
        signIn(activity, "citizen@example.org", "citizen-pass");

        PoiDetailViewModel detail = open();
        // p1 opens as not favourite, so the first tap must turn it on.
        assertFalse(detail.getState().getValue().data.poi.isFavorite);
        // The event carries the point as the state currently holds it.
        detail.sendEvent(new PoiDetailViewContract.Event.OnFavoriteClick(detail.getState().getValue().data.poi));
        waitFor(() -> detail.getState().getValue().data.poi.isFavorite);
        // A fresh detail reloads p1, so this checks that the server kept the change.
        assertTrue(open().getState().getValue().data.poi.isFavorite);

        // effects is subscribed before Back is sent, so the navigation effect is not missed.
        List<UiEffect> effects = effects(detail);
        detail.sendEvent(PoiDetailViewContract.Event.Back.INSTANCE);
        waitFor(() -> !effects.isEmpty());
        // The first effect must be a navigation whose command carries arguments for the screen
        // behind.
        NavigateWithArgsCommand back = (NavigateWithArgsCommand) ((UiEffect.Navigate) effects.get(0)).navCommand;
        assertEquals("p1", back.arguments.get("id"));
        // The status handed back is the one after the toggle, true here.
        assertEquals(Boolean.TRUE, back.arguments.get(PoiDetailViewContract.PoiDetailRoute.ARG_FAVORITE_STATUS));

        // Tapping again with the point that is now a favourite takes the mark off.
        detail.sendEvent(new PoiDetailViewContract.Event.OnFavoriteClick(detail.getState().getValue().data.poi));
        waitFor(() -> !detail.getState().getValue().data.poi.isFavorite);
        // The reloaded point confirms the server also dropped the favourite.
        assertFalse(open().getState().getValue().data.poi.isFavorite);
    }

    /** The detail of the seed's p1 (layer l1), opened on a screen of its own. */
    private static PoiDetailViewModel open() {
        // A new activity has its own ViewModelStore, so the provider creates a new view model
        // instead of returning detail.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        PoiDetailViewModel viewModel = new ViewModelProvider(activity).get(PoiDetailViewModel.class);
        Map<String, Object> arguments = Map.of("id", "p1", "appElementId", "e1", "jurisdiction_code", "city");
        viewModel.sendEvent(new PoiDetailViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // Returns only after the load is done, so callers can read poi at once.
        waitFor(() -> viewModel.getState().getValue().data.layerName != null);
        return viewModel;
    }
}
