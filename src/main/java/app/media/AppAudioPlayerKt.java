/*
 * Shows an audio player by passing a URL and modifier straight to AppMediaPlayer, with null and
 * false set for its other two arguments, and offers a preview that calls it with a sample URL.
 * Each composable opens a restart group and reads the $changed and $default bit masks to decide
 * whether its inputs changed. It then runs or skips its body, closes the group, and registers a
 * lambda that calls the matching update method. That update method re-enters the composable with
 * the same arguments, so the runtime can redraw either call on its own.
 */
package app.media;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppAudioPlayerKt {

    /**
     * Audio player; playback is delegated to the app's media player composable.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appAudioPlayer(@NotNull String url, @Nullable Modifier modifier, @Nullable Composer $composer, int $changed, int $default) {
        int i;
        Composer $composer2;
        Modifier modifier2;
        // The group key is a constant, and this startRestartGroup must be matched by the
        // endRestartGroup below on both the run and the skip path.
        Composer $composer3 = $composer.startRestartGroup(746497149);
        // Low bits of zero mean the caller does not know whether url changed, so the composer
        // compares it: 4 records changed, 2 records unchanged.
        if (($changed & 6) == 0) {
            i = $changed | (((Composer) $composer3).changed(url) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Bit 2 of $default means no modifier was supplied, so its slot is marked 48 (settled)
        // without any comparison.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= ((Composer) $composer3).changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers the url-unchanged bit 2, the modifier-unchanged bit 16 and the forced bit
        // 1, and only a result of exactly 18 allows a skip. Example: url unchanged and modifier
        // defaulted gives 2 | 48 = 50, and 50 & 19 = 18, so the body can be skipped.
        if (((Composer) $composer3).shouldExecute((i & 19) != 18, i & 1)) {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(746497149, i, -1, "com.example.core.ui.theme.components.media.AppAudioPlayer (AppAudioPlayer.kt:10)");
            }
            // The url and modifier change bits are forwarded as i & 14 and i & 112, 3072 marks the
            // constant fourth argument, and 4 is passed as AppMediaPlayer's default mask.
            AppMediaPlayerKt.AppMediaPlayer(url, modifier2, (String) null, false, $composer3, (i & 14) | 3072 | (i & 112), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer2 = $composer3;
        } else {
            // Skipping keeps the earlier output, and modifier2 still takes the incoming value so
            // the restart lambda captures it.
            $composer3.skipToGroupEnd();
            modifier2 = modifier;
            $composer2 = $composer3;
        }
        // A null scope means nothing is registered; otherwise the lambda re-runs this call with
        // the original $changed and $default.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> appAudioPlayerUpdate(url, modifier2, $changed, $default, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Sets bit 1 of $changed so the re-run executes instead of skipping, then adapts the flags for
     * the new call.
     */
    public static final Unit appAudioPlayerUpdate(String url, Modifier modifier, int $changed, int $default, Composer $composer, int i) {
        appAudioPlayer(url, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Runs its body when $changed is non-zero or forced. It calls appAudioPlayer with 6 in the url
     * slot, for a constant string, and default mask 2, so the modifier falls back to
     * Modifier.Companion.
     */
    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appAudioPlayerPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1410370963);
        if (((Composer) $composer2).shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1410370963, $changed, -1, "com.example.core.ui.theme.components.media.AppAudioPlayerPreview (AppAudioPlayer.kt:20)");
            }
            appAudioPlayer("https://download.samplelib.com/mp3/sample-15s.mp3", (Modifier) null, $composer2, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> appAudioPlayerPreview$lambda$4($changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit appAudioPlayerPreview$lambda$4(int $changed, Composer $composer, int i) {
        appAudioPlayerPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
