/*
 * Starts ComposeActivity at two registered routes, my requests and service selection, passing
 * route arguments as intent extras. It polls until each route's view model shows data loaded from
 * the stub back end. The view models are not taken from the activity but are dug out of the
 * navigation back stack entries' stores by the reflective helper. That makes them the instances
 * the routed screens actually hold.
 */
package app.services;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import app.newsui.bridge.MyRequestsViewContract;
import app.newsui.bridge.MyRequestsViewModel;
import app.request.filter.UserFilter;
import app.serviceselection.ServiceSelectionViewContract;
import app.serviceselection.ServiceSelectionViewModel;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The routes ApiRouteRegistry registers are reachable: ComposeActivity started at a route shows
 * its screen through Router, whose view model (from the graph) loads with the route's arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRegistryNavigationTest extends StubBackend {

    @Test
    public void myRequestsAndServiceSelectionRoutesShowTheirScreens() throws Exception {
        // The user filter and element id extras act as the route's arguments; the request ids are
        // compared in order.
        ComposeActivity myRequests = start(new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, MyRequestsViewContract.MyRequestsRoute.route)
                .putExtra(MyRequestsViewContract.MyRequestsRoute.userFilterKey, UserFilter.Own)
                .putExtra("appElementId", "e1"));
        // The seed's jurisdiction city1 holds r1 to r6.
        waitFor(() -> requestIds(myRequests).equals(List.of("r1", "r2", "r3", "r4", "r5", "r6")));

        ComposeActivity serviceSelection = start(new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, ServiceSelectionViewContract.ServiceSelectionRoute.ROUTE)
                .putExtra("typologyId", "t1")
                .putExtra("appElementId", "e1"));
        // Typology t1 holds two parent services.
        waitFor(() -> !of(serviceSelection, ServiceSelectionViewModel.class).isEmpty()
                && of(serviceSelection, ServiceSelectionViewModel.class).get(0).getState().getValue().data.servicesPerParent.size() == 2);
        // The appElementId extra reaches the loaded state unchanged.
        assertEquals("e1", of(serviceSelection, ServiceSelectionViewModel.class).get(0).getState().getValue().data.appElementId);
    }

    private static ComposeActivity start(Intent intent) {
        // setup() runs the activity through create, start and resume, so the navigation host is
        // built and the start route's screen comes up.
        return Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
    }

    private static List<String> requestIds(ComposeActivity activity) {
        List<MyRequestsViewModel> viewModels = of(activity, MyRequestsViewModel.class);
        // Returns an empty list while no entry yet holds the view model, so the poll can retry
        // instead of failing; the first one found is used.
        return viewModels.isEmpty() ? List.of()
                : viewModels.get(0).current().getRequestList().stream().map(request -> request.id).collect(Collectors.toList());
    }

    /** The view models of the given class held by the activity's navigation back stack entries. */
    @SuppressWarnings("unchecked")
    private static <T> List<T> of(ComposeActivity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        try {
            // The nav controller's view model keeps one store per back stack entry in a private
            // field, read here by reflection.
            Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
            stores.setAccessible(true);
            // getInstance returns the controller view model kept in the activity's own store.
            NavControllerViewModel navViewModel = NavControllerViewModel.getInstance(activity.getViewModelStore());
            for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navViewModel)).values()) {
                for (String key : store.keys()) {
                    ViewModel viewModel = store.get(key);
                    if (type.isInstance(viewModel)) {
                        found.add((T) viewModel);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test rather than returning an empty list.
            throw new AssertionError(e);
        }
        return found;
    }
}
