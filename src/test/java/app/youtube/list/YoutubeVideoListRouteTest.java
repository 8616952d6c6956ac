/*
 * Opens the video list route for one stored YouTube card and checks the view model's state and
 * then the rendered Compose text. The card is saved into the app's singleton graph before the
 * activity is built. That lets the route's view model find the card by the id passed as an intent
 * extra. The test then waits in two stages: first for the state to hold two videos, then for the
 * laid-out semantics tree to show a title.
 */
package app.youtube.list;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * ComposeActivity started at the video list route (as the YouTube card's gallery button opens it)
 * shows YoutubeVideoListScreen: its view model, given the card id through the screen, loads the
 * card's videos from the stub and the list shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeVideoListRouteTest extends StubBackend {

    @Test
    public void videoListRouteShowsTheCardsVideos() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The card has to be in the repository before the activity is set up, and its id
        // "youtube1" has to match the HOME_ELEMENT_ID extra below.
        graph.cardRepository().saveCards(List.of(new HomeElementConfig("youtube1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null)));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, VideoListContract.VideoListRoute.ROUTE)
                        .putExtra(VideoListContract.VideoListRoute.HOME_ELEMENT_ID, "youtube1")).setup().get();
        // viewModel(activity) stays null until the route's composition creates it, so the null
        // check runs first. Two is the number of videos expected from the stub for this card.
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.videos.size() == 2);
        assertEquals("youtube1", viewModel(activity).getState().getValue().data.homeElementId);
        waitFor(() -> {
            // Each poll advances the main looper by 16 ms so recomposition and layout can run
            // before the tree is read. laidOutRoot may return null until the first layout has
            // happened.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
            return root != null && hasText(root, "Marathon highlights");
        });
    }

    /**
     * It is looked up on every call because the route's view model does not exist yet when the
     * activity is first set up.
     */
    private static YoutubeVideoListViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, YoutubeVideoListViewModel.class);
    }
}
