package app.valrinix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.SemanticsTrees;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * ComposeActivity started at the card configuration route (as GoToValriNixConfigNavCommand opens it
 * from the points-of-interest card) shows ValriNixConfigScreen: its view model, from the graph,
 * loads the card and picks the route's jurisdiction element among the app element's elements.
 */
@RunWith(RobolectricTestRunner.class)
public class ValriNixConfigRouteTest extends StubBackend {

    @Test
    public void cardConfigRouteLoadsTheCardAndItsJurisdictionElement() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ValriNixConfigContract.CardConfigRoute.ROUTE)
                        .putExtra(ValriNixConfigContract.CardConfigRoute.CARD_NAME, "Points of interest")
                        .putExtra(ValriNixConfigContract.CardConfigRoute.JURISDICTION_ELEMENT_ID, "je3")
                        .putExtra(ValriNixConfigContract.CardConfigRoute.APP_ELEMENT_ID, "poi1")).setup().get();
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.selectedJurisdictionElement != null);
        ValriNixConfigContract.CardConfigState state = viewModel(activity).getState().getValue().data;
        assertEquals("je3", state.selectedJurisdictionElement.id);
        assertEquals("Points of interest", state.cardName);
        assertEquals("poi1", state.appElementId);
        waitFor(() -> {
            // Compose draws on the choreographer's frames, which wait for the (paused) clock to move.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Points of interest");
        });
    }

    /** The ValriNixConfigViewModel held by the activity's navigation back stack, or null. */
    private static ValriNixConfigViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, ValriNixConfigViewModel.class);
    }
}
