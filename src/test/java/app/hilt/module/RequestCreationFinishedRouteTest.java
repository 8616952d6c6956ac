/*
 * Starts ComposeActivity at the service selection route with typology and element ids, then has
 * that route's view model send a GoToRequestCreationFinishedNavCommand as a collect effect. The
 * test waits for the request created route's view model to hold request r1 and checks the visible
 * id, service name and element id taken from the command. It then waits until the screen shows the
 * "See my request" text.
 */
package app.hilt.module;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.navigation.commands.GoToRequestCreationFinishedNavCommand;
import app.serviceselection.ServiceSelectionViewContract;
import app.serviceselection.ServiceSelectionViewModel;
import app.start.SemanticsTrees;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * A view model that hands GoToRequestCreationFinishedNavCommand to the router opens the request
 * created screen: its view model, from the graph, takes the new request's data from the route and
 * the screen shows its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCreationFinishedRouteTest extends StubBackend {

    @Test
    public void commandOpensTheRequestCreatedScreenWithTheRequest() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ServiceSelectionViewContract.ServiceSelectionRoute.ROUTE)
                        .putExtra("typologyId", "t1")
                        .putExtra("appElementId", "e1")).setup().get();
        // The effect has to come from a live route view model, so the test first waits for service
        // selection to be composed.
        waitFor(() -> routeViewModel(activity, ServiceSelectionViewModel.class) != null);
        // The request created screen's success animation repeats without end: from here frames run
        // only when the clock moves.
        ShadowChoreographer.setPaused(true);

        // The command carries request id, visible id, element id and service name; its last three
        // values are null.
        routeViewModel(activity, ServiceSelectionViewModel.class).sendEffect(new UiEffect.CollectEffect(
                new GoToRequestCreationFinishedNavCommand("r1", "SR-001", "e1", "Potholes", null, null, null)));
        // Idling the looper 16 ms on each poll moves the paused clock, so navigation and
        // composition can go on.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return viewModel(activity) != null && "r1".equals(viewModel(activity).getState().getValue().data.getRequestId());
        });
        // These values must match the command's arguments, which shows they came through the
        // route.
        RequestCreationFinishedContract.State state = viewModel(activity).getState().getValue().data;
        assertEquals("SR-001", state.getRequestVisibleId());
        assertEquals("Potholes", state.getServiceName());
        assertEquals("e1", state.getAppElementId());
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return SemanticsTrees.hasText(SemanticsTrees.root(activity.getWindow().getDecorView()), "See my request");
        });
    }

    /**
     * Returns null until the request created route is on screen.
     */
    private static RequestCreationFinishedViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, RequestCreationFinishedViewModel.class);
    }
}
