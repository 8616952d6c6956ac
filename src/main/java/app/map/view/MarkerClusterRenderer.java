/*
 * Cluster manager for ItemView markers. It is built on the map held by the given map manager, with
 * its own marker manager, and it tells that map manager after each camera idle.
 */
package app.map.view;

import android.content.Context;

import app.domain.servicedetails.ItemView;
import app.map.detail.GoogleMapManager;

import com.google.maps.android.clustering.ClusterManager;

import com.google.maps.android.collections.MarkerManager;

import org.jetbrains.annotations.NotNull;

public final class MarkerClusterRenderer extends ClusterManager<ItemView> {

    @NotNull
    private final GoogleMapManager mapManager;

    public MarkerClusterRenderer(@NotNull Context context, @NotNull GoogleMapManager mtxGoogleMapManager) {
        super(
                context,
                mtxGoogleMapManager.googleMap,
                new MarkerManager(mtxGoogleMapManager.googleMap)
        );
        this.mapManager = mtxGoogleMapManager;
    }

    @Override
    public void onCameraIdle() {
        // The base handling runs first, so the zoom notice comes after it.
        super.onCameraIdle();
        mapManager.notifyZoomChanged();
    }
}
