package app.lanriria;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the home edition route shows LanriRiaScreen, whose view model (from
 * the graph) lists the home elements of the jurisdiction's design from the stub back end.
 */
@RunWith(RobolectricTestRunner.class)
public class LanriRiaRouteTest extends StubBackend {

    @Test
    public void homeEditionRouteListsTheHomeElements() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, LanriRiaContract.Route.INSTANCE.getKey())).setup().get();
        waitFor(() -> viewModel(activity) != null && !viewModel(activity).getState().getValue().data.getItems().isEmpty());
        List<String> ids = new ArrayList<>();
        for (app.model.HomeElementConfig item : viewModel(activity).getState().getValue().data.getItems()) {
            ids.add(item.id);
        }
        assertEquals(Arrays.asList("news1", "layers1", "create1", "district1", "requests1", "requests2", "alerts1", "youtube1", "twitter1", "app1", "buttons1", "poi1", "poiqr1"), ids);
    }

    /** The screen's view model, which it keeps in the activity's store, or null. */
    private static LanriRiaViewModel viewModel(ComposeActivity activity) {
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof LanriRiaViewModel) {
                return (LanriRiaViewModel) activity.getViewModelStore().get(key);
            }
        }
        return null;
    }
}
