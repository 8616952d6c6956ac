/*
 * Starts ComposeActivity at the my-requests route, waits for its view model, and loads the user's
 * own requests for element e1 with a Load event. It then sends a click on the first listed
 * request. Navigation is expected to create RequestDetailViewModel, and that model must load the
 * same request, compared by id.
 */
package app.newsui.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.navigation.SavedValueProvider;
import app.request.filter.UserFilter;
import app.request2.Request;
import app.requestdetail.RequestDetailViewModel;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;

import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tapping a request of the user's request list opens that request's detail. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestOpensDetailTest extends StubBackend {

    @Test
    public void tappedRequestOpensItsDetail() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, MyRequestsViewContract.MyRequestsRoute.route)).setup().get();
        // The route's view model is created only after the screen composes.
        waitFor(() -> routeViewModel(activity, MyRequestsViewModel.class) != null);
        MyRequestsViewModel list = routeViewModel(activity, MyRequestsViewModel.class);
        // These keys must match what the view model reads on Load, and get casts each value
        // without checking its type.
        Map<String, Object> arguments = Map.of("user_filter", UserFilter.Own, "appElementId", "e1");
        list.sendEvent(new MyRequestsViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // The first request the stub lists is the one tapped, whichever it is.
        waitFor(() -> !list.current().getRequestList().isEmpty());
        Request request = list.current().getRequestList().get(0);

        list.sendEvent(new MyRequestsViewContract.Event.OnListRequestClick(request, "e1"));
        // Both the detail view model and its loaded request must exist before the id is read.
        waitFor(() -> routeViewModel(activity, RequestDetailViewModel.class) != null
                && routeViewModel(activity, RequestDetailViewModel.class).getState().getValue().data.request != null);
        assertEquals(request.getId(), routeViewModel(activity, RequestDetailViewModel.class).getState().getValue().data.request.id);
    }
}
