/*
 * Opens ComposeActivity at the service-selection route with typology t1 and element e1, and waits
 * until that route's view model exists. It then pushes a GoToVelraLixNavCommand through that view
 * model as a collected effect. Next it waits until the service filter route's view model has
 * loaded the typology's services. Finally it checks that the filter holds only typology t1 and
 * that s2 is the one selected service.
 */
package app.navigation.commands;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.serviceselection.ServiceSelectionViewContract;
import app.serviceselection.ServiceSelectionViewModel;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velraLix.ServiceFilterViewModel;
import velraLix.VelraLixViewContract;

/**
 * A screen's view model that hands GoToVelraLixNavCommand to the router opens the service filter
 * screen, whose view model loads the given typology with the given services preselected.
 */
@RunWith(RobolectricTestRunner.class)
public class GoToVelraLixNavCommandTest extends StubBackend {

    @Test
    public void commandOpensTheServiceFilterWithItsArguments() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ServiceSelectionViewContract.ServiceSelectionRoute.ROUTE)
                        .putExtra("typologyId", "t1")
                        .putExtra("appElementId", "e1")).setup().get();
        // The route's view model exists only once the screen has composed, so it may still be
        // missing right after setup.
        waitFor(() -> routeViewModel(activity, ServiceSelectionViewModel.class) != null);

        // The command carries the typology ids, the preselected service ids and the element id, in
        // that order.
        routeViewModel(activity, ServiceSelectionViewModel.class)
                .sendEffect(new UiEffect.CollectEffect(new GoToVelraLixNavCommand(List.of("t1"), List.of("s2"), "e1")));
        // t1 ("Street maintenance") holds the services s1 and s2 of the current jurisdiction.
        waitFor(() -> filter(activity) != null && filter(activity).getState().getValue().data.parentServices.size() == 2);
        // The wait above for two parent services makes sure the services have loaded, not just
        // that the filter's view model exists. The null check before it covers the time before
        // navigation.
        VelraLixViewContract.State state = filter(activity).getState().getValue().data;
        assertEquals(List.of("t1"), state.typologies.stream().map(typology -> typology.id).collect(Collectors.toList()));
        // Of the typology's two services, only s2 must come out as selected.
        assertEquals(List.of("s2"), filter(activity).collectSelectedNames(state.parentServices));
    }

    private static ServiceFilterViewModel filter(ComposeActivity activity) {
        return routeViewModel(activity, ServiceFilterViewModel.class);
    }
}
