package app.viewmodel4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the web browser route shows WebBrowserScreen, whose view model (from
 * the graph) takes the title, the page and its settings from the route's arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserRouteTest extends StubBackend {

    @Test
    public void webBrowserRouteLoadsThePage() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, WebBrowserViewContract.Destination.INSTANCE.getKey())
                        .putExtra(WebBrowserViewContract.Destination.titleKey, "Terms")
                        .putExtra(WebBrowserViewContract.Destination.dataKey, server.baseUrl() + "/terms")
                        .putExtra(WebBrowserViewContract.Destination.enableJsKey, true)).setup().get();
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.getTitle().equals("Terms"));
        WebBrowserViewContract.State state = viewModel(activity).getState().getValue().data;
        assertEquals(server.baseUrl() + "/terms", state.getData());
        assertTrue(state.getEnableJs());
    }

    /** The screen's view model, which it keeps in the activity's store, or null. */
    private static WebBrowserViewModel viewModel(ComposeActivity activity) {
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof WebBrowserViewModel) {
                return (WebBrowserViewModel) activity.getViewModelStore().get(key);
            }
        }
        return null;
    }
}
