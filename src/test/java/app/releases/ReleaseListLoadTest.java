package app.releases;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The release (alert) list loads the current jurisdiction's releases from the back end, newest first, and narrows them by title. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseListLoadTest extends StubBackend {

    @Test
    public void loadsTheJurisdictionsReleasesAndFiltersByQuery() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ReleaseListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ReleaseListViewModel.class);

        viewModel.sendEvent(new ReleaseListContract.ReleaseListAction.Load(false, null, null, "alerts1"));
        waitFor(() -> !state(viewModel).loading && state(viewModel).releases.size() == 2);
        assertEquals("Snow warning", state(viewModel).releases.get(0).name); // the second city's release is not listed
        assertEquals("Water cut in the old town", state(viewModel).releases.get(1).name);

        viewModel.sendEvent(new ReleaseListContract.ReleaseListAction.Load(false, "WATER", null, "alerts1"));
        waitFor(() -> !state(viewModel).loading && state(viewModel).releases.size() == 1);
        assertEquals("a1", state(viewModel).releases.get(0).id);
    }

    private static ReleaseListContract.ReleaseListState state(ReleaseListViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
