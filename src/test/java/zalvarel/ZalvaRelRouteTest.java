package zalvarel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.SemanticsTrees;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * ComposeActivity started at the jurisdiction element selection route shows ZalvaRelScreen, whose
 * view model (from the graph) lists the current jurisdiction's elements in the collapsible list.
 */
@RunWith(RobolectricTestRunner.class)
public class ZalvaRelRouteTest extends StubBackend {

    @Test
    public void routeListsTheJurisdictionsElements() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ZalvaRelViewContract.ZalvaRelRoute.ROUTE)
                        .putExtra(ZalvaRelViewContract.ZalvaRelRoute.KEY_APP_ELEMENT_ID, "e1")).setup().get();
        // city1 has two elements, so the list is shown (one would be picked on its own).
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.elementsList.size() == 2);
        List<String> names = viewModel(activity).getState().getValue().data.elementsList.stream()
                .map(element -> element.visibleName).sorted().collect(Collectors.toList());
        assertEquals(List.of("Harbour", "Town hall district"), names);
        // The collapsible list is a LazyColumn: its rows are composed on frames, so the clock moves while waiting.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return SemanticsTrees.hasText(SemanticsTrees.laidOutRoot(activity.getWindow().getDecorView()), "Town hall district");
        });
    }

    /** The ZalvaRel view model held by the activity's navigation back stack, or null. */
    private static ZalvaRelViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, ZalvaRelViewModel.class);
    }
}
