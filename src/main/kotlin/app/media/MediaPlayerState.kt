package app.media

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.Player

/**
 * What AppMediaPlayer shows of its player: playing or not, the position, the slider's position
 * (apart from the position while the user drags it), the duration, and whether the controls are
 * visible.
 */
class MediaPlayerState {
    var isPlaying by mutableStateOf(false)
        private set
    var controlsVisible by mutableStateOf(true)
        private set
    val position = mutableLongStateOf(0L)
    val sliderPos = mutableLongStateOf(0L)
    val duration = mutableLongStateOf(0L)
    private var dragging = false

    fun onIsPlayingChange(playing: Boolean) {
        isPlaying = playing
    }

    /** A duration the player does not know yet (C.TIME_UNSET, negative) counts as 0. */
    fun updateDuration(durationMs: Long) {
        duration.longValue = durationMs.coerceAtLeast(0L)
    }

    /** The slider follows the position unless the user is dragging it. */
    fun updatePosition(positionMs: Long) {
        position.longValue = positionMs
        if (!dragging) {
            sliderPos.longValue = positionMs
        }
    }

    fun toggleControlsVisible() {
        controlsVisible = !controlsVisible
    }

    fun togglePlayPause(player: Player) {
        if (player.isPlaying) player.pause() else player.play()
    }

    fun onSliderPosChange(pos: Float) {
        dragging = true
        sliderPos.longValue = pos.toLong()
    }

    /** The drag ends: the player seeks to where the slider was left. */
    fun onSliderPosChangeFinished(player: Player) {
        dragging = false
        player.seekTo(sliderPos.longValue)
        updatePosition(sliderPos.longValue)
    }
}
