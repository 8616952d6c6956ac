// Marker clustering for maps-compose maps, with the members AppGoogleMapClusters calls from
// maps-compose-utils (rememberClusterManager, rememberClusterRenderer, Clustering), which the
// Maven repository does not serve at the maps-compose version in use. Built on android-maps-utils'
// ClusterManager: the manager is created on the map, fed the items, re-clustered when the camera
// stops, and handed the map's marker clicks. Clusters and items are drawn by android-maps-utils'
// DefaultClusterRenderer; the composable contents passed to rememberClusterRenderer are not
// rendered into the markers.
@file:JvmName("ClusteringCompat")
@file:OptIn(MapsComposeExperimentalApi::class)

package compat.maps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.ClusterRenderer
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.InputHandler
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.google.maps.android.compose.currentCameraPositionState

// The cluster manager of the enclosing map; null until the map is ready.
@Composable
@GoogleMapComposable
fun <T : ClusterItem> rememberClusterManager(): ClusterManager<T>? {
    val context = LocalContext.current
    val manager = remember { mutableStateOf<ClusterManager<T>?>(null) }
    MapEffect(context) { map -> manager.value = ClusterManager(context, map) }
    return manager.value
}

// A renderer for the manager's clusters and items; null until the map and the manager are ready.
@Composable
@GoogleMapComposable
fun <T : ClusterItem> rememberClusterRenderer(
    clusterContent: @Composable ((Cluster<T>) -> Unit)?,
    clusterItemContent: @Composable ((T) -> Unit)?,
    clusterManager: ClusterManager<T>?,
): ClusterRenderer<T>? {
    val context = LocalContext.current
    val renderer = remember { mutableStateOf<ClusterRenderer<T>?>(null) }
    MapEffect(context, clusterManager) { map ->
        if (clusterManager != null) {
            renderer.value = DefaultClusterRenderer(context, map, clusterManager)
        }
    }
    return renderer.value
}

// Shows items through the manager: the current items are clustered again whenever they change
// and whenever the camera stops moving; marker and info-window clicks go to the manager.
@Composable
@GoogleMapComposable
fun <T : ClusterItem> Clustering(items: Collection<T>, clusterManager: ClusterManager<T>) {
    InputHandler(
        onMarkerClick = clusterManager.markerManager::onMarkerClick,
        onInfoWindowClick = clusterManager.markerManager::onInfoWindowClick,
        onInfoWindowLongClick = clusterManager.markerManager::onInfoWindowLongClick,
    )
    val cameraPositionState = currentCameraPositionState
    LaunchedEffect(cameraPositionState, clusterManager) {
        snapshotFlow { cameraPositionState.isMoving }.collect { moving ->
            if (!moving) clusterManager.onCameraIdle()
        }
    }
    val currentItems = rememberUpdatedState(items)
    LaunchedEffect(clusterManager) {
        snapshotFlow { currentItems.value.toList() }.collect { list ->
            clusterManager.clearItems()
            clusterManager.addItems(list)
            clusterManager.cluster()
        }
    }
    DisposableEffect(clusterManager) {
        onDispose {
            clusterManager.clearItems()
            clusterManager.cluster()
        }
    }
}
