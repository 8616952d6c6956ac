package zalvarel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import app.start.SemanticsTrees;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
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
    @SuppressWarnings("unchecked")
    private static ZalvaRelViewModel viewModel(ComposeActivity activity) {
        try {
            Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
            stores.setAccessible(true);
            NavControllerViewModel navViewModel = NavControllerViewModel.getInstance(activity.getViewModelStore());
            for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navViewModel)).values()) {
                for (String key : store.keys()) {
                    ViewModel viewModel = store.get(key);
                    if (viewModel instanceof ZalvaRelViewModel) {
                        return (ZalvaRelViewModel) viewModel;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }
}
