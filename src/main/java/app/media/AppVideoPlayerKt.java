/*
 * Wraps AppMediaPlayer as a video player that takes a URL and an optional modifier. It passes true
 * as AppMediaPlayer's fourth argument and leaves the third at its default. videoPlayer records
 * whether url and modifier changed, skips its body when neither did, and registers
 * videoPlayerRestart so Compose can rerun it. videoPlayerPreview shows it at full width with a
 * 16:9 aspect ratio.
 */
package app.media;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
public final class AppVideoPlayerKt {
    public static Unit callVideoPlayerPreviewRestart(int $changed, Composer composer, int changed) {
        return videoPlayerPreviewRestart($changed, composer, changed);
    }

    public static Unit callVideoPlayerRestart(String url, Modifier modifier, int $changed, int $default,
            Composer composer, int changed) {
        return videoPlayerRestart(url, modifier, $changed, $default, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void videoPlayer(@NotNull String url, @Nullable Modifier modifier, @Nullable Composer $composer, int $changed,
            int $default) {
        // A null url throws here, before any restart group is started.
        Intrinsics.checkNotNullParameter(url, "url");
        Composer $composer2 = $composer.startRestartGroup(-1131408867);
        int $dirty;
        // url has no default bit, so its slot (bits 1–2) is decided only by the caller's flags or
        // by the composer.
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changed(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Default bit 2 belongs to modifier, the second parameter. An omitted modifier is marked
        // static (0x30) and is never compared.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) $composer2).changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 covers the force bit and the two unchanged bits. The target 18 (0x12) matches
        // only when url and modifier are both unchanged and there is no force.
        boolean shouldRun = ($dirty & 0x13) != 18;
        int forceRun = $dirty & 1;
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier2 = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1131408867, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppVideoPlayer (AppVideoPlayer.kt:12)");
            }
            // url's and modifier's slots are passed straight through. 0xc00 marks the literal true
            // as static, and default mask 4 leaves the third argument at its default.
            AppMediaPlayerKt.AppMediaPlayer(url, modifier2, null, true, $composer2,
                    $dirty & 0xe | 0xc00 | $dirty & 0x70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the resolved modifier back, so the restart lambda gets Modifier.Companion
            // rather than null when it was omitted.
            modifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier;
            // Passing the original $default means an omitted modifier is resolved again on
            // restart.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> videoPlayerRestart(url, restartModifier,
                    $changed, $default, composer, changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    /**
     * OR-ing 1 into $changed sets the force bit, so the rerun always executes.
     */
    public static final Unit videoPlayerRestart(String url, Modifier modifier, int $changed, int $default,
            Composer composer, int changed) {
        videoPlayer(url, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void videoPlayerPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1527214131);
        boolean shouldRun = $changed != 0;
        int forceRun = $changed & 1;
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1527214131, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppVideoPlayerPreview (AppVideoPlayer.kt:22)");
            }
            // 1.7777778 is 16/9. Mask 2 leaves aspectRatio's second flag at its default, and flags
            // 54 mark both arguments as static.
            videoPlayer("https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
                    LayoutCompat.aspectRatio$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 1.7777778F, false, 2, null),
                    $composer2, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> videoPlayerPreviewRestart($changed,
                    composer, changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    /**
     * Reruns the preview with the force bit set, so it does not skip.
     */
    public static final Unit videoPlayerPreviewRestart(int $changed, Composer composer, int changed) {
        videoPlayerPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
