/*
 * Builds a POI-and-job-request home card whose context element is je1, and sends its view model a
 * Load for that card. It then polls every per-card state until card1 has an element. The loaded
 * state must hold je1, the JOB group type, and both the POI map and create-request flags.
 * Rendering that state with PoiAndRequestCardView.CardContent must show all three action labels.
 * Events from the card are discarded, so only what it displays is checked.
 */
package app.createrequest.state;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.domain.model.CardType;
import app.model.GroupType;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A job POI-and-request card (view model from the graph) loads its context jurisdiction element and offers its actions. */
@RunWith(RobolectricTestRunner.class)
public class PoiAndRequestCardTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsItsJurisdictionElement() {
        // card1 is the key looked up later among the view model's states, and je1 is the element
        // the load must resolve; the remaining arguments are passed as given.
        HomeElementConfig card = new HomeElementConfig("card1", CardType.POI_AND_JOB_REQUEST, 0, "District", false, false, null, null, null, null, null, "je1", false, false, 14324, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        PoiAndRequestCardViewModel viewModel = new ViewModelProvider(activity).get(PoiAndRequestCardViewModel.class);

        // The card itself travels with the Load event, so the view model keys the resulting state
        // by the card's id.
        viewModel.sendHomeElementEvent(card, CreateRequestStates.ViewAction.Load.INSTANCE);
        // A one-element array lets the lambda below store the match, since Java lambdas can
        // capture only effectively final locals.
        CreateRequestStates.State[] loaded = new CreateRequestStates.State[1];
        waitFor(() -> {
            // Every card's state is visited; one is kept only for card1 and only once its element
            // is set, so an earlier unloaded state is skipped.
            viewModel.forEachState((id, state) -> {
                if (id.equals("card1") && state.jurisdictionElement != null) {
                    loaded[0] = state;
                }
                return Unit.INSTANCE;
            });
            return loaded[0] != null;
        });
        assertEquals("je1", loaded[0].jurisdictionElement.id);
        assertEquals(GroupType.JOB, loaded[0].groupType);
        // Both flags must be true, matching the map and create actions the render below expects to
        // see.
        assertTrue(loaded[0].canNavigateToPoiMap && loaded[0].canCreateRequest);

        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The event callback returns Unit without acting, so clicks would change nothing and
            // only the displayed content matters here.
            PoiAndRequestCardView.INSTANCE.CardContent(loaded[0], event -> Unit.INSTANCE, card, false, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            // All three labels must be found in the same poll of the semantics tree.
            return root != null && hasText(root, "See points of interest map") && hasText(root, "See job requests")
                    && hasText(root, "Create request");
        });
    }
}
