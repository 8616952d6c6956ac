/*
 * Fully sets up ComposeActivity at the picture visualizer route, passing two picture addresses,
 * the current one and a title as intent extras. It then polls until the route's RequestViewModel,
 * found through routeViewModel, holds both addresses, and compares its state with the extras.
 */
package app.request.viewmodel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the picture visualizer route shows PictureVisualizerScreen, whose view
 * model (from the graph) takes the pictures, the current one and the title from the route's arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureVisualizerRouteTest extends StubBackend {

    @Test
    public void pictureVisualizerRouteLoadsTheArguments() {
        // An ArrayList because putStringArrayListExtra takes one; the later assertEquals compares
        // it with the state's list element by element.
        ArrayList<String> urls = new ArrayList<>(Arrays.asList("http://localhost/a.jpg", "http://localhost/b.jpg"));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, PictureVisualizerViewContract.Route.INSTANCE.getKey())
                        .putStringArrayListExtra(PictureVisualizerViewContract.Route.ARG_URLS, urls)
                        .putExtra(PictureVisualizerViewContract.Route.ARG_CURRENT_URL, "http://localhost/b.jpg")
                        .putExtra(PictureVisualizerViewContract.Route.ARG_TITLE, "Pictures")).setup().get();
        // The view model can be null until the route is composed, so it is checked first and
        // short-circuits the size check.
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.getUrls().size() == 2);
        PictureVisualizerViewContract.State state = viewModel(activity).getState().getValue().data;
        assertEquals(urls, state.getUrls());
        assertEquals("http://localhost/b.jpg", state.getCurrentUrl());
        assertEquals("Pictures", state.getTitle());
    }

    /**
     * Looks the view model up again on each call, so polling picks it up once the route exists.
     */
    private static RequestViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, RequestViewModel.class);
    }
}
