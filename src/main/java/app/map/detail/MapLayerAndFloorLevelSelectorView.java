/*
 * Combines a floor level selector and a map layer selector into one inflated row and acts as the
 * view half of FloorLevelSelectorPresenter. attachTo stores the activity, initial floor and
 * callback, registers itself as the presenter's view, and inflates the row. It then wires the
 * floor selector and the auxiliary view, and finally adds the row to the parent. The presenter
 * then drives the overridden view methods, and showJurisdiction sets up the map layer selector
 * whose events go either to the outer callback or back to the presenter. Shared flags
 * (mapLayerPending, hasMapLayers, floorSelectorEnabled) and pending layout params only affect
 * calls made after they are set.
 */
package app.map.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.compose.runtime.internal.StabilityInferred;

import app.jurisdiction.FloorLevelSelectorPresenter;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A view that combines the map layer selector and the floor level selector.
 *
 * <p>It acts as the entry point to integrate the map layer and floor level selection views
 * on the map screen.
 *
 * <p>This view must be initialized using {@link #attachTo(Activity, ViewGroup, ViewGroup, int, FloorSelectionCallback)}.
 *
 * <p>When levels or layers change, the callback is notified with the updated data.
 */
@StabilityInferred(parameters = 0)
public final class MapLayerAndFloorLevelSelectorView implements FloorLevelSelectorPresenter.FloorLevelSelectorView {

    /**
     * Receives floor selections and layer lists; attachTo points its view field at this object, so
     * the presenter calls the overridden methods below.
     */
    @NotNull
    public final FloorLevelSelectorPresenter presenter;
    @NotNull
    public final MapLayerSelectorView mapLayerSelectorView;
    @NotNull
    public final FloorLevelSelectorView floorLevelSelectorView;
    @NotNull
    public final AppResourceHelper resourceManager;

    // Initialized later
    public View rootView;
    /**
     * Looked up inside rootView by bindAuxiliaryLayout; addAuxiliaryView needs it bound first.
     */
    public RelativeLayout auxiliaryLayout;
    public FloorSelectionCallback callback;
    /**
     * Stays null until setMargins2 runs; kept so a root view inflated later still gets the
     * margins.
     */
    @Nullable
    public LinearLayout.LayoutParams layoutParams;
    public Activity activity;
    /**
     * Floor given to attachTo and passed to both selectors; only attachTo assigns it, so showFloor
     * and selectFloor leave it unchanged.
     */
    public int selectedFloor;
    /**
     * Set only by deferShow and never cleared here, so every later showJurisdiction refetches the
     * layers.
     */
    public boolean mapLayerPending;
    /**
     * Passed to showFloorLevels, so it only matters for showLevels calls made after
     * markHasMapLayers.
     */
    public boolean hasMapLayers;
    /**
     * Defaults to false, which makes refreshFloorLevels a no-op until
     * setFloorSelectorEnabled(true).
     */
    public boolean floorSelectorEnabled;

    @Inject
    public MapLayerAndFloorLevelSelectorView(
            @NotNull FloorLevelSelectorPresenter presenter,
            @NotNull FloorLevelSelectorView floorLevelSelectorView,
            @NotNull MapLayerSelectorView mapLayerSelectorView,
            @NotNull AppResourceHelper resourceManager
    ) {
        this.presenter = presenter;
        this.floorLevelSelectorView = floorLevelSelectorView;
        this.mapLayerSelectorView = mapLayerSelectorView;
        this.resourceManager = resourceManager;
    }

    @Override
    public void showLevels(@NotNull List<MapLayer> mapLayerLevels, @NotNull MapLayer defaultLevel) {
        // The list is drawn first and the default is then reported as a selection, so the
        // presenter handles it like a user pick.
        floorLevelSelectorView.showFloorLevels(mapLayerLevels, defaultLevel, selectedFloor, hasMapLayers);
        refreshFloorLevels();
        presenter.onLevelSelected(defaultLevel);
    }

    // ------------------------------ FloorLevelSelectorView ------------------------------

    @Override
    public void showSelectedLevel(@NotNull MapLayer floorLevel) {
        // The floor selector returns the updated levels, and the presenter keeps them with the
        // level number as the pending selection.
        var newFloorLevels = floorLevelSelectorView.selectFloorLevel(floorLevel);
        presenter.setPendingLevel(floorLevel.level, newFloorLevels);
    }

    @Override
    public void hideFloorSelector() {
        // Sets the map layer button to GONE; this needs showJurisdiction to have bound that button
        // first.
        mapLayerSelectorView.hideEmptyState();
    }

    @Override
    public void hideLoading() {
        floorLevelSelectorView.hideRootLayout();
    }

    @Override
    public void showJurisdiction(@NotNull String jurisdictionElementId) {
        // Uses the activity and rootView from attachTo, so it must follow attachTo. Three events
        // are relayed to the outer callback, but layer list changes go back to the presenter.
        mapLayerSelectorView.setup(activity, rootView.findViewById(Resources2.StringIds.F8), jurisdictionElementId, selectedFloor, new MapLayerSelectorView.MapLayerCallback() {
            @Override
            public void onBaseLayersLoaded(@NotNull List<MapLayer> baseLayersMap) {
                callback.onBaseLayersLoaded(baseLayersMap);
            }

            @Override
            public void onMapLayerSelected(@NotNull MapLayer mapLayer) {
                callback.onMapLayerSelected(mapLayer);
            }

            @Override
            public void onMapLayersChanged(@NotNull List<MapLayer> mapLayerList, @NotNull List<MapLayer> baseMapLayerList) {
                // Layer lists go to the presenter rather than the outer callback, so it can
                // rebuild levels and call showLevels.
                presenter.onLayersLoaded(mapLayerList, baseMapLayerList);
            }

            @Override
            public void onMapLayerChanged(@NotNull MapLayer mapLayer) {
                callback.onMapLayerChanged(mapLayer);
            }
        });
        // After deferShow, the layers are fetched again now that the selector has been attached to
        // this jurisdiction.
        if (mapLayerPending) {
            mapLayerSelectorView.refreshMapLayers();
        }
    }

    @Override
    public void hideLevels() {
        // Sets the map layer presenter's firstLoadPending flag.
        mapLayerSelectorView.enableMapLayerSelection();
    }

    @Override
    public void showEmptyLevels() {
        floorLevelSelectorView.hideArrows();
    }

    @Override
    public void showFloor(@Nullable Integer level) {
        // The map layer presenter hears the floor first, then the outer callback; a null level is
        // passed through unchanged.
        mapLayerSelectorView.forwardSelectedLevel(level);
        callback.onFloorChanged(level);
    }

    // -----------------------------------------------------------------------------------------

    public void setFloorSelectorEnabled(boolean enabled) {
        floorSelectorEnabled = enabled;
        // Refreshes at once, so enabling updates the arrows immediately; disabling leaves them as
        // they were.
        refreshFloorLevels();
    }

    public void refreshFloorLevels() {
        if (!floorSelectorEnabled) return;
        floorLevelSelectorView.updateArrows();
    }

    public void addAuxiliaryView(ViewGroup auxiliaryView) {
        auxiliaryLayout.addView(auxiliaryView);
    }

    public void selectFloor(int level) {
        floorLevelSelectorView.selectFloor(level);
    }

    public void onJurisdictionSelected(@NotNull JurisdictionElement jurisdictionElementSelected, int floorIndex) {
        presenter.selectLevelForJurisdiction(jurisdictionElementSelected, floorIndex);
    }

    /*
     * Inflates the root layout and applies the pending layout params, if any.
     */
    public void inflateRootView(Activity activity, ViewGroup parentView) {
        // Inflated without attaching, so attachTo can wire its children before adding it; pending
        // params from setMargins2 replace the inflated ones.
        rootView = LayoutInflater.from(activity).inflate(Resources2.DimenIds.G1, parentView, false);
        if (layoutParams != null) {
            rootView.setLayoutParams(layoutParams);
        }
    }

    /*
     * Binds the layout that hosts the auxiliary view.
     */
    public void bindAuxiliaryLayout(View horizontalLayout) {
        auxiliaryLayout = horizontalLayout.findViewById(Resources2.StringIds.L0);
    }

    /*
     * Loads the map layers now and again once the jurisdiction is shown.
     */
    public void deferShow() {
        // Fetches now and sets the flag so showJurisdiction fetches again once the selector
        // exists.
        mapLayerSelectorView.refreshMapLayers();
        mapLayerPending = true;
    }

    public void attachTo(
            @NotNull Activity activity,
            @NotNull ViewGroup parentView,
            @NotNull ViewGroup auxiliaryView,
            int selectedFloor,
            @NotNull FloorSelectionCallback callback
    ) {
        this.activity = activity;
        this.selectedFloor = selectedFloor;
        this.callback = callback;
        // Set before any view work, so presenter callbacks triggered during setup reach this
        // object.
        presenter.view = this;

        // The order is required: rootView must exist before lookups, the auxiliary layout must be
        // bound before the view is added, and the row joins the parent last.
        inflateRootView(activity, parentView);
        bindAuxiliaryLayout(rootView);
        setupFloorSelector(activity, rootView.findViewById(Resources2.StringIds.Fa));
        addAuxiliaryView(auxiliaryView);

        parentView.addView(rootView);
    }

    /*
     * Initializes the floor selector view inside the given container.
     */
    public void setupFloorSelector(Activity activity, ViewGroup floorSelectorContainer) {
        // Each floor tapped in the selector is sent to the presenter, the same path that
        // showLevels uses for the default level.
        floorLevelSelectorView.attach(activity, floorSelectorContainer, new FloorLevelSelectorView.FloorLevelCallback() {
            @Override
            public void onFloorLevelSelected(MapLayer level) {
                presenter.onLevelSelected(level);
            }
        });
    }

    /*
     * Forwards the jurisdiction ID and floor to the presenter.
     */
    public void forwardJurisdictionSelection(@NotNull String jurisdictionElementId, @Nullable Integer floorNumber) {
        // The floor number may be null and is passed on unchanged.
        presenter.setJurisdiction(jurisdictionElementId, floorNumber);
    }


    public void markHasMapLayers() {
        hasMapLayers = true;
    }

    /*
     * Margins are given in dp; the height is fixed at 200 dp.
     */
    public void setMargins2(int left, int top, int right, int bottom) {
        // The wrap height is replaced by 200 dp two lines down.
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each margin is converted from dp to pixels separately.
        layoutParams.setMargins(resourceManager.dpToPx(left), resourceManager.dpToPx(top), resourceManager.dpToPx(right), resourceManager.dpToPx(bottom));
        // Overrides the WRAP_CONTENT height, so the row is always 200 dp tall whatever its
        // content.
        layoutParams.height = resourceManager.dpToPx(200.0F);
        // If the row is already inflated the params apply now; otherwise inflateRootView applies
        // them later.
        if (rootView != null) {
            rootView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Callback that notifies map layer and floor changes.
     */
    public interface FloorSelectionCallback {

        void onMapLayerSelected(@NotNull MapLayer mapLayer);

        void onBaseLayersLoaded(@NotNull List<MapLayer> baseLayersByLevel);

        void onMapLayerChanged(@NotNull MapLayer mapLayer);

        /**
         * Receives the level from showFloor, which may be null.
         */
        void onFloorChanged(@Nullable Integer level);

    }
}
