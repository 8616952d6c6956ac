/*
 * Renders a preview of the video list screen from fixed sample data. The preview builds five
 * preview channels and ten preview videos and puts them in a State. It passes that state to
 * YoutubeVideoListScreen.RenderScreen with a remembered handler that ignores every action. When
 * Compose restarts the group, the registered lambda calls the preview again.
 */
package app.youtube.list;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.youtube.list.VideoListContract.Action;
import app.youtube.list.VideoListContract.State;

import youtube.YoutubeChannelPreviewKt;
import youtube.YoutubeVideoPreviewKt;

@SourceDebugExtension(value={"SMAP\nYoutubeVideoListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeVideoListScreen.kt\ncom/example/youtube/ui/screens/youtubeVideoList/YoutubeVideoListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,182:1\n1#2:183\n1128#3,6:184\n*S KotlinDebug\n*F\n+ 1 YoutubeVideoListScreen.kt\ncom/example/youtube/ui/screens/youtubeVideoList/YoutubeVideoListScreenKt\n*L\n179#1:184,6\n*E\n"})
public final class YoutubeVideoListScreenKt {
    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    @Preview
    public static final void YoutubeVideoListScreenPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(282109451);
        Composer composerImpl = (Composer) composer;
        // When shouldExecute returns false, the else branch keeps the group's previous output
        // through skipToGroupEnd and builds no sample data.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282109451, $changed, -1, "com.example.youtube.ui.screens.youtubeVideoList.YoutubeVideoListScreenPreview (YoutubeVideoListScreen.kt:172)");
            }
            YoutubeVideoListScreen screen = YoutubeVideoListScreen.INSTANCE;
            // Indices 0 through 4 each give one channel via previewChannel, so the list always
            // holds five entries.
            ArrayList channels = new ArrayList<>(5);
            for (int i = 0; i < 5; i++) {
                channels.add(YoutubeChannelPreviewKt.previewChannel(i));
            }
            ArrayList videos = new ArrayList<>(10);
            for (int i = 0; i < 10; i++) {
                videos.add(YoutubeVideoPreviewKt.previewVideo(i));
            }
            // Only the channel list and the video list are passed; every other slot is null or
            // false.
            State state = new State(channels, null, videos, null, null, null, false, 122, null);
            // The handler is created once and stored in the composition, so later recompositions
            // read back the same NoOpEventHandler instead of allocating a new one.
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new NoOpEventHandler(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            screen.RenderScreen(state, (Function1) onEvent, composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope, and it
        // re-enters this preview with the saved change flags.
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> previewScreen$lambda$1($changed, restartComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Returns Unit and has no effect for any action; checkNotNullParameter throws
    // NullPointerException when the action is null.
    public static final Unit ignoreEvent(Action it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit previewScreen$lambda$1(int $$changed, Composer $composer, int it) {
        // OR-ing 1 into the saved flags sets their lowest bit before updateChangedFlags adjusts
        // them for the call.
        YoutubeVideoListScreenKt.YoutubeVideoListScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
