package app.map

import com.google.maps.android.compose.CameraPositionState
import com.google.android.gms.maps.CameraUpdate as StreetViewPosition

/**
 * Moves the camera to the given Street View position, honouring the animation setting.
 */
class ClosestPositionSyncContinuation(
    private val settings: MapCameraState,
    private val syncService: CameraPositionState,
    private val position: StreetViewPosition
) {

    suspend fun invoke() {
        // Animate over 1500 ms when enabled, otherwise jump straight to the position
        if (settings.animateCamera) syncService.animate(position, 1500)
        else syncService.move(position)
    }
}
