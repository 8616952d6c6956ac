package mywork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.model.HomeElementConfig;
import app.request2.RequestFilter;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * The worker's "my work" card (view model from the graph): it loads the worker's folders and counts
 * the current filter's requests by assignment; its offline switch stores the filter's requests.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkCardViewModelTest extends StubBackend {
    private final HomeElementConfig card = new HomeElementConfig("mywork1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null);

    private MyWorkCardViewModel signedInCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        LoginPresenter login = new ViewModelProvider(activity).get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("worker@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("worker-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);
        MyWorkCardViewModel viewModel = new ViewModelProvider(activity).get(MyWorkCardViewModel.class);
        viewModel.init(card);
        waitFor(() -> viewModel.currentState(card.id).currentFolder != null);
        // The "Potholes" filter of the worker's folder: r4 is the worker's, r1 nobody's, r3 another's.
        RequestFilter potholes = viewModel.currentState(card.id).getFiltersInFolder().stream()
                .filter(filter -> "Potholes".equals(filter.name)).findFirst().get();
        viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.SelectFilter(potholes));
        waitUntil(viewModel, state -> state.currentFilter == potholes && state.myWorkRequestCounters.assignedSelf == 1);
        return viewModel;
    }

    private void waitUntil(MyWorkCardViewModel viewModel, Predicate<MyWorkCardContract.MyWorkCardState> done) {
        waitFor(() -> done.test(viewModel.currentState(card.id)));
    }

    @Test
    public void cardCountsTheCurrentFiltersRequestsByAssignment() {
        MyWorkCardContract.MyWorkCardState state = signedInCard().currentState(card.id);
        assertEquals("My zone", state.currentFolder.selectedFilterName);
        assertEquals(1, state.myWorkRequestCounters.assignedSelf);
        assertEquals(1, state.myWorkRequestCounters.assignedNobody);
        assertEquals(0, state.myWorkRequestCounters.offline);
    }

    @Test
    public void offlineSwitchStoresTheFiltersRequestsAndGoesOffline() {
        MyWorkCardViewModel viewModel = signedInCard();
        viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.ToggleOfflineFilter(true));
        waitUntil(viewModel, state -> state.offlineFilterEnabled && state.myWorkRequestCounters.offline > 0);

        MyWorkCardContract.MyWorkCardState state = viewModel.currentState(card.id);
        assertTrue(state.isCurrentFilterOffline());
        assertTrue(viewModel.offlineModeManager.isOffline());
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        assertEquals(1, graph.offlineRequestRepository().getRequestsFromCache(List.of("r4")).size());
    }
}
