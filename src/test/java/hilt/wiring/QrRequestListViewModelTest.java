package hilt.wiring;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.SavedValueProvider;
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
 * The QR request list: a worker scans a code; the view model from the graph reads the code's zone,
 * then lists the requests at that place that are the worker's or nobody's (the list's default filter).
 */
@RunWith(RobolectricTestRunner.class)
public class QrRequestListViewModelTest extends StubBackend {

    @Test
    public void listsTheRequestsAtTheScannedPlace() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        signIn(activity, "worker@example.org", "worker-pass");
        QrRequestListViewModel viewModel = new ViewModelProvider(activity).get(QrRequestListViewModel.class);

        // The seed's code QR-TOWNHALL names the element je1 of city1, which holds r1 (nobody's), r2 and
        // r4 (the worker's); r3 is at no element.
        Map<String, Object> arguments = Map.of("qr_url", server.baseUrl() + "qr_zones?qr=QR-TOWNHALL", "appElementId", "e1");
        viewModel.sendEvent(new QrRequestListViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        waitFor(() -> ids(current(viewModel)).equals(List.of("r1", "r2", "r4")));
        QrRequestListViewContract.State state = current(viewModel);
        assertEquals("je1", state.zone.jurisdictionElementId);
        assertEquals(1, state.page);
    }

    private static QrRequestListViewContract.State current(QrRequestListViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }

    private static List<String> ids(QrRequestListViewContract.State state) {
        return state.requests.stream().map(item -> item.request.id).toList();
    }
}
