/*
 * Builds a scrollable list of check boxes, one per map layer under a bold header for each layer
 * type, every time show is called, and hands it to AppDialogs as a cancelable view dialog. The
 * checked layer ids live in the instance, so reopening the dialog restores earlier choices.
 */
package app.map.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import app.dialog.AppDialogs;
import app.map2.LayerType;
import app.map2.MapLayer;

/**
 * Dialog listing the map layers grouped by type, one check box per layer. Each toggle goes to the
 * listener with its new state; the dialog remembers the checked layers until clearSelection.
 */
public final class MapLayerByTypeDialog {

    public interface LayerSelectionListener {
        void onLayerSelected(MapLayer mapLayer, boolean enabled);
    }

    /**
     * Keyed by layer id rather than by MapLayer object, so a new MapLayer with the same id still
     * shows as checked.
     */
    private final Set<String> checkedLayerIds = new HashSet<>();

    @Inject
    public MapLayerByTypeDialog() {
    }

    public void show(Activity activity, Map<LayerType, ? extends List<MapLayer>> layersByType, int floorIndex,
                     AppDialogs dialogManager, LayerSelectionListener listener) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels, truncating the result: at density 2.0 this gives 32 px, and at
        // 1.5 it gives 24 px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        list.setPadding(padding, padding, padding, padding);
        for (Map.Entry<LayerType, ? extends List<MapLayer>> group : layersByType.entrySet()) {
            // A group that is null or empty gets no header, and groups appear in the map's
            // iteration order.
            if (group.getValue() == null || group.getValue().isEmpty()) continue;
            TextView header = new TextView(activity);
            header.setText(group.getKey().name());
            header.setTypeface(Typeface.DEFAULT_BOLD);
            list.addView(header);
            for (MapLayer layer : group.getValue()) {
                CheckBox box = new CheckBox(activity);
                box.setText(layer.getName());
                // The state is restored before the listener is attached, so restoring it does not
                // call the listener.
                box.setChecked(checkedLayerIds.contains(layer.getId()));
                box.setOnCheckedChangeListener((button, checked) -> {
                    if (checked) checkedLayerIds.add(layer.getId());
                    else checkedLayerIds.remove(layer.getId());
                    // Runs on every toggle, both checking and unchecking, after the remembered set
                    // already holds the new state.
                    listener.onLayerSelected(layer, checked);
                });
                list.addView(box);
            }
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        Dialog dialog = dialogManager.showViewDialog(scroll, null);
        dialog.setCancelable(true);
        dialog.show();
    }

    public void clearSelection() {
        checkedLayerIds.clear();
    }
}
