package app.media

import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.compose.PlayerSurface
import androidx.media3.ui.compose.SURFACE_TYPE_SURFACE_VIEW
import androidx.media3.ui.compose.SURFACE_TYPE_TEXTURE_VIEW
import androidx.media3.ui.compose.modifiers.resizeWithContentScale
import androidx.media3.ui.compose.state.rememberPresentationState
import app.ui.components.LifecycleEventHandler
import app.ui.components.dispatchLifecycleEvent
import app.ui.components2.DebugBox
import app.ui.components2.DebugBoxText
import app.ui.extensions.applyIf
import app.ui.extensions.clickableIf
import app.ui.theme.AppTheme
import app.ui.theme.controlsBackgroundColor
import kotlinx.coroutines.delay

@Composable
fun AppMediaPlayer(
    url: String,
    modifier: Modifier = Modifier,
    tag: String = "",
    showDebug: Boolean = false,
) {
    DebugBox(
        modifier = modifier,
        tag = tag,
        header = {
            Box {
                if (showDebug) {
                    DebugBoxText("AppMediaPlayer")
                }
                MediaPlayerControls(modifier = Modifier.align(Alignment.BottomCenter))
            }
        },
        content = {
            val context = LocalContext.current

            val setupPlayer = remember { GalleryPage() }

            val codeMaskPlaying = rememberExoplayer(
                context = context,
                url = url,
                onIsPlayingChange = setupPlayer::onIsPlayingChange,
                onReady = { setupPlayer.updateDuration(duration) }
            )

            LifecycleEventHandler { _, event ->
                event.dispatchLifecycleEvent(codeMaskPlaying::pause)
            }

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
                        .applyIf(showDebug) {
                            // The background is applied only in debug mode, where the controls sit
                            // over the video surface.
                            background(controlsBackgroundColor())
                        },
                ) {
                    // Only onSeekFinished receives the player, so dragging the slider moves
                    // sliderPos and the player is handed over once the drag ends.
                    MediaPlayerControls(
                        color = if (showDebug) AppTheme.colors.primary else Color.Unspecified,
                        position = setupPlayer.position.longValue,
                        sliderPos = setupPlayer.sliderPos.longValue,
                        duration = setupPlayer.duration.longValue,
                        playing = setupPlayer.isPlaying,
                        onPlayPause = { setupPlayer.togglePlayPause(exoPlayer) },
                        onSeek = setupPlayer::onSliderPosChange,
                        onSeekFinished = { setupPlayer.onSliderPosChangeFinished(exoPlayer) }
                    )
                }
            }
        }
    )
}

/**
 * The media3 Compose surface APIs are marked unstable and need this opt-in.
 */
@OptIn(UnstableApi::class)
@Composable
fun VideoSurface(player: ExoPlayer) {
    // videoSizeDp from the presentation state lets ContentScale.Fit keep the video's aspect ratio.
    val presentationState = rememberPresentationState(player)
    PlayerSurface(
        player = player,
        modifier = Modifier.resizeWithContentScale(ContentScale.Fit, presentationState.videoSizeDp),
        // TextureView up to API 29, SurfaceView above
        surfaceType = if (Build.VERSION.SDK_INT <= 29) SURFACE_TYPE_TEXTURE_VIEW else SURFACE_TYPE_SURFACE_VIEW,
    )
}
