/*
 * Manages clustered map markers and routes their clicks. initialize builds the cluster manager and
 * its renderer, fills a table of click handlers keyed by MarkerClickType, and registers this
 * object as the marker and cluster click listener. A marker click goes through onMarkerClick to
 * the handler for the item's type. A cluster click either fits the camera to the cluster's items
 * or, at maximum zoom, passes them to a listener. Selection handlers change what is shown by
 * removing and re-adding items in the shared cluster manager, then reclustering.
 */
package app.map.view;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import app.domain.servicedetails.ItemView;
import app.map.detail.GoogleMapManager;
import app.map.detail.MapController;
import app.map.marker.MarkerClickType;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;

import com.google.maps.android.clustering.algo.Algorithm;

import javax.inject.Inject;

import kotlin.jvm.JvmField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ui.utils.ImageViewUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarkerRendererManager implements MapController.MarkerClickListener, ClusterManager.OnClusterClickListener<ItemView> {

    /**
     * Shared by all handlers below, which add and remove items in it.
     */
    @Nullable
    private MarkerClusterRenderer clusterManager;
    private GoogleMapManager map;
    /**
     * When true, marker clicks are ignored and cluster clicks are consumed with no camera move or
     * listener call.
     */
    public boolean disabled;
    private ClusterWithMaxZoomListener clusterWithMaxZoomListener;
    /**
     * EnumMap keyed by click type. A type with no entry gets no handler, but the item is still
     * refreshed.
     */
    private Map<MarkerClickType, MarkerClickHandler> onClickMarkerMap;

    /**
     * A cluster click while the zoom equals exactly 21 goes to the max-zoom listener instead of
     * moving the camera.
     */
    public static final float MAX_CLUSTER_ZOOM = 21.0F;

    @Inject
    public MarkerRendererManager() {}

    /**
     * Must run before any other method, because it creates the map reference, handler table and
     * cluster manager that they read; clusterManager stays null until then.
     */
    public final void initialize(@NotNull Activity activity, @NotNull GoogleMapManager map, int colorAccent, boolean disabled, @NotNull ClusterWithMaxZoomListener clusterWithMaxZoomListener) {
        this.map = map;
        this.clusterWithMaxZoomListener = clusterWithMaxZoomListener;
        this.disabled = disabled;
        // The table must exist before registerClickHandlers fills it below.
        this.onClickMarkerMap = new EnumMap<>(MarkerClickType.class);
        this.clusterManager = new MarkerClusterRenderer(activity, map);
        FeatureClusterRenderer renderer = new FeatureClusterRenderer(activity, map, clusterManager, colorAccent, 22.0F);
        MarkerClusterRenderer manager = clusterManager;
        if (manager != null) {
            manager.setRenderer(renderer);
        }

        // registerRenderer needs the clusterManager set above. The map manager then gets the
        // cluster manager as its interaction handler and this object as its marker listener.
        this.registerClickHandlers();
        map.setMapInteractionHandler(clusterManager);
        this.registerRenderer();
        map.markerListener = this;
    }

    // Default-argument entry point: bit 8 of the mask resets "disabled" to false
    public static void initialize$default(MarkerRendererManager manager, Activity activity, GoogleMapManager map, int colorAccent, boolean disabled, ClusterWithMaxZoomListener clusterWithMaxZoomListener, int mask, Object marker) {
        if ((mask & 8) != 0) {
            disabled = false;
        }

        manager.initialize(activity, map, colorAccent, disabled, clusterWithMaxZoomListener);
    }

    /**
     * Fills the table for four click types. It throws NullPointerException before initialize, and
     * calling it again replaces each handler, dropping its stored selection.
     */
    public final void registerClickHandlers() {
        onClickMarkerMap.put(MarkerClickType.NONE, new MarkerRendererManager.NoOpClickHandler());
        onClickMarkerMap.put(MarkerClickType.ONLY_ONE_SELECTED, new MarkerRendererManager.OnlyOneSelectedHandler());
        onClickMarkerMap.put(MarkerClickType.CENTRE_CAMERA, new MarkerRendererManager.MoveCameraToMarker());
        onClickMarkerMap.put(MarkerClickType.HIDE, new MarkerRendererManager.SelectSingleMarker());
    }

    /**
     * Simulates a click on the first item with this id, so the disabled and handler rules apply.
     * Returns false only when no item matches.
     */
    public final boolean clickMarkerById(@NotNull String id) {
        ItemView marker = this.findMarkerById(id);
        if (marker != null) {
            this.onMarkerClick(marker);
            return true;
        } else {
            return false;
        }
    }

    // Repeats until no marker with this id is left in the cluster manager
    public final void removeMarkerById(String id) {
        ItemView marker = this.findMarkerById(id);
        if (marker != null) {
            MarkerClusterRenderer manager = this.clusterManager;
            if (manager != null) {
                manager.removeItem(marker);
            }

            // Each pass removes one match, so an id held by three items recurses three times
            // before findMarkerById returns null.
            this.removeMarkerById(id);
        }

    }

    public final void removeMarkersById(@NotNull List<String> idMarkerItemList) {
        Iterator<String> iterator = idMarkerItemList.iterator();

        while (iterator.hasNext()) {
            String id = iterator.next();
            this.removeMarkerById(id);
        }

        this.clearClusterSelection();
    }

    /**
     * Only reclusters the items currently held; no handler's stored selection changes.
     */
    public final void clearClusterSelection() {
        MarkerClusterRenderer manager = this.clusterManager;
        if (manager != null) {
            manager.cluster();
        }

    }

    /**
     * Returns the first item in algorithm order whose id matches by Objects.equals. Returns null
     * when there is no manager, algorithm, item collection or match.
     */
    @Nullable
    public final ItemView findMarkerById(String id) {
        MarkerClusterRenderer manager = this.clusterManager;
        if (manager != null) {
            Algorithm<ItemView> algorithm = manager.getAlgorithm();
            if (algorithm != null) {
                Collection<ItemView> items = algorithm.getItems();
                if (items != null) {
                    for (ItemView item : items) {
                        if (Objects.equals(item.getId(), id)) {
                            return item;
                        }
                    }
                    return null;
                }
            }
        }

        return null;
    }

    public final void addMarkers(@NotNull List<? extends ItemView> markerItemList) {
        MarkerClusterRenderer manager = this.clusterManager;
        if (manager != null) {
            // Items are added without reclustering, and one cluster call then draws them all.
            manager.addItems((Collection) markerItemList);
        }

        this.clearClusterSelection();
    }

    public final void registerRenderer() {
        MarkerClusterRenderer manager = this.clusterManager;
        if (manager != null) {
            manager.setOnClusterClickListener(this);
        }

    }

    /**
     * The handler is chosen by the type from getDocument. refresh runs after the handler has
     * swapped items, whether or not a handler exists.
     */
    @Override
    public void onMarkerClick(@NotNull ItemView markerItem) {
        if (!this.disabled) {
            MarkerClickHandler handler = onClickMarkerMap.get(markerItem.getDocument());
            if (handler != null) {
                handler.onClick(markerItem);
            }

            markerItem.refresh();
        }

    }

    @Override
    public boolean onClusterClick(@NotNull Cluster<ItemView> cluster) {
        if (this.disabled) {
            return true;
        } else {
            List<ItemView> items = new ArrayList<>(cluster.getItems());
            Float zoom = this.map.getZoom();
            // The unboxed zoom is compared exactly, so a zoom of 20.99 or a null zoom still fits
            // the camera to the items.
            if (zoom != null && zoom == MAX_CLUSTER_ZOOM) {
                this.clusterWithMaxZoomListener.onClusterAtMaxZoom(items);
                return true;
            } else {
                List<LatLng> positions = new ArrayList<>(items.size());
                Iterator<ItemView> iterator = items.iterator();

                while (iterator.hasNext()) {
                    positions.add(iterator.next().getPosition());
                }

                this.map.moveCameraToBounds(positions, 100);
                return true;
            }
        }
    }

    /**
     * Syncs the single-selection handler with an item chosen elsewhere, without swapping items.
     * Items of other types, or a handler of another class, are ignored.
     */
    public final void updateSelection(@NotNull ItemView markerItem) {
        if (markerItem.getDocument() == MarkerClickType.ONLY_ONE_SELECTED) {
            Object handler = onClickMarkerMap.get(MarkerClickType.ONLY_ONE_SELECTED);
            MarkerRendererManager.OnlyOneSelectedHandler selectedHandler = null;
            if (handler instanceof MarkerRendererManager.OnlyOneSelectedHandler) {
                selectedHandler = (MarkerRendererManager.OnlyOneSelectedHandler) handler;
            }

            if (selectedHandler != null) {
                selectedHandler.setSelectedMarker(markerItem);
            }
        }

    }

    /**
     * Keeps at most one item selected for the ONLY_ONE_SELECTED type by swapping items for toggled
     * copies in the cluster manager.
     */
    public final class OnlyOneSelectedHandler implements MarkerRendererManager.MarkerClickHandler {
        @Nullable
        private ItemView selectedMarker;

        @Override
        public void onClick(@NotNull ItemView markerItem) {
            // Trace: with A stored, a click on B swaps A back, finds B differs, and stores B's
            // swapped copy. A click on the stored A instead swaps it back and clears the
            // selection.
            ItemView previous = this.selectedMarker;
            if (previous != null) {
                // The return value is ignored, and selectedMarker still holds the old item, which
                // isSameMarker compares against.
                this.selectMarker(previous);
                if (this.isSameMarker(markerItem)) {
                    this.selectedMarker = null;
                    return;
                }
            }

            // Stores null when the clicked item was not in the cluster manager, which leaves
            // nothing selected.
            this.selectedMarker = this.selectMarker(markerItem);
        }

        /**
         * Same only when the ids match by Objects.equals and both report the same isSelected
         * value. With no stored item the result is false.
         */
        public final boolean isSameMarker(ItemView markerItem) {
            ItemView selected = this.selectedMarker;
            if (Objects.equals(selected != null ? selected.getId() : null, markerItem.getId())) {
                ItemView current = this.selectedMarker;
                if (current != null && current.isSelected() == markerItem.isSelected()) {
                    return true;
                }
            }
            return false;
        }

        // Swaps the marker for its toggled copy and returns the copy
        public final ItemView selectMarker(ItemView markerItem) {
            MarkerClusterRenderer clusterManager = MarkerRendererManager.this.clusterManager;
            // removeItem reports whether the item was present. An item not in the manager is left
            // alone, and null is returned.
            if (clusterManager != null && clusterManager.removeItem(markerItem)) {
                ItemView toggled = markerItem.getDelegate();
                toggled.dismiss();
                clusterManager.addItem(toggled);
                clusterManager.cluster();
                return toggled;
            } else {
                return null;
            }
        }

        /**
         * Replaces the stored item only; nothing is swapped in the cluster manager.
         */
        public final void setSelectedMarker(@Nullable ItemView selectedMarker) {
            this.selectedMarker = selectedMarker;
        }
    }

    /**
     * Frames a one-element position list through the same bounds call that clusters use, with 16
     * as its second argument.
     */
    public final class MoveCameraToMarker implements MarkerRendererManager.MarkerClickHandler {
        @Override
        public void onClick(@NotNull ItemView markerItem) {
            MarkerRendererManager.this.map.moveCameraToBounds(Collections.singletonList(markerItem.getPosition()), 16);
        }
    }

    /**
     * Registered for HIDE. It takes the clicked item out of the cluster manager and puts the
     * previously taken item back, so this handler keeps at most one item out.
     */
    public final class SelectSingleMarker implements MarkerRendererManager.MarkerClickHandler {
        @Nullable
        private ItemView selectedMarker;

        @Override
        public void onClick(@NotNull ItemView markerItem) {
            ItemView previous = this.selectedMarker;
            if (previous != null) {
                MarkerClusterRenderer manager = MarkerRendererManager.this.clusterManager;
                if (manager != null) {
                    // Re-adding happens before the removal below. Clicking the same item twice
                    // therefore adds it, then removes it again, and it stays hidden.
                    manager.addItem(previous);
                }
            }

            this.selectedMarker = markerItem;
            MarkerClusterRenderer manager = MarkerRendererManager.this.clusterManager;
            if (manager != null) {
                manager.removeItem(markerItem);
            }

            MarkerClusterRenderer current = MarkerRendererManager.this.clusterManager;
            if (current != null) {
                // A single recluster covers both the add and the removal.
                current.cluster();
            }

        }
    }

    public static final class NoOpClickHandler implements MarkerRendererManager.MarkerClickHandler {
        @Override
        public void onClick(@NotNull ItemView markerItem) {
        }
    }

    public interface MarkerClickHandler {
        void onClick(@NotNull ItemView markerItem);
    }

    /**
     * Receives a copy of the clicked cluster's items when the zoom equals MAX_CLUSTER_ZOOM.
     */
    public interface ClusterWithMaxZoomListener {
        void onClusterAtMaxZoom(@NotNull List<? extends ItemView> items);
    }

    /**
     * Base item holding a bitmap icon that the image loader fills in through IconCallbackAdapter.
     */
    public abstract static class MarkerItemBase implements ItemView {
        @JvmField
        @Nullable
        public Bitmap icon;
        @JvmField
        @Nullable
        public MarkerRendererManager.MarkerItemBase.IconCallback iconCallback;

        public final void loadIcon(@Nullable String url) {
            // A null or empty url skips loading and leaves icon unchanged.
            if (url != null && url.length() != 0) {
                // Mask 60 keeps the defaults of the four optional loader parameters
                ImageViewUtils.loadImageWithCallbacks$default(url, new IconCallbackAdapter(this), null, null, null, false, 60, null);
            }
        }

        public interface IconCallback {
            void onIconLoaded(@NotNull String url);
        }
    }
}
