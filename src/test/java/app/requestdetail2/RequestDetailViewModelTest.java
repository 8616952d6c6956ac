/*
 * Starts a ComposeActivity at the login route only to get a RequestDetailViewModel from its
 * ViewModelProvider. It then sends a Load event whose saved values come from a fixed map holding
 * id r2 and appElementId e1. The test polls until the state has a request and is no longer
 * loading, then checks each mapped field against what the seed holds for r2.
 */
package app.requestdetail2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.SavedValueProvider;
import app.request2.Request;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;

import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The citizen opens one of their requests: the detail view model from the graph loads it from the server. */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailViewModelTest extends StubBackend {

    @Test
    public void loadsTheOpenedRequest() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // The activity's provider builds the view model, so it is scoped to this activity and gets
        // its dependencies from the application's graph.
        RequestDetailViewModel viewModel = new ViewModelProvider(activity).get(RequestDetailViewModel.class);

        Map<String, Object> arguments = Map.of("id", "r2", "appElementId", "e1");
        // This provider ignores the requested type and casts whatever the map holds; a key missing
        // from the map gives null.
        viewModel.sendEvent(new RequestMapDetailViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // Waits until the request is set and loading is false together, so the assertions below
        // read a settled state.
        waitFor(() -> state(viewModel).request != null && !viewModel.getState().getValue().loading);

        RequestMapDetailViewContract.State state = state(viewModel);
        Request request = state.request;
        assertEquals("r2", request.id);
        assertEquals("e1", state.appElementId);
        // The seed's r2: service, description, address, position and counts as the server sent them.
        assertEquals("s2", request.title);
        assertEquals("Street lights", request.code);
        assertEquals("Street light off", request.name);
        assertEquals("Plaza 3", request.body);
        assertEquals("SR-002", request.reference);
        // Latitude is a double, so it is compared within a tolerance of 1e-9.
        assertEquals(40.417, request.latitude, 1e-9);
        assertEquals(0, request.rank);
        assertFalse(request.pending);
    }

    /**
     * Reads the state's current value on each call, so the polling in waitFor sees updates.
     */
    private static RequestMapDetailViewContract.State state(RequestDetailViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
