package app.youtube.list;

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

import youtube.YoutubeVideo;

/**
 * The YouTube card's video list loads the videos of the card's subscribed accounts (required or
 * predetermined) from the back end, newest first, and narrows them by the search query.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeVideoListLoadTest extends StubBackend {

    @Test
    public void loadsTheSubscribedChannelsVideosAndFiltersByQuery() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The card as the home stores it from the jurisdiction's configuration (only its id set).
        graph.cardRepository().saveCards(List.of(new HomeElementConfig("youtube1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        YoutubeVideoListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(YoutubeVideoListViewModel.class);

        viewModel.sendEvent(new VideoListContract.Action.Load(false, "youtube1", null, null, null));
        waitFor(() -> !state(viewModel).loading && state(viewModel).videos.size() == 2);
        List<YoutubeVideo> videos = state(viewModel).videos;
        assertEquals("Marathon highlights", videos.get(0).title);
        assertEquals("Mayor's new year address", videos.get(1).title);
        assertEquals(2, state(viewModel).channels.size()); // the archive's channel is not subscribed

        viewModel.sendEvent(new VideoListContract.Action.Load(false, "youtube1", null, "marathon", null));
        waitFor(() -> !state(viewModel).loading && state(viewModel).videos.size() == 1);
        assertEquals("v2", state(viewModel).videos.get(0).id);
    }

    private static VideoListContract.State state(YoutubeVideoListViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
