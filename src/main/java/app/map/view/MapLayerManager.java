/*
 * Adds, tracks and removes tile overlays on a MapController, keyed by a layer ID or a URL, and
 * moves the camera to fit coordinates. attach must run first; a method that reaches the map or
 * activity before it throws UninitializedPropertyAccessException. Both add methods skip a key
 * already present, optionally apply the raw map style resource, build a TileLayer, let its
 * TileType's providerFactory create the provider, and record the overlay only when the map returns
 * one. setLayers replaces everything by clearing first and then adding each MapLayer in order.
 */
package app.map.view;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

import app.map.TileBase256;
import app.map.TileLayer;
import app.map.TileType;
import app.map.detail.MapController;
import app.map2.MapLayer;
import app.resources5.Resources2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SourceDebugExtension({"SMAP\nMapLayerManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapLayerManager.kt\ncom/example/create_request/location/presentation/maps/view/manager/MapLayerManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n1869#2,2:98\n1869#2,2:100\n*S KotlinDebug\n*F\n+ 1 MapLayerManager.kt\ncom/example/create_request/location/presentation/maps/view/manager/MapLayerManager\n*L\n58#1:98,2\n68#1:100,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class MapLayerManager {
    // Overlays by key, in insertion order; URLs from addUrlLayer and MapLayer IDs from addMapLayer
    // share this map, so a URL equal to an existing layer ID is treated as already added.
    @NotNull
    public final Map<String, TileOverlay> layers = new LinkedHashMap<>();
    // Padding passed to animateCamera by fitToCoordinates.
    public static final int ZOOM_PADDING = 120;
    // map and activity are set by attach; until then the checks below throw instead of using null.
    public MapController map;
    public Activity activity;
    public static final int $stable = 8;
    @NotNull
    public static final CraneWrapper CraneWrapper =  new CraneWrapper(null);

    @Inject
    public MapLayerManager() {
    }

    public final void attach(@NotNull Activity activity, @NotNull MapController map) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(map, "map");
        this.activity = activity;
        this.map = map;
    }

    /**
     * Moves the map camera to fit all provided [coordinates], with [ZOOM_PADDING] around them.
     * @param coordinates A list of geographic [com.google.android.gms.maps.model.LatLng] to frame the bounds.
     */
    public final void fitToCoordinates(@NotNull List<LatLng> coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        MapController mapController = this.map;
        if (mapController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        mapController.animateCamera(coordinates, ZOOM_PADDING, false);
    }

    // A URL already in layers returns at once, before the style is touched.
    public final void addUrlLayer(@NotNull String url, boolean applyMapStyle) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (this.layers.get(url) != null) {
            return;
        }
        // The style is applied before the provider is built, so it changes even when no overlay
        // ends up added.
        if (applyMapStyle) {
            MapController mapController = this.map;
            if (mapController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("map");
                throw null;
            }
            Activity activity = this.activity;
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                throw null;
            }
            MapStyleOptions styleOptions = MapStyleOptions.loadRawResourceStyle(activity, Resources2.MenuIds.MAP_STYLE);
            mapController.setMapStyle(styleOptions);
        }
        // Only type and URL are set; the last two values stay null, unlike the endpoint,
        // internalName and token passed by addMapLayer.
        TileLayer key = new TileLayer(TileType.URL, url, null, null);
        TileType tileType = TileType.URL;
        // The tile type builds the provider for the layer. Without one nothing is added and
        // nothing is recorded.
        TileBase256 tileProvider = (TileBase256) tileType.providerFactory.invoke(key);
        if (tileProvider == null) {
            return;
        }
        MapController mapController2 = this.map;
        if (mapController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        TileOverlayOptions options = new TileOverlayOptions();
        options.tileProvider(tileProvider);
        TileOverlay addTileOverlay = mapController2.addTileOverlay(options);
        // A null overlay is not recorded, so a later call with the same URL tries again.
        if (addTileOverlay != null) {
            this.layers.put(url, addTileOverlay);
        }
    }

    // Clears the tile cache, removes the overlay from the map and forgets the key; an unknown ID
    // does nothing.
    public final void removeLayer(@NotNull String mapLayerId) {
        Intrinsics.checkNotNullParameter(mapLayerId, "mapLayerId");
        TileOverlay layer = this.layers.get(mapLayerId);
        if (layer != null) {
            layer.clearTileCache();
            layer.remove();
            this.layers.remove(mapLayerId);
        }
    }

    // An empty list still clears every existing overlay, leaving the map without tile layers; an
    // ID repeated in the list is added once, since addMapLayer skips keys already present.
    public final void setLayers(@NotNull List<MapLayer> mapLayerList, boolean applyMapStyle) {
        Intrinsics.checkNotNullParameter(mapLayerList, "mapLayerList");
        this.clearLayers();
        if (!mapLayerList.isEmpty()) {
            for (MapLayer mapLayer : mapLayerList) {
                this.addMapLayer(mapLayer, applyMapStyle);
            }
        }
    }

    /**
     * Removes all added tile overlays from the map.
     */
    public final void clearLayers() {
        if (!this.layers.isEmpty()) {
            // Each overlay is cleared and removed as in removeLayer before the map is emptied.
            Iterator<TileOverlay> tileOverlays = this.layers.values().iterator();
            while (tileOverlays.hasNext()) {
                TileOverlay next = tileOverlays.next();
                next.clearTileCache();
                next.remove();
            }
            // Emptying the map after the loop lets both add methods add the same keys again.
            this.layers.clear();
        }
    }

    // Same steps as addUrlLayer, keyed by mapLayer.id; an ID already present skips both the style
    // and the overlay.
    public final void addMapLayer(@NotNull MapLayer mapLayer, boolean applyMapStyle) {
        Intrinsics.checkNotNullParameter(mapLayer, "mapLayer");
        if (this.layers.get(mapLayer.id) != null) {
            return;
        }
        if (applyMapStyle) {
            MapController mapController = this.map;
            if (mapController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("map");
                throw null;
            }
            Activity activity = this.activity;
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                throw null;
            }
            MapStyleOptions loadRawResourceStyle = MapStyleOptions.loadRawResourceStyle(activity, Resources2.MenuIds.MAP_STYLE);
            mapController.setMapStyle(loadRawResourceStyle);
        }
        // The tile type comes from the layer's backend; it builds the provider from endpoint,
        // internalName and token.
        TileType type = TileType.Companion.fromBackend(mapLayer.backend);
        TileLayer tileLayer = new TileLayer(type, mapLayer.endpoint, mapLayer.internalName, mapLayer.token);
        TileBase256 tileProvider = (TileBase256) type.providerFactory.invoke(tileLayer);
        if (tileProvider == null) {
            return;
        }
        MapController mapController2 = this.map;
        if (mapController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
        TileOverlayOptions options = new TileOverlayOptions();
        options.tileProvider(tileProvider);
        TileOverlay addTileOverlay = mapController2.addTileOverlay(options);
        // Only a returned overlay is recorded, so removeLayer and clearLayers can reach it later.
        if (addTileOverlay != null) {
            this.layers.put(mapLayer.id, addTileOverlay);
        }
    }
    public static final class CraneWrapper {
        public CraneWrapper() {
        }

        public CraneWrapper(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
