/*
 * Loads the service selection view model with typology t1 and element e1 through a fixed argument
 * map, then checks the two parent services and their order. It sends a query and waits for it in
 * the state. It then chooses the second parent and reads the navigation command from the last
 * effect.
 */
package app.serviceselection;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.domain.service.TypologyConfig;
import app.navigation.SavedValueProvider;
import app.navigation.commands.GoToRequestCreationNavCommand;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Service selection: the view model from the graph lists the services of the jurisdiction's
 * typology from the stub, keeps the typed query, and a chosen service navigates to request creation.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceSelectionViewModelTest extends StubBackend {

    @Test
    public void listsTheServicesAndOpensRequestCreationForTheChosenOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ServiceSelectionViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(ServiceSelectionViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        Map<String, Object> arguments = Map.of("typologyId", "t1", "appElementId", "e1");
        viewModel.sendEvent(new ServiceSelectionViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                // Any key outside the map yields null.
                return (T) arguments.get(key);
            }
        }));
        // The seed's city1 holds s1 and s2 in typology t1, both without children.
        waitFor(() -> viewModel.getState().getValue().data.servicesPerParent.size() == 2);
        // The key set's order is the listing order, Potholes before Street lighting, which the
        // next assertion pins.
        List<TypologyConfig> parents = new ArrayList<>(viewModel.getState().getValue().data.servicesPerParent.keySet());
        assertEquals(List.of("Potholes", "Street lighting"), List.of(parents.get(0).getName(), parents.get(1).getName()));

        viewModel.sendEvent(new ServiceSelectionViewContract.Event.QueryChange("light"));
        // Polling until the state holds the query confirms that event was handled before the click
        // is sent.
        waitFor(() -> viewModel.getState().getValue().data.query.equals("light"));

        viewModel.sendEvent(new ServiceSelectionViewContract.Event.OnServiceClick(parents.get(1), null, null, false, null, "e1"));
        waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof UiEffect.Navigate));
        // The newest effect is read as the Navigate; its command carries the clicked parent's id,
        // s2, and the e1 passed in the click event.
        GoToRequestCreationNavCommand command = (GoToRequestCreationNavCommand) ((UiEffect.Navigate) effects.get(effects.size() - 1)).navCommand;
        assertEquals("s2", command.serviceId);
        assertEquals("e1", command.appElementId);
    }
}
