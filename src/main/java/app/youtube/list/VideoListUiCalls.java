package app.youtube.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import androidx.compose.ui.layout.ContentScale;

import app.ui.components2.AppAsyncImageKt;
import app.video.ui.AppVideoItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Java ScreenRenderer methods' way into YoutubeVideoListScreen's composables, and the Kotlin
 * YouTube screens' way to the Java AppVideoItem (composer passed explicitly).
 */
public final class VideoListUiCalls {

    private VideoListUiCalls() {
    }

    /** ScreenRenderer.createStore: the screen's composable viewModel with the given composer. */
    public static YoutubeVideoListViewModel videoListStore(NavHostController navController, Composer composer, int changed) {
        return YoutubeVideoListScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** ScreenRenderer.render: the screen's composable RenderScreen with the given composer. */
    public static void videoListContent(VideoListContract.State state,
            Function1<? super VideoListContract.Action, Unit> onEvent, Composer composer, int changed) {
        YoutubeVideoListScreen.INSTANCE.RenderScreen(state, onEvent, composer, changed & 0x7e);
    }

    /** AppVideoItem with every argument but the last flag given (bit 0x100 leaves it at its default). */
    public static void appVideoItem(String imageUrl, String duration, Function0<Unit> onClick, String title,
            String subtitle, String photoUrl, Modifier modifier, boolean showDuration, Composer composer) {
        AppVideoItemKt.AppVideoItem(imageUrl, duration, onClick, title, subtitle, photoUrl, modifier, showDuration, false,
                composer, 0, 0x100);
    }

    /** AppAsyncImage with model, modifier and scale; placeholder, colour filter, description and load callback defaulted (bits 4 to 0x20). */
    public static void appAsyncImage(String model, Modifier modifier, ContentScale contentScale, Composer composer) {
        AppAsyncImageKt.AppAsyncImage(model, modifier, null, null, null, null, contentScale, composer, 0, 4 | 8 | 0x10 | 0x20);
    }
}
