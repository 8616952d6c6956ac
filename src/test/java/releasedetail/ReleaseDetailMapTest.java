/*
 * Sends OnClickEmergencyMap to ReleaseDetailViewModel with a building element, the number 2, an
 * access layer and an alerts id, then checks the first navigation effect it emits. The expected
 * GoToPoiMapNavCommand carries the number, the element's id, the layer's name "Exits", the
 * element's coordinates and type, and the alerts id, in that order.
 */
package releasedetail;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.domain.model.Coordinate;
import app.map2.LayerType;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.navigation4.GoToPoiMapNavCommand;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The release detail's emergency map opens the POI map at the element, on the access layer. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseDetailMapTest extends StubBackend {

    @Test
    public void emergencyMapGoesToThePoiMapAtTheElement() {
        // No start route is given; the activity only owns the view model.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        ReleaseDetailViewModel viewModel = new ViewModelProvider(activity).get(ReleaseDetailViewModel.class);
        // Effects are collected before the event is sent, so the navigation is not missed.
        List<UiEffect> effects = effects(viewModel);
        // The element's name is not part of the expected command; its id, type and coordinate are.
        JurisdictionElement element = new JurisdictionElement("je1", "Town hall", JurisdictionType.BUILDING, null, null, null,
                List.of(), null, false, new Coordinate(40.5, -3.5), null, List.of(), null, false, false);
        MapLayer layer = new MapLayer("l1", "b", "e", "Exits", "exits", "je1", LayerType.ACCESS, false, false, false, false,
                null, null, null, null, 0);

        viewModel.sendEvent(new ReleaseDetailViewContract.ReleaseDetailViewEvent.OnClickEmergencyMap(element, 2, layer, "alerts1"));
        waitFor(() -> !effects.isEmpty());
        // Latitude 40.5 and longitude -3.5 come from the element's coordinate, and the two
        // trailing arguments are null.
        assertEquals(new GoToPoiMapNavCommand(2, "je1", "Exits", 40.5, -3.5, JurisdictionType.BUILDING, "alerts1", null, null),
                ((UiEffect.Navigate) effects.get(0)).navCommand);
    }
}
