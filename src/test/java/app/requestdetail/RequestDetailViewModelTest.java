package app.requestdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A signed-in worker opens requests on the detail screen: the view model from the graph loads the
 * request with its service's detail, and the worker's comment permissions on that service (seeded:
 * public comments on s1 and s2, private ones on s1 only).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailViewModelTest extends StubBackend {

    @Test
    public void opensTheRequestWithItsServiceAndTheCommentsTheUserMayWrite() {
        System.setProperty("app.comment_permissions_enabled", "true");
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                    .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
            ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
            signIn(activity, "worker@example.org", "worker-pass");

            RequestDetailContract.State lights = open(activity, "r2");
            assertEquals("s2", lights.request.title);
            assertEquals("s2", lights.serviceDetail.service.id);
            assertEquals("Street lighting", lights.serviceDetail.service.name);
            assertEquals(2, lights.serviceDetail.serviceNodes.size());

            // Allowed on the request's service, refused elsewhere.
            assertTrue(lights.canWritePublicComment);
            assertFalse(lights.canWritePrivateComment);
            RequestDetailContract.State potholes = open(activity, "r1");
            assertEquals("Potholes", potholes.serviceDetail.service.name);
            assertTrue(potholes.canWritePublicComment);
            assertTrue(potholes.canWritePrivateComment);
        } finally {
            System.clearProperty("app.comment_permissions_enabled");
        }
    }

    /** The request's detail once its service and the permission check have arrived. */
    private static RequestDetailContract.State open(ComposeActivity activity, String requestId) {
        RequestDetailViewModel viewModel = new ViewModelProvider(activity).get(requestId, RequestDetailViewModel.class);
        viewModel.sendEvent(new RequestDetailContract.Event.Init(requestId, false, "city1", false));
        waitFor(() -> {
            RequestDetailContract.State state = viewModel.getState().getValue().data;
            return state.serviceDetail != null && (state.canWritePublicComment || state.canWritePrivateComment);
        });
        return viewModel.getState().getValue().data;
    }
}
