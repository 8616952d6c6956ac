package app.requestduplicate;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.Coordinate;
import app.navigation.SavedValueProvider;
import app.request2.Request;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The possible-duplicate screen's view model: the back end's requests of the same service near the
 * new request's point (kept in the temp storage by the duplicate check) are listed, with the new
 * point as the last map marker.
 */
@RunWith(RobolectricTestRunner.class)
public class PossibleRequestDuplicateViewModelTest extends StubBackend {

    @Test
    public void listsTheNearbyRequestsOfTheSameService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        PossibleRequestDuplicateViewModel viewModel = new ViewModelProvider(activity).get(PossibleRequestDuplicateViewModel.class);

        // The duplicate check: the seed's s1 requests within reach of the point are r1 and r4 (r3 is far away).
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<Request> duplicates = graph.requestRepository().findByService("s1", 40.4169, -3.7035, null);
        assertEquals(List.of("r1", "r4"), duplicates.stream().map(Request::getId).toList());
        viewModel.requestsTempStorage.replaceRequests(duplicates);

        Map<String, Object> arguments = Map.of("serviceId", "s1", "lat", 40.4169, "lng", -3.7035, "appElementId", "e1");
        viewModel.sendEvent(new PossibleRequestDuplicateContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        waitFor(() -> !state(viewModel).getRequestList().isEmpty());
        PossibleRequestDuplicateContract.State state = state(viewModel);
        assertEquals(List.of("r1", "r4"), state.getRequestList().stream().map(Request::getId).toList());
        assertEquals("e1", state.getAppElementId());
        List<Coordinate> markers = state.getCameraPositions();
        assertEquals(3, markers.size());
        assertEquals(new Coordinate(40.4169, -3.7035), markers.get(2));
        // The storage hands its requests over once.
        assertEquals(List.of(), viewModel.requestsTempStorage.removeByServiceId("s1"));

        // A marker picks its request and shows only its point; Back with a selection clears it
        // instead of leaving the screen.
        Request r4 = state.getRequestList().get(1);
        viewModel.sendEvent(new PossibleRequestDuplicateContract.Event.OnMarkerClick("r4", state.getRequestList()));
        waitFor(() -> state(viewModel).getSelectedRequest() != null);
        assertEquals(List.of(r4.getData()), state(viewModel).getCameraPositions());
        viewModel.sendEvent(new PossibleRequestDuplicateContract.Event.Back(r4));
        waitFor(() -> state(viewModel).getSelectedRequest() == null);
        assertEquals(List.of("r1", "r4"), state(viewModel).getRequestList().stream().map(Request::getId).toList());
    }

    private static PossibleRequestDuplicateContract.State state(PossibleRequestDuplicateViewModel viewModel) {
        return viewModel.getState().getValue().getData();
    }
}
