/*
 * Gets NewsSourceListViewModel from a ComposeActivity at the login route and sends LoadEvent with
 * the card tag news1. It waits until the sources arrive from the stub back end. It then checks
 * that the state keeps news1 as homeElementId and that getAllSources is not empty.
 */
package app.newsui.sources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The news card's sources screen asks its activity for its view model (the graph makes it) and
 * loads the news sources of the card from the stub, by tag.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsSourceListViewModelTest extends StubBackend {

    @Test
    public void loadsTheCardsSources() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        NewsSourceListViewModel viewModel = new ViewModelProvider(activity).get(NewsSourceListViewModel.class);

        // news1 is the card's tag, and the sources are fetched by that tag.
        viewModel.sendEvent(new NewsSourceListScreen2.NewsSourceListEvent.LoadEvent("news1"));
        // Loading is asynchronous, and sources stays empty until the answer comes in.
        waitFor(() -> !state(viewModel).sources.isEmpty());
        assertEquals("news1", state(viewModel).homeElementId);
        assertFalse(state(viewModel).getAllSources().isEmpty());
    }

    private static NewsSourceListScreen2.NewsSourceListState state(NewsSourceListViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
