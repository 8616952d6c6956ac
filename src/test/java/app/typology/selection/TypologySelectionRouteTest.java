/*
 * Starts ComposeActivity at the typology selection route with app element id "e1". It reads the
 * route's view model through the inherited routeViewModel until it lists two typologies, then
 * checks their ids and on-screen names. It finds the clickable "Parks and gardens" node and
 * invokes its semantics onClick action. It then waits for the service selection view model to
 * appear with typology "t3" and the same app element id.
 */
package app.typology.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.domain.service.Typology;
import app.serviceselection.ServiceSelectionViewModel;
import app.start.SemanticsTrees;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the typology selection route shows TypologySelectionScreen, whose view
 * model (from the graph) lists the typologies of the current jurisdiction for the citizen to pick;
 * picking one opens service selection for that typology.
 */
@RunWith(RobolectricTestRunner.class)
public class TypologySelectionRouteTest extends StubBackend {

    @Test
    public void typologySelectionRouteListsTypologiesAndOpensServiceSelection() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, TypologySelectionViewContract.TypologySelectionRoute.ROUTE)
                        .putExtra(TypologySelectionViewContract.TypologySelectionRoute.APP_ELEMENT_ID_ARG, "e1")).setup().get();
        // city1's configuration holds two typologies, so none is picked on its own.
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.typologies.size() == 2);
        // The ids must come in this order, t1 then t3.
        List<Typology> typologies = viewModel(activity).getState().getValue().data.typologies;
        assertEquals(List.of("t1", "t3"), typologies.stream().map(typology -> typology.id).collect(Collectors.toList()));
        waitFor(() -> SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Parks and gardens"));
        assertTrue(SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Street maintenance"));

        // Picking a typology opens service selection for it.
        SemanticsNode parks = SemanticsTrees.clickableWithText(SemanticsTrees.root(activity.getWindow().getDecorView()), "Parks and gardens");
        // Reading the onClick action from the semantics config lets the test trigger the click
        // handler without synthesising touch events.
        AccessibilityAction<Function0<Boolean>> onClick = parks.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        // The service selection view model exists only after navigation, so it is null-checked on
        // each poll; its typologyId "t3" shows that "Parks and gardens" is typology t3.
        waitFor(() -> routeViewModel(activity, ServiceSelectionViewModel.class) != null
                && "t3".equals(routeViewModel(activity, ServiceSelectionViewModel.class).getState().getValue().data.typologyId));
        // The app element id given at startup must carry over to service selection.
        assertEquals("e1", routeViewModel(activity, ServiceSelectionViewModel.class).getState().getValue().data.appElementId);
    }

    private static TypologySelectionViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, TypologySelectionViewModel.class);
    }
}
