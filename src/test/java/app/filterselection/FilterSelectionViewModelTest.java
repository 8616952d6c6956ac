package app.filterselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.request2.RequestFilter;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filter selection (view model from the graph): the signed-in worker's filter folders come from
 * the stub, the first one is open, and ticking one of its filters adds it to the chosen filters.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSelectionViewModelTest extends StubBackend {

    @Test
    public void loadsTheWorkersFoldersAndChoosesAFilter() {
        ComposeActivity activity = signedInActivity("worker@example.org", "worker-pass");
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
