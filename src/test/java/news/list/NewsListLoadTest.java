/*
 * Drives NewsListViewModel, taken from a Robolectric-created ComposeActivity, with LoadNews
 * intents and checks the news list in its published state. Each test sends an intent, then polls
 * the state until loading is over and the expected count is reached, because the list is filled
 * asynchronously.
 */
package news.list;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.newsmodel.NewsItem;
import app.newsmodel.Tag;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The news list loads a card's news from its sources' RSS feeds, newest first, and filters by tag. */
@RunWith(RobolectricTestRunner.class)
public class NewsListLoadTest extends StubBackend {

    @Test
    public void loadsTheCardsNewsAndFiltersByTag() {
        NewsListViewModel viewModel = newViewModel();
        viewModel.sendEvent(new NewsListContract.NewsListIntent.LoadNews(true, "news1", null, null, null));
        // Waiting on both the loading flag and the count keeps a state that is still in progress,
        // or that holds an earlier list, from passing.
        waitFor(() -> !state(viewModel).loading && state(viewModel).news.size() == 3);
        List<NewsItem> news = state(viewModel).news;
        assertEquals("New library opens", news.get(0).title);
        assertEquals("city hall", news.get(0).detail); // the source's account name, as the account mapper keeps it
        assertEquals("City marathon", news.get(1).title);
        assertEquals("Winter market", news.get(2).title);

        Tag sports = new Tag("t2", "Sports", "#33aa66", "city1", true);
        // The same card with a tag as the last argument leaves only the sports item, the second of
        // the three above.
        viewModel.sendEvent(new NewsListContract.NewsListIntent.LoadNews(false, "news1", null, null, sports));
        waitFor(() -> !state(viewModel).loading && state(viewModel).news.size() == 1);
        assertEquals("City marathon", state(viewModel).news.get(0).title);
    }

    @Test
    public void narrowsTheNewsToTheSubmittedSearch() {
        NewsListViewModel viewModel = newViewModel();
        // The search text is upper case while the title is "Winter market", so the match shown
        // here ignores case.
        viewModel.sendEvent(new NewsListContract.NewsListIntent.LoadNews(false, "news1", null, "MARKET", null));
        // The wait ends at the first non-empty list, so an extra match would fail the size check
        // instead of passing.
        waitFor(() -> !state(viewModel).loading && !state(viewModel).news.isEmpty());
        assertEquals(1, state(viewModel).news.size());
        assertEquals("Winter market", state(viewModel).news.get(0).title);
    }

    /**
     * Only create() is run. The activity serves as the ViewModelStoreOwner, so the view model is
     * the one held in that activity's store.
     */
    private static NewsListViewModel newViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        return new ViewModelProvider(activity).get(NewsListViewModel.class);
    }

    private static NewsListContract.NewsListState state(NewsListViewModel viewModel) {
        // The state holds a wrapper whose data field is the NewsListState the tests read.
        return viewModel.getState().getValue().data;
    }
}
