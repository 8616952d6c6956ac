package app.filterselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.request2.RequestFilter;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Filter selection (view model from the graph): the signed-in worker's filter folders come from
 * the stub, the first one is open, and ticking one of its filters adds it to the chosen filters.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSelectionViewModelTest extends StubBackend {

    @Test
    public void loadsTheWorkersFoldersAndChoosesAFilter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        LoginPresenter login = new ViewModelProvider(activity).get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("worker@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("worker-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);
        FilterSelectionViewModel viewModel = new ViewModelProvider(activity).get(FilterSelectionViewModel.class);

        viewModel.sendEvent(FilterSelectionViewContract.FilterSelectionAction.LoadAction.INSTANCE);
        waitFor(() -> !viewModel.getState().getValue().data.folders.isEmpty());
        FilterSelectionViewContract.State state = viewModel.getState().getValue().data;
        // The seed's worker owns one folder, "My zone"; it opens with its saved filters.
        assertEquals("My zone", state.selectedFolder.name);
        List<String> names = state.getSelectedFilters().stream().map(filter -> filter.name).collect(Collectors.toList());
        assertTrue(names.containsAll(List.of("Open this week", "Potholes")));

        RequestFilter potholes = state.getSelectedFilters().stream().filter(filter -> "Potholes".equals(filter.name)).findFirst().get();
        viewModel.sendEvent(new FilterSelectionViewContract.FilterSelectionAction.OnFilterClick(potholes, true));
        waitFor(() -> viewModel.getState().getValue().data.getFilterNames().contains("Potholes"));
        assertEquals(1, viewModel.getState().getValue().data.selectedFilterFolder.filters.size());
    }
}
