// The LaunchedEffect body of AppGoogleMap's CameraUpdater: brings the camera to the update built
// from the map state's positions, animated when the state asks for it, otherwise at once.
@file:JvmName("CameraUpdaterEffectKt")

package app.map

import com.google.android.gms.maps.CameraUpdate
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

fun cameraUpdaterEffect(
    mapCameraState: MapCameraState,
    cameraPositionState: CameraPositionState,
    cameraUpdate: CameraUpdate,
): suspend CoroutineScope.() -> Unit = {
    if (mapCameraState.animateCamera) {
        cameraPositionState.animate(cameraUpdate, 1500)
    } else {
        cameraPositionState.move(cameraUpdate)
    }
}
