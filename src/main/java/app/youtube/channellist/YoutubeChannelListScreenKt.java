/*
 * Renders a design-time preview of the channel list screen with three sample accounts. Inside a
 * Compose restart group it skips work when the runtime allows. Otherwise it builds a sample State,
 * reuses a remembered event handler and calls the screen's Content. It then registers
 * recomposePreview so the runtime can run it again.
 */
package app.youtube.channellist;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.youtube.channellist.YoutubeChannelListContract.ChannelListEvent;
import app.youtube.channellist.YoutubeChannelListContract.State;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import youtube.YoutubeAccountPreviewKt;
import youtube.YoutubeChannelAccount;
import youtube.YoutubeChannelPreviewKt;

@SourceDebugExtension(value={"SMAP\nYoutubeChannelListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeChannelListScreen.kt\ncom/example/youtube/ui/screens/youtubeChannelList/YoutubeChannelListScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,103:1\n1128#2,6:104\n*S KotlinDebug\n*F\n+ 1 YoutubeChannelListScreen.kt\ncom/example/youtube/ui/screens/youtubeChannelList/YoutubeChannelListScreenKt\n*L\n101#1:104,6\n*E\n"})
public final class YoutubeChannelListScreenKt {

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    @Preview
    public static final void YoutubeChannelListScreenPreview(Composer composer, int n) {
        // The group opened here must be closed by endRestartGroup, which both branches reach.
        Composer composer2 = composer.startRestartGroup(-1680822349);
        int n2 = n & 1;
        // When the runtime reports nothing to do, the else branch skips to the group end instead
        // of rebuilding the sample.
        if (composer2.shouldExecute(n != 0, n2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1680822349, n, -1, "com.example.youtube.ui.screens.youtubeChannelList.YoutubeChannelListScreenPreview (YoutubeChannelListScreen.kt:88)");
            }
            YoutubeChannelListScreen youtubeChannelListScreen = YoutubeChannelListScreen.INSTANCE;
            ArrayList<YoutubeChannelAccount> arrayList = new ArrayList<YoutubeChannelAccount>(3);
            for (int i = 0; i < 3; ++i) {
                // Only index 1 passes true as the second preview-account argument, so the three
                // entries differ in that flag.
                arrayList.add(new YoutubeChannelAccount(YoutubeChannelPreviewKt.previewChannel(i), YoutubeAccountPreviewKt.previewAccount(i, i == 1)));
            }
            // changesMade is true and the id is fixed, so the preview shows a changed state rather
            // than the empty default.
            State state = new State(arrayList, true, "123");
            // Stored in the composition on the first run and read back later, so every
            // recomposition hands the same handler instance to Content.
            Object function1 = composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (function1 == companion.getEmpty()) {
                function1 = (Function1<ChannelListEvent, Unit>) new ChannelStateFunction();
                composer2.updateRememberedValue(function1);
            }
            youtubeChannelListScreen.Content(state, (Function1<ChannelListEvent, Unit>) function1, composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        // endRestartGroup can return null, in which case no rerun is registered.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer3, changed) -> recomposePreview(n, composer3, changed));
        }
    }

    // Does nothing with the event beyond the null check and returns Unit.
    public static final Unit onPreviewEvent(ChannelListEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Runs the preview again when its restart scope is recomposed.
    public static final Unit recomposePreview(int n, Composer composer, int changed) {
        // Reuses the caller's flags with bit 0 set, passed through updateChangedFlags, so the
        // rerun starts from the original call's flags.
        YoutubeChannelListScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }
}
