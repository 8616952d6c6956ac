/*
 * Stores the card and then starts ComposeActivity at the channel list route with that card's id.
 * It waits first for the route's view model to hold channels and then for a frame that shows a
 * channel name. The card must be saved before the activity starts, because the screen looks it up
 * by the id from the intent.
 */
package app.youtube.channellist;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;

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
 * ComposeActivity started at the channel list route (as the YouTube card's configure entry opens
 * it) shows YoutubeChannelListScreen with the card's channels from the stub.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeChannelListRouteTest extends StubBackend {

    @Test
    public void channelListRouteShowsTheCardsChannels() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Only the card id is set, which is enough for the channel list to find the card's
        // channels.
        graph.cardRepository().saveCards(List.of(new HomeElementConfig("youtube1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null)));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, YoutubeChannelListContract.ScreenInfo.viewName)
                        .putExtra(YoutubeChannelListContract.ScreenInfo.homeElementIdKey, "youtube1")).setup().get();
        // routeViewModel returns null until navigation has built the route's entry, so the null
        // check must precede the state read.
        waitFor(() -> routeViewModel(activity, YoutubeChannelListViewModel.class) != null && !routeViewModel(activity, YoutubeChannelListViewModel.class).getState().getValue().data.channels.isEmpty());
        waitFor(() -> {
            // Frames run only while the paused clock moves, so each poll advances it by one frame.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // laidOutRoot may be null before the first layout, and the loop simply tries again.
            SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
            return root != null && hasText(root, "City Hall TV");
        });
    }
}
