package app.requestdetail2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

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
    private static RequestDetailViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, RequestDetailViewModel.class);
    }
}
