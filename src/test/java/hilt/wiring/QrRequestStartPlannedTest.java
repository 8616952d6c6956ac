/*
 * Moves the seed's request r4 to a planned status, then checks that the QR request list offers it
 * Start and withdraws Start once it has started. It signs in through the login route and takes the
 * quick transition use case straight from the Hilt singleton graph. Only after that change has
 * finished does it load the list view model for QR-TOWNHALL. It then asks for r4's actions,
 * expects canStart to be true, sends Start, and waits for canStart to turn false.
 */
package hilt.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.navigation.SavedValueProvider;
import app.request.template.ProcessTemplate;
import app.request.usecase2.QuickTransitionRequestUseCase;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A planned request in the QR request list (r4 put in s1's planned status, as a planning leaves it)
 * offers the worker Start (seed: the "start" action of s1-planned); starting it moves it on to the
 * next status that is not a planned one (s1-done).
 */
@RunWith(RobolectricTestRunner.class)
public class QrRequestStartPlannedTest extends StubBackend {

    @Test
    public void theWorkerStartsAPlannedRequest() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        signIn(activity, "worker@example.org", "worker-pass");
        // The application's generated component, cast to the singleton graph, gives the same use
        // case instance the app itself injects.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // runBlocking returns only after toList has collected the whole flow. Because of that, r4
        // is already in s1-planned on the stub before the list loads. The collected values go into
        // the throwaway ArrayList and are not checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(graph.quickTransitionRequestUseCase().invoke(
                new QuickTransitionRequestUseCase.QuickTransitionParams("r4", new ProcessTemplate(List.of(), "s1-planned", null, null, List.of(), List.of(), null, null))),
                new ArrayList<>(), continuation));
        QrRequestListViewModel viewModel = new ViewModelProvider(activity).get(QrRequestListViewModel.class);
        // The provider below answers from this map and gives null for any other key.
        Map<String, Object> arguments = Map.of("qr_url", server.baseUrl() + "qr_zones?qr=QR-TOWNHALL", "appElementId", "e1");
        viewModel.sendEvent(new QrRequestListViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                // The unchecked cast hands back the map's value whatever type is asked for.
                return (T) arguments.get(key);
            }
        }));
        // r4 returns null until the loaded list holds r4, so this waits out the load.
        waitFor(() -> r4(viewModel) != null);
        assertEquals("s1-planned", r4(viewModel).request.details.id);
        viewModel.sendEvent(new QrRequestListViewContract.Event.OnShowActionsRequest(r4(viewModel)));
        // canStart stays null until the item's actions have been read; waiting for non-null keeps
        // "not read yet" apart from a real false.
        waitFor(() -> r4(viewModel).canStart != null);
        assertTrue(r4(viewModel).canStart);

        // Started, the item's actions are read again at the request's new status (s1-done), which
        // offers no Start.
        viewModel.sendEvent(new QrRequestListViewContract.Event.OnStartClick(r4(viewModel)));
        // Boolean.FALSE.equals stays false while canStart is null, so the wait ends only after the
        // re-read actions deny Start.
        waitFor(() -> Boolean.FALSE.equals(r4(viewModel).canStart));
    }

    /**
     * Returns the first item whose request id is r4, or null before the list holds it.
     */
    private static QrRequestListViewContract.RequestItem r4(QrRequestListViewModel viewModel) {
        return viewModel.getState().getValue().data.requests.stream().filter(item -> item.request.id.equals("r4")).findFirst().orElse(null);
    }
}
