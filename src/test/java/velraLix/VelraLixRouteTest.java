package velraLix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the service filter route composes VelraLixScreen, whose view model
 * (from the graph) loads the asked typology and its services from the stub, with the preselected
 * service checked.
 */
@RunWith(RobolectricTestRunner.class)
public class VelraLixRouteTest extends StubBackend {

    @Test
    public void serviceFilterRouteLoadsTheTypologyServicesWithThePreselection() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, VelraLixViewContract.Companion.routeName)
                        .putStringArrayListExtra(VelraLixViewContract.Companion.typologyIdsArg, new ArrayList<>(List.of("t1")))
                        .putStringArrayListExtra(VelraLixViewContract.Companion.serviceIdsArg, new ArrayList<>(List.of("s2")))
                        .putExtra(VelraLixViewContract.Companion.appElementIdArg, "e1")).setup().get();
        // t1 ("Street maintenance") holds the services s1 and s2 of the current jurisdiction.
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.parentServices.size() == 2);
        VelraLixViewContract.State state = viewModel(activity).getState().getValue().data;
        assertEquals(List.of("t1"), state.typologies.stream().map(typology -> typology.id).collect(Collectors.toList()));
        assertEquals(List.of("s2"), viewModel(activity).collectSelectedNames(state.parentServices));
    }

    /** The service filter view model held by the activity's navigation back stack, or null. */
    private static ServiceFilterViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, ServiceFilterViewModel.class);
    }
}
