/*
 * Ends one player's effect: dispose() detaches the listener added for it, then releases the
 * player, which cannot be used afterwards.
 */
package app.media;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 MediaUtils.kt\ncom/examplecorp/core/ui/theme/components/media/MediaUtilsKt\n*L\n1#1,603:1\n70#2,3:604\n*E\n"})
public final class PlayerReleaser implements DisposableEffectResult {
    public final ExoPlayer $player;
    public final PlayerListener $playerListener;

    public PlayerReleaser(ExoPlayer player, PlayerListener playerListener) {
        this.$player = player;
        this.$playerListener = playerListener;
    }

    @Override
    public void dispose() {
        // Removing the listener first stops events from reaching the callbacks during release.
        this.$player.removeListener(this.$playerListener);
        this.$player.release();
    }
}
