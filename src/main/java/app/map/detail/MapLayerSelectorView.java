package app.map.detail;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.runtime.internal.StabilityInferred;

import app.dialog.AppDialogs;
import app.jurisdiction.MapLayerSelectorPresenter;
import app.map.dialog.MapLayerByTypeDialog;
import app.map2.LayerType;
import app.map2.MapLayer;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
/**
 * View that shows the map layer button for the selected jurisdiction and lets the user
 * pick layers by type in a dialog. It attaches a UI component to the view hierarchy and
 * communicates with the corresponding {@link MapLayerSelectorPresenter}.
 *
 * <p>Typical workflow:
 * <ul>
 *   <li>Inflate layout and initialize UI.</li>
 *   <li>Attach to the presenter with the selected jurisdiction.</li>
 *   <li>Display layers grouped by type.</li>
 *   <li>Handle layer selection interactions.</li>
 * </ul>
 */
@StabilityInferred(parameters = 0)
public final class MapLayerSelectorView implements MapLayerSelectorPresenter.MapLayerSelectorView {

    @NotNull
    public final MapLayerSelectorPresenter presenter;
    @NotNull
    public final MapLayerByTypeDialog mapLayerByTypeDialog;
    @NotNull
    public final AppDialogs dialogManager;
    @NotNull
    public final AppResourceHelper resourceManager;

    // Initialized later
    public View rootView;
    /**
     * Null until setup binds it. showLoading, hideEmptyState, updateImage and the click listener
     * all dereference it.
     */
    public ImageView mapLayerImageView;
    /**
     * Set only in setup. Every presenter-driven event goes through it without a null check.
     */
    public MapLayerCallback callback;
    public Activity activity;
    /**
     * Assigned only in setup. forwardSelectedLevel goes to the presenter and leaves this
     * unchanged, so the dialog always opens with the floor given at setup.
     */
    public int floorIndex;

    @Inject
    public MapLayerSelectorView(
            @NotNull MapLayerSelectorPresenter presenter,
            @NotNull MapLayerByTypeDialog mapLayerByTypeDialog,
            @NotNull AppDialogs dialogManager,
            @NotNull AppResourceHelper resourceManager
    ) {
        this.presenter = presenter;
        this.mapLayerByTypeDialog = mapLayerByTypeDialog;
        this.dialogManager = dialogManager;
        this.resourceManager = resourceManager;
    }

    @Override
    public void showAllLayers(@NotNull List<MapLayer> baseLayersByLevel) {
        callback.onBaseLayersLoaded(CollectionsKt.toMutableList(baseLayersByLevel));
    }

    @Override
    public void hideLayer(@NotNull MapLayer mapLayer) {
        callback.onMapLayerSelected(mapLayer);
    }

    @Override
    public void showLoading() {
        mapLayerImageView.setVisibility(View.VISIBLE);
    }

    // -----------------------------------------------------------------------------------------

    /*
     * Inflates the root layout for the map layer selector.
     */
    public void inflateRootView(Activity activity, ViewGroup parentView) {
        rootView = LayoutInflater.from(activity).inflate(Resources2.DimenIds.H1, parentView, false);
    }

    /*
     * Asks the presenter to load the map layers.
     */
    public void refreshMapLayers() {
        presenter.onFetchStarted();
    }

    /*
     * Binds the ImageView reference used as the clickable trigger for layer selection.
     */
    public void bindImageView(View rootLayout) {
        mapLayerImageView = rootLayout.findViewById(Resources2.StringIds.E8);
    }

    @Override
    public void showLayer(@NotNull MapLayer mapLayer) {
        callback.onMapLayerChanged(mapLayer);
    }

    @Override
    public void hideEmptyState() {
        mapLayerImageView.setVisibility(View.GONE);
    }

    /*
     * Displays layers grouped by type in a dialog for user selection.
     */
    @Override
    public void showGroupedLayers(@NotNull Map<LayerType, ? extends List<MapLayer>> mapLayersByType) {
        // The activity stored by setup hosts the dialog. Each toggle goes back to the presenter
        // together with its new enabled state.
        mapLayerByTypeDialog.show(activity, mapLayersByType, floorIndex, dialogManager,
                new MapLayerByTypeDialog.LayerSelectionListener() {
                    @Override
                    public void onLayerSelected(MapLayer mapLayer, boolean enabled) {
                        presenter.setLayerSelected(mapLayer, enabled);
                    }
                });
    }

    @Override
    public void showSelectionChanged() {
        // A null tint list clears any tint, so H0 shows in its own colors even after
        // showEmptyState tinted the image gray.
        updateImage(Resources2.DrawableIds.H0, null);
    }

    @Override
    public void showNoSelection() {
        mapLayerByTypeDialog.clearSelection();
    }

    @Override
    public void showLayerLists(@NotNull List<MapLayer> mapLayersByLevel, @NotNull List<MapLayer> baseLayersByLevel) {
        callback.onMapLayersChanged(CollectionsKt.toMutableList(mapLayersByLevel), CollectionsKt.toMutableList(baseLayersByLevel));
    }

    /*
     * Sets the presenter's first-load flag.
     */
    public void enableMapLayerSelection() {
        // Writes the presenter field directly. hideLevels on the outer view is what calls this.
        presenter.firstLoadPending = true;
    }

    /*
     * Configures the click listener for the ImageView to trigger layer selection.
     */
    public void bindClickListener() {
        mapLayerImageView.setOnClickListener(view -> notifyImageClicked());
    }

    /*
     * Notifies presenter when the layer trigger is clicked.
     */
    private void notifyImageClicked() {
        // A click always asks for the grouped layers, so the dialog opens once they are loaded.
        presenter.markFirstLoad();
        presenter.showGroupedLayersIfPending();
    }

    /*
     * Forwards the currently selected floor level to the presenter.
     */
    public void forwardSelectedLevel(@Nullable Integer floorLevel) {
        presenter.onFloorChanged(floorLevel);
    }

    /*
     * Updates the ImageView drawable and tint.
     */
    public void updateImage(int imageResource, ColorStateList colorStateList) {
        mapLayerImageView.setImageDrawable(resourceManager.context.getDrawable(imageResource));
        // The tint is replaced on every call, so one state's tint never carries into the next.
        mapLayerImageView.setImageTintList(colorStateList);
    }

    @Override
    public void showEmptyState() {
        updateImage(Resources2.DrawableIds.G0, ColorStateList.valueOf(Color.GRAY));
    }

    // ------------------------------ Primary ------------------------------

    public void setup(
            final @NotNull Activity activity,
            final @NotNull ViewGroup parentView,
            final @NotNull String jurisdictionElementId,
            final int floorIndex,
            final @NotNull MapLayerCallback callback
    ) {
        this.activity = activity;
        // activity, floorIndex and callback are stored before attachView, so any presenter
        // callback made during attachment finds them set.
        this.floorIndex = floorIndex;
        this.callback = callback;

        inflateRootView(activity, parentView);
        // The image view is bound before attachView for the same reason. The background tint is
        // then cleared, so only updateImage tints the trigger.
        bindImageView(rootView);
        presenter.attachView(this, jurisdictionElementId);
        mapLayerImageView.getBackground().setTintList(null);
        bindClickListener();
        // Added to parentView last, once the presenter and the click listener are in place.
        parentView.addView(rootView);
    }

    /**
     * Callback that notifies map layer changes.
     */
    public interface MapLayerCallback {

        void onMapLayerSelected(@NotNull MapLayer mapLayer);

        void onBaseLayersLoaded(@NotNull List<MapLayer> baseLayersByLevel);

        void onMapLayersChanged(@NotNull List<MapLayer> mapLayerList, @NotNull List<MapLayer> baseMapLayerList);

        void onMapLayerChanged(@NotNull MapLayer mapLayer);

    }
}
