/*
 * Obtains the RSS feed view model from a created ComposeActivity and sends it a Load event for a
 * feed on the stub server. It then polls until the state's entry list fills, and checks the title
 * the event carried and the first entry's title from the feed.
 */
package app.rsslist;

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

/** The RSS list route's view model, from the graph, loads the entries of a feed. */
@RunWith(RobolectricTestRunner.class)
public class RssFeedRouteTest extends StubBackend {

    @Test
    public void loadsTheFeedsEntries() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // The activity is only created, not resumed; it serves as the view model store owner, so
        // the provider builds the view model through the app's graph.
        RssFeedViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(RssFeedViewModel.class);
        String feed = server.baseUrl() + "rss/cityhall";

        viewModel.sendEvent(new RssListViewContract.Event.Load("City Hall", feed));
        waitFor(() -> !viewModel.getState().getValue().data.rssList.isEmpty());
        assertEquals("City Hall", viewModel.getState().getValue().data.title);
        assertEquals("New library opens", viewModel.getState().getValue().data.rssList.get(0).title);
    }
}
