package app.card;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.R;
import app.domain.model.CardType;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import map.layer.CardMapLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's layers card (view model from the graph) shows the map layers its app element names, at their element. */
@RunWith(RobolectricTestRunner.class)
public class LayersCardTest extends StubBackend {

    @Test
    public void showsTheLayersOfItsAppElement() {
        // The seed's home card "layers1"; its app element names the Museums layer of the Harbour (je3).
        HomeElementConfig card = new HomeElementConfig("layers1", CardType.LAYERS, 0, "Points of interest", false, false, null, null, null, null, null, null, false, false, 16372, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        ValriNixViewModel viewModel = new ViewModelProvider(activity).get(ValriNixViewModel.class);

        viewModel.sendHomeElementEvent(card, CardContract.Event.Load.instance);
        List<String> names = new ArrayList<>();
        waitFor(() -> {
            viewModel.forEachState((id, state) -> {
                if (id.equals("layers1") && !state.cardMapLayers.isEmpty() && names.isEmpty()) {
                    for (CardMapLayer layer : state.cardMapLayers) {
                        names.add(layer.mapLayer.name);
                    }
                    assertEquals("je3", state.locationState.jurisdictionElementState.selectedJurisdictionElement.id);
                }
                return Unit.INSTANCE;
            });
            return !names.isEmpty();
        });
        // With favorites_enabled the card puts its favourites entry first.
        assertEquals(List.of(RuntimeEnvironment.getApplication().getString(R.string.drop_layer_id), "Museums"), names);
    }
}
