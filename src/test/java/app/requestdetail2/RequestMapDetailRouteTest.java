package app.requestdetail2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the request map detail route shows RequestMapDetailScreen, whose view
 * model (from the graph) loads the request named by the route's "id" argument.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestMapDetailRouteTest extends StubBackend {

    @Test
    public void requestMapDetailRouteLoadsTheRequest() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, RequestMapDetailViewContract.RequestMapDetailRoute.route)
                        .putExtra("id", "r1")
                        .putExtra("appElementId", "e1")).setup().get();
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.getRequest() != null);
        RequestMapDetailViewContract.State state = viewModel(activity).getState().getValue().data;
        assertEquals("r1", state.getRequest().id);
        assertEquals("e1", state.getAppElementId());
    }

    /** The RequestDetailViewModel held by the activity's navigation back stack, or null. */
    @SuppressWarnings("unchecked")
    private static RequestDetailViewModel viewModel(ComposeActivity activity) {
        try {
            Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
            stores.setAccessible(true);
            NavControllerViewModel navViewModel = NavControllerViewModel.getInstance(activity.getViewModelStore());
            for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navViewModel)).values()) {
                for (String key : store.keys()) {
                    ViewModel viewModel = store.get(key);
                    if (viewModel instanceof RequestDetailViewModel) {
                        return (RequestDetailViewModel) viewModel;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }
}
