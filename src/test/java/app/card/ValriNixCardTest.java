/*
 * Exercises the single-POI card's view model and view against the stub back end. One test sends
 * Load for an INDIVIDUAL_POI element and waits for the "poi1" state to get a POI id. It then
 * renders CardContent from that state until the card's name and "Show more" appear. The other
 * sends OpenMapClicked for a LAYERS element and checks that the first UI effect is a navigation to
 * the POI map.
 */
package app.card;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.domain.model.CardType;
import app.model.HomeElementConfig;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.navigation4.GoToPoiMapNavCommand;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A single-POI card (view model from the graph) loads the POI that its app element names and offers to show more of it. */
@RunWith(RobolectricTestRunner.class)
public class ValriNixCardTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsThePoiOfItsAppElement() {
        // The id "poi1" is the key forEachState reports the state under, and "Town hall" is the
        // name the rendered card must show.
        HomeElementConfig card = new HomeElementConfig("poi1", CardType.INDIVIDUAL_POI, 0, "Town hall", false, false, null, null, null, null, null, null, false, false, 16372, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // setup() takes the activity to resumed, so its view model store and window exist before
        // the provider and setContent use them.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        ValriNixViewModel viewModel = new ViewModelProvider(activity).get(ValriNixViewModel.class);

        viewModel.sendHomeElementEvent(card, CardContract.Event.Load.instance);
        // A one-element array lets the lambda, which can capture only effectively final locals,
        // hand the found state out.
        CardContract.State[] loaded = new CardContract.State[1];
        waitFor(() -> {
            viewModel.forEachState((id, state) -> {
                // Other cards' states, and this card's state before the POI arrives (poiId still
                // null), are skipped, so the wait lasts until the load has filled it.
                if (id.equals("poi1") && state.poiId != null) {
                    loaded[0] = state;
                }
                // forEachState's callback is a Kotlin function returning Unit, so the Java lambda
                // must return Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            return loaded[0] != null;
        });
        assertEquals("p1", loaded[0].poiId);
        assertEquals("city1", loaded[0].jurisdictionCode);

        // The card shows its name and the button that opens the POI.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The event callback drops every event, since only the rendering is checked here.
            ValriNixView.INSTANCE.CardContent(loaded[0], event -> Unit.INSTANCE, card, false, composer, 0);
            return Unit.INSTANCE;
        };
        // The raw cast, hence the unchecked suppression, lets the wrapped Compose lambda pass as
        // setContent's content argument.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            // Each check advances the main looper by one 16 ms frame, so Compose can recompose and
            // lay out before the tree is read.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            // root is null until the first composition is attached, hence the null check.
            return root != null && hasText(root, "Town hall") && hasText(root, "Show more");
        });
    }

    @Test
    public void openMapGoesToThePoiMapAtTheElementsCentre() {
        HomeElementConfig card = new HomeElementConfig("layers1", CardType.LAYERS, 0, "Places", false, false, null, null, null, null, null, null, false, false, 16372, null);
        // create() alone is enough, because this test renders nothing and only reads the view
        // model's effects.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        ValriNixViewModel viewModel = new ViewModelProvider(activity).get(ValriNixViewModel.class);
        List<UiEffect> effects = effects(viewModel);
        // The element's extent is (lng, lat) pairs: its centre is latitude 40.5, longitude -3.5.
        JurisdictionElement element = new JurisdictionElement("je1", "Town hall district", JurisdictionType.CITY,
                null, null, null, null, null, false, null, null, List.of(-3.75, 40.25, -3.25, 40.75), null, false, false, 30712, null);

        // Worked centre: longitude (-3.75 + -3.25) / 2 = -3.5 and latitude (40.25 + 40.75) / 2 =
        // 40.5. The expected command takes latitude before longitude.
        viewModel.sendHomeElementEvent(card, new CardContract.Event.OpenMapClicked(1, "parks", element));
        // Only effects.get(0) is checked, so a non-empty list is enough to stop waiting.
        waitFor(() -> !effects.isEmpty());
        // The POI map at the element, its floor and layer, centred on it, titled with the card's name.
        assertEquals(new GoToPoiMapNavCommand(1, "je1", "parks", 40.5, -3.5, JurisdictionType.CITY, "layers1", "Places", null),
                ((UiEffect.Navigate) effects.get(0)).navCommand);
    }
}
