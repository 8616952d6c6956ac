package app.jurisdiction;

import app.createrequest2.JurisdictionCallback;
import app.map2.LayerType;
import app.map2.MapLayer;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import javax.inject.Inject;
import app.usecase.FetchMapLayersUseCase;
import app.layers.MapLayerUtils;
import app.config.AppConfig;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Presenter for selecting the map layers of a jurisdiction element, which are
 * loaded through the {@link FetchMapLayersUseCase}.
 */
public final class MapLayerSelectorPresenter {

    @NotNull
    public final FetchMapLayersUseCase fetchMapLayersUseCase;

    @NotNull
    public final MapLayerUtils mapLayerUtils;

    @NotNull
    public final AppConfig appConfig;

    @Nullable
    public MapLayerSelectorView view;

    /** Identifier of the jurisdiction currently being handled. */
    public String jurisdictionElementId;

    /**
     * Base layers of the map.
     */
    @NotNull
    public List<MapLayer> baseLayers = Collections.emptyList();

    /**
     * Layers the user may choose from, without base layers and POIs.
     */
    @NotNull
    public List<MapLayer> allLayers = new ArrayList<>();

    /**
     * Layers of the current floor grouped by their {@link LayerType}
     */
    @NotNull
    public final EnumMap<LayerType, List<MapLayer>> layersByType = new EnumMap<>(LayerType.class);

    /**
     * Map layers the user has currently selected.
     */
    @NotNull
    public final List<MapLayer> selectedLayers = new ArrayList<>();

    /** Set once {@link #onFetchStarted()} has been called. */
    public boolean layersRequested;

    /** Set by {@link #markFirstLoad()} and cleared once the grouped layers are shown. */
    public boolean firstLoadPending;

    /**
     * Shows the grouped layers once after {@link #markFirstLoad()}; otherwise
     * shows that nothing is selected.
     */
    public void showGroupedLayersIfPending() {

        // Without a pending first load, the grouped layers are not pushed; the view is only told
        // that nothing is selected.
        if (!firstLoadPending) {
            if (view != null) {
                view.showNoSelection();
            }
            return;
        }

        // The flag stays set while nothing is grouped, so a later call after groupLayersByType can
        // still show the first load.
        if (layersByType.isEmpty()) {
            return;
        }

        firstLoadPending = false;

        if (view != null) {
            view.showGroupedLayers(
                    layersByType
            );
        }
    }

    @Inject
    public MapLayerSelectorPresenter(
            @NotNull FetchMapLayersUseCase fetchMapLayersUseCase,
            @NotNull MapLayerUtils mapLayerUtils,
            @NotNull AppConfig appConfig
    ) {
        this.fetchMapLayersUseCase = fetchMapLayersUseCase;
        this.mapLayerUtils = mapLayerUtils;
        this.appConfig = appConfig;
    }

    public interface MapLayerSelectorView {

        void showAllLayers(@NotNull List<MapLayer> allLayers);

        void showLayer(@NotNull MapLayer mapLayer);

        void hideLayer(@NotNull MapLayer mapLayer);

        void showLayerLists(
                @NotNull List<MapLayer> allLayers,
                @NotNull List<MapLayer> baseLayers
        );

        void showLoading();

        void showGroupedLayers(
                @NotNull Map<LayerType, ? extends List<MapLayer>> layerList
        );

        void showEmptyState();

        void showSelectionChanged();

        void showNoSelection();

        void hideEmptyState();
    }

    /**
     * Handles a change in the currently selected level (floor).
     */
    public void onFloorChanged(@Nullable Integer level) {

        // Order matters here. Selections are cleared first, so only the new floor's defaults end
        // up selected. Grouping must come before restoreSelectedLayers, which reads layersByType.
        clearSelectedLayers();

        showLayersForFloor(level);

        groupLayersByType(level);

        restoreSelectedLayers();
        checkLayersMissing();
    }

    /**
     * Clears all selected layers and updates the UI to reflect
     * that no layers are currently selected.
     */
    public void clearSelectedLayers() {
        selectedLayers.clear();
        updateSelectionState();
    }

    /**
     * Updates the UI state based on whether any layers are selected.
     * Shows an empty state if no selectedLayers, otherwise indicates
     * that the selection has changed.
     */
    public void updateSelectionState() {
        if (selectedLayers.isEmpty()) {
            if (view != null) {
                view.showEmptyState();
            }
        } else {
            if (view != null) {
                view.showSelectionChanged();
            }
        }
    }

    public void attachView(
            @NotNull MapLayerSelectorView view,
            @NotNull String jurisdictionElementId
    ) {
        this.view = view;
        this.jurisdictionElementId = jurisdictionElementId;
        loadLayers(jurisdictionElementId);
    }

    public void clearLayers() {
        this.layersByType.clear();
        clearSelectedLayers();
    }

    public void loadLayers(String jurisdictionElementId) {

        clearLayers();

        // The callback may run after this method returns. The view is read inside it at that time,
        // not captured here.
        this.fetchMapLayersUseCase.fetch(jurisdictionElementId, new JurisdictionCallback<List<MapLayer>>() {
            @Override
            public void onSuccess(List<MapLayer> result) {
                // A copy is passed because setLayers removes base and POI layers from the list it
                // receives, which would otherwise change the use case's result.
                MapLayerSelectorPresenter.this.setLayers(new ArrayList<>(result));
                MapLayerSelectorView v = MapLayerSelectorPresenter.this.view;
                if (v != null) {
                    v.showLayerLists(allLayers, baseLayers);
                }
            }

            @Override
            public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                // Only allLayers is cleared; baseLayers keeps whatever the last successful load
                // set.
                MapLayerSelectorPresenter.this.allLayers.clear();
                MapLayerSelectorView v = MapLayerSelectorPresenter.this.view;
                if (v != null) {
                    v.showLayerLists(Collections.emptyList(), Collections.emptyList());
                }
            }
        });
    }

    /**
     * Called when a layer is selected or deselected in the UI.
     */
    public void setLayerSelected(@NotNull MapLayer mapLayer, boolean selected) {

        // Do not show POIs
        if (mapLayer.type == LayerType.POI) {
            return;
        }

        if (selected) {
            selectLayer(mapLayer);
            if (view != null) {
                view.showLayer(mapLayer);
            }
        } else {
            // selectLayer never adds a layer twice, so removing the first match removes it
            // completely.
            selectedLayers.remove(mapLayer);
            if (view != null) {
                view.hideLayer(mapLayer);
            }
        }

        // Runs on every call, so restoring three default layers updates the selection state three
        // times.
        updateSelectionState();
    }

    /**
     * Hides the empty state when there are no grouped layers,
     * otherwise calls {@link #showFetchError()}.
     */
    public void checkLayersMissing() {
        // An empty grouping hides the empty state. A non-empty one shows loading instead, unless
        // onFetchStarted has already run.
        if (layersByType.isEmpty()) {
            if (this.view != null) {
                this.view.hideEmptyState();
            }
        } else {
            showFetchError();
        }
    }

    /**
     * Shows the loading state unless layers have already been requested.
     */
    public void showFetchError() {
        if (!layersRequested) {
            if (view != null) {
                view.showLoading();
            }
        }
    }

    public void markFirstLoad() {
        this.firstLoadPending = true;
    }

    /**
     * The given list itself becomes allLayers and is changed in place. For example, from [A
     * (BASE), B (POI), C (any other type)], baseLayers becomes [A] and allLayers becomes [C].
     */
    public void setLayers(List<MapLayer> result) {
        this.allLayers = result;

        this.baseLayers = this.mapLayerUtils.filterByType(result, LayerType.BASE);

        this.allLayers.removeAll(this.baseLayers);
        this.allLayers.removeAll(this.mapLayerUtils.filterByType(result, LayerType.POI));
    }

    /**
     * Marks the layers as requested and hides the empty state.
     */
    public void onFetchStarted() {
        this.layersRequested = true;
        if (this.view != null) {
            this.view.hideEmptyState();
        }
    }

    public void showLayersForFloor(@Nullable Integer level) {
        // Base layers are offered only when the config enables layer selection. Otherwise the view
        // keeps its current list.
        if (this.appConfig.isLayerSelectionEnabled()) {
            if (this.view != null) {
                this.view.showAllLayers(this.mapLayerUtils.filterByFloor(this.baseLayers, level));
            }
        }
    }

    /**
     * Groups the available layers by type for the given level (floor),
     * and stores the result in the {@code layersByType} map.
     * Uses the currently set {@code allLayers}.
     *
     * @param level the current floor level used to filter layers
     */
    public void groupLayersByType(Integer level) {
        // Cleared first so that types with no layers on the new floor do not linger from the
        // previous floor.
        layersByType.clear();

        for (LayerType cat : collectTypesForFloor(level)) {

            List<MapLayer> layersOfType = mapLayerUtils.filterByType(allLayers, cat);

            List<MapLayer> floorLayers = mapLayerUtils.filterByFloor(layersOfType, level);

            // POI is skipped even when present. layersByType is an EnumMap, so the view receives
            // types in LayerType declaration order, not in the order they were collected.
            if (!floorLayers.isEmpty() && cat != LayerType.POI) {
                layersByType.put(cat, floorLayers);
            }
        }
    }

    /**
     * Collects the {@link LayerType}s of the layers in {@code allLayers}
     * that have no level or are on the given level, without duplicates.
     *
     * @param level the selected floor level
     */
    public Set<LayerType> collectTypesForFloor(Integer level) {
        // Layers without a level count for every floor. The LinkedHashSet drops repeated types.
        return allLayers.stream()
                .filter(l -> l.level == null || Objects.equals(l.level, level))
                .map(l -> l.type)
                .filter(Objects::nonNull)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * Selects the layers marked as default among the grouped layers.
     */
    public void restoreSelectedLayers() {

        List<MapLayer> allLayers = layersByType.values().stream()
                .flatMap(List::stream)
                .collect(Collectors.toList());

        List<MapLayer> defaultLayers = allLayers.stream()
                .filter(layer -> layer.isDefault)
                .collect(Collectors.toList());

        // setLayerSelected also shows each layer on the view and refreshes the selection state.
        defaultLayers.forEach(layer -> setLayerSelected(layer, true));
    }

    /**
     * Adds a {@link MapLayer} to the selected layers list if not already present.
     */
    public void selectLayer(MapLayer mapLayer) {
        if (!selectedLayers.contains(mapLayer)) {
            selectedLayers.add(mapLayer);
        }
    }
}
