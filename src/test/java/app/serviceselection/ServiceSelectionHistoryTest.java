/*
 * Loads the service selection view model with typology t1, chooses the second parent service and
 * waits for the navigation effect that follows the save. It then loads again with the same event
 * and checks that history now holds that service. The empty history on the first load shows that
 * the entry comes from the choice.
 */
package app.serviceselection;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.domain.service.TypologyConfig;
import app.navigation.SavedValueProvider;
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
 * Service selection history: a service chosen from the searcher is kept on the device (the
 * services' alma holder, ServicesProvider) and comes back as history when the screen loads again.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceSelectionHistoryTest extends StubBackend {

    @Test
    public void aServiceChosenFromTheSearcherComesBackAsHistory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ServiceSelectionViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(ServiceSelectionViewModel.class);
        ServiceSelectionViewContract.Event.Load load = new ServiceSelectionViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                // Arguments come from a fixed map; an unknown key yields null, and the requested
                // type is not checked.
                return (T) Map.<String, Object>of("typologyId", "t1", "appElementId", "e1").get(key);
            }
        });
        // Taken before the first event is sent, so effects of every later event can land in it.
        List<UiEffect> effects = effects(viewModel);
        viewModel.sendEvent(load);
        waitFor(() -> viewModel.getState().getValue().data.servicesPerParent.size() == 2);
        assertEquals(0, viewModel.getState().getValue().data.historyService.size());
        // Parents are copied in the map's key order; index 1 is the second listed parent, which
        // the assertions below show is s2.
        List<TypologyConfig> parents = new ArrayList<>(viewModel.getState().getValue().data.servicesPerParent.keySet());

        viewModel.sendEvent(new ServiceSelectionViewContract.Event.OnServiceClick(parents.get(1), null, null, true, null, "e1"));
        // The request opens once the save has returned.
        waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof UiEffect.Navigate));
        // The same Load event is sent again, so only the stored choice differs between the two
        // loads.
        viewModel.sendEvent(load);
        waitFor(() -> viewModel.getState().getValue().data.historyService.size() == 1);
        TypologyConfig kept = viewModel.getState().getValue().data.historyService.get(0);
        assertEquals("s2", kept.id);
        assertEquals("Street lighting", kept.getName());
    }
}
