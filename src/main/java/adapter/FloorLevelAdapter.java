/*
 * Turns a list of MapLayer levels into the floor picker's rows and tracks which one is selected.
 * setItems runs from the constructor and from updateFloorLevels. It first finds the roof, the
 * level with the highest number, then copies the levels that pass the minLevel and roof filters
 * into items, and every later position refers to that filtered list. The selection is one shared
 * reference that onBindViewHolder compares by identity, so each change redraws all rows to move
 * the bold text.
 */
package adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.map2.MapLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The floor picker's list: one row per floor level, the selected one in bold. A tap selects the
 * row and tells the listener. Levels below minLevel are not listed; with excludeRoof the highest
 * level is left out too.
 */
public final class FloorLevelAdapter extends RecyclerView.Adapter<FloorLevelAdapter.ViewHolder> {

    public interface OnFloorLevelSelectedListener {
        void onFloorLevelSelected(MapLayer level);
    }

    public final Activity activity;
    public final int minLevel;
    public final boolean excludeRoof;
    public final OnFloorLevelSelectedListener listener;
    /**
     * Filtered levels in their input order; positions, indexOf and the bound rows all index this
     * list, not the list passed in.
     */
    public final List<MapLayer> items = new ArrayList<>();
    /**
     * May be null or a level absent from items, such as an excluded roof; then no row is bold.
     */
    public MapLayer selected;

    public FloorLevelAdapter(Activity activity, List<MapLayer> floorLevels, MapLayer defaultLevel, int minLevel,
                             boolean excludeRoof, OnFloorLevelSelectedListener listener) {
        this.activity = activity;
        this.minLevel = minLevel;
        this.excludeRoof = excludeRoof;
        this.listener = listener;
        setItems(floorLevels, defaultLevel);
    }

    private void setItems(List<MapLayer> floorLevels, MapLayer defaultLevel) {
        items.clear();
        MapLayer roof = null;
        for (MapLayer level : floorLevels) {
            // Only numbered levels can be the roof, and the strict > keeps the first of equal
            // numbers; with levels 0, 1, 2 the roof is 2.
            if (level.level != null && (roof == null || level.level > roof.level)) {
                roof = level;
            }
        }
        for (MapLayer level : floorLevels) {
            // Unnumbered levels always pass this filter; with minLevel 1, levels -1, 0, 1, 2 leave
            // 1 and 2.
            if (level.level != null && level.level < minLevel) continue;
            // Compared by identity; with no numbered level the roof stays null and nothing is
            // dropped here.
            if (excludeRoof && level == roof) continue;
            items.add(level);
        }
        // The default is taken as given, without checking that it is in items.
        selected = defaultLevel;
    }

    public void updateFloorLevels(List<MapLayer> floorLevels, MapLayer defaultLevel) {
        setItems(floorLevels, defaultLevel);
        notifyDataSetChanged();
    }

    /** Marks the level as selected without telling the listener. */
    public void selectFloorLevel(MapLayer floorLevel) {
        selected = floorLevel;
        notifyDataSetChanged();
    }

    /** Marks the level at this position as selected without telling the listener. */
    public void selectPosition(int position) {
        // Positions outside items are ignored and leave the selection as it was.
        if (position >= 0 && position < items.size()) {
            selectFloorLevel(items.get(position));
        }
    }

    public int indexOf(MapLayer floorLevel) {
        // Gives -1 for a level that was filtered out.
        return items.indexOf(floorLevel);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(activity);
        // 8 dp in pixels; a density of 2.0 gives 16.
        int padding = Math.round(8 * activity.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        return new ViewHolder(text);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MapLayer level = items.get(position);
        // A row shows the level number, or the layer name when the level has no number.
        holder.text.setText(level.level != null ? String.valueOf(level.level) : level.name);
        holder.text.setTypeface(null, level == selected ? Typeface.BOLD : Typeface.NORMAL);
        holder.text.setOnClickListener(v -> {
            selectFloorLevel(level);
            listener.onFloorLevelSelected(level);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
