/*
 * Hosts the YouTube card's composable glue: bindViewModel starts the card's first load from a
 * LaunchedEffect, and three preview composables render YoutubeCardView.Content with hand-built
 * states for filled, error and empty cards. Each preview follows the same sequence: open a restart
 * group, either build a state and call Content or skip to the group end, then close the group and
 * register a bridge lambda so the runtime can run the preview again on recomposition. Event
 * handlers are kept in the composer's remembered slot so one function reference is reused across
 * recompositions. Every preview handler only null-checks its action and otherwise does nothing.
 */
package app.home2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.model.CardUtils;
import app.model.HomeElementConfig;

import homecard.HomeCard;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import youtube.YoutubeChannelPreviewKt;
import youtube.YoutubeVideo;

@SourceDebugExtension({"SMAP\nYoutubeCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeCardView.kt\ncom/zenvemex/youtube/ui/card/YoutubeCardViewKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,165:1\n1#2:166\n1128#3,6:167\n1128#3,6:173\n1128#3,6:179\n*S KotlinDebug\n*F\n+ 1 YoutubeCardView.kt\ncom/zenvemex/youtube/ui/card/YoutubeCardViewKt\n*L\n135#1:167,6\n147#1:173,6\n160#1:179,6\n*E\n"})
public final class YoutubeCardViewKt {

    /** Loads the card's content once per view model and element id (the card's view model, through ViewModelStateMapper). */
    public static final Unit bindViewModel(HomeElementConfig config, Composer composer, int changed, YoutubeCardViewModel viewModel) {
        // The effect is keyed on both the view model and config.id, so a new view model or a
        // different element id cancels the running block and starts it again with a fresh load;
        // recompositions with the same keys do not resend it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, config.id, (scope, continuation) -> {
            // forceUpdate is false here, and handleLoadAction passes that value on into
            // LoadYoutubeDataUseCase.Data, so this first load is never forced.
            viewModel.sendHomeElementEvent(config, new ScreenContract.Action2.LoadAction(false));
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void YoutubeCardPreview(Composer composer, int changed) {
        // The group opened here must be closed by endRestartGroup on both branches below, whether
        // the body runs or is skipped.
        Composer currentComposer = composer.startRestartGroup(-1220468303);
        Composer composerImpl = (Composer) currentComposer;
        // When shouldExecute returns false, skipToGroupEnd keeps the composer's slot table in step
        // instead of leaving the group half-walked.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // Tracing runs only while a trace is in progress, and each traceEventStart is paired
            // with the traceEventEnd after Content.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1220468303, changed, -1, "com.zenvemex.youtube.ui.card.YoutubeCardPreview (YoutubeCardView.kt:115)");
            }
            HomeElementConfig itemViewModel = CardUtils.createHomeElementConfig$default("Youtube Card", null, null, null, null, null, 62, null);
            // Three sample channels from previewChannel, for indexes 0, 1 and 2.
            ArrayList channels = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                channels.add(YoutubeChannelPreviewKt.previewChannel(index));
            }
            ArrayList videos = new ArrayList<>(2);
            // Two videos with ids "0" and "1" and titles "Video 0" and "Video 1"; every other
            // field is the same fixed sample value for both.
            for (int index = 0; index < 2; index++) {
                videos.add(new YoutubeVideo(String.valueOf(index), "Video " + index, null, "fake-url.com", "11:22",
                        "Channel 1", "1", "foo", 5555, 0, null, false, false, 7680, null));
            }
            // Both lists are filled and the third argument is false, unlike the error preview,
            // which passes true there.
            ScreenContract.State state = new ScreenContract.State(channels, videos, false, 4, null);
            // The event handler is remembered so it survives recompositions
            Object eventHandler = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written, so the
            // handler is created and stored only on first composition and later passes reuse the
            // stored reference.
            if (eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = (Function1<ScreenContract.Action2, Unit>) YoutubeCardViewKt::previewEventHandler;
                composerImpl.updateRememberedValue(eventHandler);
            }
            YoutubeCardView.INSTANCE.Content(state, (Function1) eventHandler, itemViewModel, false, currentComposer, (HomeElementConfig.$stable << 6) | 0xC30 | (HomeCard.$stable << 12));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed, and then no bridge is
        // registered.
        ScopeUpdateScope bridge = composerImpl.endRestartGroup();
        if (bridge != null) {
            // The bridge captures the original changed value; previewRestartBridge ORs in 1, so on
            // a restart changed != 0 holds and shouldExecute gets true as its first argument.
            Function2<Composer, Integer, Unit> block = (c, i) -> previewRestartBridge(changed, c, i);
            ((RecomposeScopeImpl) bridge).updateScope(block);
        }
    }

    // Preview-only handler: checkNotNullParameter rejects a null action, and any other action is
    // ignored, so taps in the preview do nothing.
    public static final Unit previewEventHandler(ScreenContract.Action2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Called through the scope registered in YoutubeCardPreview; force is not used, and only
    // changed with its low bit set is forwarded.
    public static final Unit previewRestartBridge(int changed, Composer c, int force) {
        YoutubeCardPreview(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void YoutubeCardErrorPreview(Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(-1112327953);
        Composer composerImpl = (Composer) currentComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1112327953, changed, -1, "com.zenvemex.youtube.ui.card.YoutubeCardErrorPreview (YoutubeCardView.kt:154)");
            }
            // Only the third argument carries a value, true, the same flag invoke$lambda$8 in
            // YoutubeCardViewModel sets when a load fails, so this preview shows the card's error
            // form.
            ScreenContract.State state = new ScreenContract.State(null, null, true, 3, null);
            Object eventHandler = composerImpl.rememberedValue();
            if (eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = (Function1<ScreenContract.Action2, Unit>) YoutubeCardViewKt::errorPreviewEventHandler;
                composerImpl.updateRememberedValue(eventHandler);
            }
            // Titled "Error Card"; the other two previews use "Youtube Card".
            HomeElementConfig itemViewModel = CardUtils.createHomeElementConfig$default("Error Card", null, null, null, null, null, 62, null);
            YoutubeCardView.INSTANCE.Content(state, (Function1) eventHandler, itemViewModel, false, currentComposer, (HomeElementConfig.$stable << 6) | 0xC30 | (HomeCard.$stable << 12));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope bridge = composerImpl.endRestartGroup();
        if (bridge != null) {
            Function2<Composer, Integer, Unit> block = (c, i) -> errorPreviewRestartBridge(changed, c, i);
            ((RecomposeScopeImpl) bridge).updateScope(block);
        }
    }

    // Same no-op as previewEventHandler, referenced only by YoutubeCardErrorPreview.
    public static final Unit errorPreviewEventHandler(ScreenContract.Action2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Re-enters YoutubeCardErrorPreview with the low changed bit set, as previewRestartBridge does
    // for the filled preview.
    public static final Unit errorPreviewRestartBridge(int changed, Composer c, int force) {
        YoutubeCardErrorPreview(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void YoutubeCardEmptyPreview(Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(562239924);
        Composer composerImpl = (Composer) currentComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(562239924, changed, -1, "com.zenvemex.youtube.ui.card.YoutubeCardEmptyPreview (YoutubeCardView.kt:142)");
            }
            HomeElementConfig itemViewModel = CardUtils.createHomeElementConfig$default("Youtube Card", null, null, null, null, null, 62, null);
            // Built with the same arguments as YoutubeCardViewModel.getInitialState, so this
            // preview shows the card as it looks before any load has delivered data.
            ScreenContract.State state = new ScreenContract.State(null, null, false, 7, null);
            Object eventHandler = composerImpl.rememberedValue();
            if (eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = (Function1<ScreenContract.Action2, Unit>) YoutubeCardViewKt::emptyPreviewEventHandler;
                composerImpl.updateRememberedValue(eventHandler);
            }
            YoutubeCardView.INSTANCE.Content(state, (Function1) eventHandler, itemViewModel, false, currentComposer, (HomeElementConfig.$stable << 6) | 0xC30 | (HomeCard.$stable << 12));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope bridge = composerImpl.endRestartGroup();
        if (bridge != null) {
            Function2<Composer, Integer, Unit> block = (c, i) -> emptyPreviewRestartBridge(changed, c, i);
            ((RecomposeScopeImpl) bridge).updateScope(block);
        }
    }

    // No-op handler used only by YoutubeCardEmptyPreview.
    public static final Unit emptyPreviewEventHandler(ScreenContract.Action2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart bridge for YoutubeCardEmptyPreview, forwarding changed | 1 through
    // updateChangedFlags.
    public static final Unit emptyPreviewRestartBridge(int changed, Composer c, int force) {
        YoutubeCardEmptyPreview(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
