/*
 * Loads the "twitter1" card's tweets through TweetListViewModel against the stub back end and
 * checks their order, the accounts offered and two narrowings. The card is saved in the graph's
 * repository, and an activity is created only so that a view model provider exists. Three
 * LoadEvents are then sent one after another, each awaited before the next is sent.
 */
package app.home4;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import twitter.model.TwitterAccount;

/**
 * The Twitter card's tweet list loads the tweets of the card's subscribed accounts (required or
 * predetermined) from the back end, newest first; one selected account and a query narrow them.
 */
@RunWith(RobolectricTestRunner.class)
public class TweetListViewModelTest extends StubBackend {

    @Test
    public void loadsTheSubscribedAccountsTweetsAndNarrowsThem() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        graph.cardRepository().saveCards(List.of(new HomeElementConfig("twitter1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // create() is enough here: nothing is drawn, and the activity only scopes the view model.
        TweetListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(TweetListViewModel.class);

        viewModel.sendEvent(new HomeNavigation.HomeEvent.LoadEvent(false, "twitter1", null, null, null));
        waitFor(() -> !state(viewModel).loading && state(viewModel).tweets.size() == 3);
        assertEquals("t4", state(viewModel).tweets.get(0).tweetId);
        assertEquals("t2", state(viewModel).tweets.get(1).tweetId);
        assertEquals("t1", state(viewModel).tweets.get(2).tweetId);
        assertEquals(2, state(viewModel).accounts.size()); // the parks' account is not subscribed

        TwitterAccount police = state(viewModel).accounts.stream().filter(a -> "CityPolice".equals(a.nickname)).findFirst().get();
        // Same card, with the chosen account as the last argument: of t4, t2 and t1 only City
        // Police's t2 should remain.
        viewModel.sendEvent(new HomeNavigation.HomeEvent.LoadEvent(false, "twitter1", null, null, police));
        waitFor(() -> !state(viewModel).loading && state(viewModel).tweets.size() == 1);
        assertEquals("t2", state(viewModel).tweets.get(0).tweetId);

        // The account is null again and "market" is the query, so the narrowing spans all
        // subscribed accounts and should leave only t4.
        viewModel.sendEvent(new HomeNavigation.HomeEvent.LoadEvent(false, "twitter1", null, "market", null));
        // The id check is needed: the previous state already holds exactly one tweet (t2), so the
        // size alone would pass before this load replaced it.
        waitFor(() -> !state(viewModel).loading && state(viewModel).tweets.size() == 1 && state(viewModel).tweets.get(0).tweetId.equals("t4"));
    }

    /**
     * Each call reads the current value, so every wait condition sees the latest state rather than
     * one captured earlier.
     */
    private static HomeNavigation.HomeState state(TweetListViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
