package velraLix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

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
    @SuppressWarnings("unchecked")
    private static ServiceFilterViewModel viewModel(ComposeActivity activity) {
        try {
            Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
            stores.setAccessible(true);
            NavControllerViewModel navViewModel = NavControllerViewModel.getInstance(activity.getViewModelStore());
            for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navViewModel)).values()) {
                for (String key : store.keys()) {
                    ViewModel viewModel = store.get(key);
                    if (viewModel instanceof ServiceFilterViewModel) {
                        return (ServiceFilterViewModel) viewModel;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }
}
