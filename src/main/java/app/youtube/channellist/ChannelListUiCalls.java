package app.youtube.channellist;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Java ScreenRenderer methods' way into YoutubeChannelListScreen's composables. */
public final class ChannelListUiCalls {

    private ChannelListUiCalls() {
    }

    /** ScreenRenderer.createStore: the screen's composable viewModel with the given composer. */
    public static YoutubeChannelListViewModel channelListStore(NavHostController navController, Composer composer, int changed) {
        return YoutubeChannelListScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** ScreenRenderer.render: the screen's composable Content with the given composer. */
    public static void channelListContent(YoutubeChannelListContract.State state,
            Function1<? super YoutubeChannelListContract.ChannelListEvent, Unit> onEvent, Composer composer, int changed) {
        YoutubeChannelListScreen.INSTANCE.Content(state, onEvent, composer, changed & 0x7e);
    }
}
