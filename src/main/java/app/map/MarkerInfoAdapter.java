/*
 * Presents a MapClusterItem as a clustering ClusterItem. The position is converted from the item's
 * coordinate on every call, the z-index is the item's own value, and title and snippet are always
 * null. A null item throws in the constructor.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import app.ui.extensions.GeoExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerInfoAdapter implements ClusterItem {
    public final MapClusterItem marker;

    public MarkerInfoAdapter(MapClusterItem mapClusterItem) {
        Intrinsics.checkNotNullParameter(mapClusterItem, "marker");
        this.marker = mapClusterItem;
    }

    @Override
    public final LatLng getPosition() {
        return GeoExtensionsKt.toLatLng(this.marker.coordinate);
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final String getSnippet() {
        return null;
    }

    @Override
    public final Float getZIndex() {
        return this.marker.zIndex;
    }
}
