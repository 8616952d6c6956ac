/*
 * Drives a floor selector for one jurisdiction's map by deciding which level layer to show and
 * telling an attached FloorLevelSelectorView what to display. setJurisdiction stores the
 * jurisdiction and an optional pending floor, onLayersLoaded stores the base layers, and
 * refreshLevels extracts the levels and picks one. A floor requested before layers arrive is kept
 * in selectedLevel and used once by findDefaultLevel. attachView must run before any method that
 * calls the view.
 */
package app.jurisdiction;

import app.layers.MapLayerUtils;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the floor level selector of a jurisdiction's map.
 */
public final class FloorLevelSelectorPresenter {

    // region Fields
    // --------------------------------------------------------------------
    // Services
    // --------------------------------------------------------------------

    @NotNull
    public final MapLayerUtils mapLayerUtils;

    /**
     * Holds the baseLayers list passed to onLayersLoaded itself, not a copy, so clearLevels also
     * empties that caller's list.
     */
    @NotNull
    public List<MapLayer> levels;

    // --------------------------------------------------------------------
    // User selection
    // --------------------------------------------------------------------

    /**
     * Level requested by the user before layers are ready.
     */
    @Nullable
    public Integer selectedLevel;

    // --------------------------------------------------------------------
    // Context
    // --------------------------------------------------------------------

    @Nullable
    public String jurisdictionId;

    /**
     * Null until attachView runs, and every method that calls the view dereferences this field
     * without a null check.
     */
    public FloorLevelSelectorView view;

    // endregion

    @Inject
    public FloorLevelSelectorPresenter(
            @NotNull MapLayerUtils mapLayerUtils
    ) {
        this.mapLayerUtils = mapLayerUtils;
        this.levels = new ArrayList<>();
    }

    // ------------------------------------------------------------------------
    // Floor selection
    // ------------------------------------------------------------------------

    public void selectLevelForJurisdiction(@NotNull JurisdictionElement jurisdictionElementSelected, int level) {
        // Clears any earlier pending floor first, so an immediate match leaves nothing pending.
        selectedLevel = null;
        // A null jurisdictionId before setJurisdiction makes this false, so the level is always
        // saved as pending.
        boolean isSameJurisdiction = jurisdictionId != null && jurisdictionId.equals(jurisdictionElementSelected.id);

        // The null check comes before the comparison because level is unboxed to compare with the
        // int.
        MapLayer intendedJurisdiction = levels.stream().filter(jurisdiction ->
                jurisdiction.level != null && jurisdiction.level == level)
                .findFirst().orElse(null);

        // Both conditions must hold: with jurisdictionId "a" and an element id "b", floor 2 is
        // only stored as pending even if a level-2 layer exists.
        if (intendedJurisdiction != null && isSameJurisdiction) {
            view.showSelectedLevel(intendedJurisdiction);
        } else {
            // Save level as pending
            selectedLevel = level;
        }
    }

    public void clearLevels() {
        levels.clear();
    }

    public void setPendingLevel(@Nullable Integer level, boolean clearCurrentLevels) {
        // When clearCurrentLevels is true, the given level is ignored and no floor stays pending.
        this.selectedLevel = clearCurrentLevels ? null : level;
    }

    /**
     * Returns the first layer whose level equals floor, or null if none matches or the list is
     * empty.
     */
    public MapLayer findLevelByFloor(List<MapLayer> levels, int floor) {
        return levels.stream()
                .filter(layer -> layer.level != null && layer.level == floor)
                .findFirst()
                .orElse(null);
    }

    /**
     * A pending floor takes priority and is used only once. Without one, the first layer in levels
     * (not extractedLevels) flagged isDefault with a non-null level is returned.
     */
    public MapLayer findDefaultLevel(List<MapLayer> extractedLevels) {
        if (selectedLevel != null) {
            int level = selectedLevel;
            // The pending value is cleared before the search, so it is dropped even when no layer
            // matches it.
            this.selectedLevel = null;
            return findLevelByFloor(extractedLevels, level);
        } else {
            return levels.stream()
                    .filter(level -> level.level != null && level.isDefault)
                    .findFirst()
                    .orElse(null);
        }
    }

    public void hideLevelControls() {
        view.hideLoading();
        view.hideFloorSelector();
        view.showEmptyLevels();
    }

    public void onLevelSelected(@NotNull MapLayer level) {
        view.hideLevels();
        view.showFloor(level.level);
    }

    /**
     * Stores the floor as pending before clearing the levels, so the next refreshLevels can apply
     * it once new layers load.
     */
    public void setJurisdiction(@NotNull String jurisdictionId, @Nullable Integer floor) {
        this.selectedLevel = floor;
        this.jurisdictionId = jurisdictionId;
        view.showEmptyLevels();
        clearLevels();
        view.showJurisdiction(jurisdictionId);
    }

    public void onLayersLoaded(
            @NotNull List<MapLayer> layers,
            @NotNull List<MapLayer> baseLayers
    ) {

        // Empty layers end here without replacing levels, so any earlier base layers stay stored.
        if (layers.isEmpty()) {
            hideLevelControls();
            view.showFloor(null);
            return;
        }

        this.levels = baseLayers;

        refreshLevels();
    }

    public void attachView(@NotNull FloorLevelSelectorView view) {
        this.view = view;
    }

    /**
     * Falls back to the first extracted level when findDefaultLevel returns null. For example,
     * with levels 0, 1 and 2 and a pending floor 5, level 0 is shown and the pending floor is
     * gone.
     */
    public void refreshLevels() {
        List<MapLayer> extractedLevels = mapLayerUtils.extractLevels(levels);

        if (extractedLevels.isEmpty()) {
            view.hideLevels();
            view.hideFloorSelector();
            view.showFloor(null);
            return;
        }

        MapLayer selectedLevel = findDefaultLevel(extractedLevels);

        view.showLevels(
                extractedLevels,
                selectedLevel != null ? selectedLevel : extractedLevels.get(0)
        );
    }

    public interface FloorLevelSelectorView {

        void hideFloorSelector();

        void hideLoading();

        void hideLevels();

        void showLevels(@NotNull List<MapLayer> level, @NotNull MapLayer selectedLevel);

        void showJurisdiction(@NotNull String jurisdictionId);

        void showEmptyLevels();

        void showFloor(@Nullable Integer floor);

        void showSelectedLevel(@NotNull MapLayer selectedLevel);
    }
}
