package app.media

import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.ui.extensions.ComposeExtensionsKt
import app.ui.extensions.clickableIf
import app.ui.theme.controlsBackgroundColor
import kotlinx.coroutines.delay

// Java methods marked @Composable (DebugBox, DebugBoxText, MediaPlayerControls, rememberExoPlayer,
// LifecycleEventHandler) are reached through MediaPlayerCalls with currentComposer; the slots
// they take as Java functions get this file's composable lambdas, whose classes are those
// functions. AppTheme's colours are MaterialTheme's colour scheme.

@Composable
fun AppMediaPlayer(
    url: String,
    modifier: Modifier = Modifier,
    tag: String = "",
    showDebug: Boolean = false,
) {
    val header: @Composable () -> Unit = {
            Box {
                if (showDebug) {
                    MediaPlayerCalls.debugBoxText("AppMediaPlayer", currentComposer, 0)
                }
                // Defaults bits 0x2 to 0x100: every argument but the modifier.
                MediaPlayerCalls.mediaPlayerControls(
                    Modifier.align(Alignment.BottomCenter), 0L, 0L, 0L, 0L, false, null, null, null,
                    currentComposer, 0, 0x1fe
                )
            }
        }
    val content: @Composable BoxScope.() -> Unit = {
            val context = LocalContext.current

            val setupPlayer = remember { MediaPlayerState() }

            val codeMaskPlaying = MediaPlayerCalls.rememberExoPlayer(
                context,
                url,
                { playing: Boolean -> setupPlayer.onIsPlayingChange(playing) },
                { player: Player -> setupPlayer.updateDuration(player.duration) },
                currentComposer
            )

            MediaPlayerCalls.lifecycleEventHandler({ _, event ->
                MediaPlayerCalls.onPause(event) { codeMaskPlaying.pause() }
            }, currentComposer, 0)

            val exoPlayer = codeMaskPlaying

            // Refreshes the position after 500 ms; every change of position re-keys the effect.
            LaunchedEffect(setupPlayer.isPlaying, setupPlayer.position.longValue) {
                // Polling continues only while the position keeps changing; an equal value leaves
                // the keys unchanged, so the effect then waits for the next isPlaying change.
                delay(500L)
                setupPlayer.updatePosition(exoPlayer.currentPosition)
            }

            Box(
                modifier = Modifier.clickableIf(showDebug, setupPlayer::toggleControlsVisible),
            ) {
                // The video surface is drawn only in debug mode; otherwise only the controls are
                // shown.
                if (showDebug) {
                    VideoSurface(exoPlayer)
                }

                // Without showDebug the controls are always visible; with it, tapping the Box
                // toggles them.
                AnimatedVisibility(
                    visible = !showDebug || setupPlayer.controlsVisible,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .let { base ->
                            // The background is applied only in debug mode, where the controls sit
                            // over the video surface.
                            val background = controlsBackgroundColor()
                            ComposeExtensionsKt.applyIf(base, showDebug) { it.background(background) }
                        },
                ) {
                    // Only onSeekFinished receives the player, so dragging the slider moves
                    // sliderPos and the player is handed over once the drag ends.
                    // Arguments by position: modifier, color, position, duration, slider position,
                    // playing and the three callbacks; defaults bit 0x1 leaves the modifier.
                    val color = if (showDebug) MaterialTheme.colorScheme.primary else Color.Unspecified
                    MediaPlayerCalls.mediaPlayerControls(
                        Modifier,
                        color.value.toLong(),
                        setupPlayer.position.longValue,
                        setupPlayer.duration.longValue,
                        setupPlayer.sliderPos.longValue,
                        setupPlayer.isPlaying,
                        { setupPlayer.togglePlayPause(exoPlayer) },
                        { pos: Float -> setupPlayer.onSliderPosChange(pos) },
                        { setupPlayer.onSliderPosChangeFinished(exoPlayer) },
                        currentComposer,
                        0,
                        0x1
                    )
                }
            }
        }
    @Suppress("UNCHECKED_CAST")
    MediaPlayerCalls.debugBox(
        modifier,
        tag,
        header as Function2<Composer, Int, Unit>,
        content as Function3<BoxScope, Composer, Int, Unit>,
        currentComposer,
        0,
        0
    )
}

/**
 * The video of player, fitted to keep its aspect ratio. media3 1.4.1 has no Compose surface, so
 * media3-ui's PlayerView draws it (without its own controls; the caller draws them).
 */
@OptIn(UnstableApi::class)
@Composable
fun VideoSurface(player: Player) {
    AndroidView(
        factory = { context ->
            PlayerView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                useController = false
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
        },
        update = { view -> view.player = player },
    )
}
