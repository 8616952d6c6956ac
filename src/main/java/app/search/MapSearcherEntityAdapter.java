/*
 * Shows map items as rows in a RecyclerView, reusing the gallery's selectable-row layout and its
 * RowViewHolder instead of defining its own. The adapter keeps a private copy of the items, and
 * updateItems swaps in a new copy and redraws every row. Each bind attaches a click listener that
 * reports that row's item to the callback given at construction.
 */
package app.search;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.gallery.SelectableRowAdapter;
import app.map.marker.MapItem;
import ui.utils.ImageViewUtils;

/**
 * Rows of the map items that the toolbar search found (icon and name); a tap hands the item to
 * the callback.
 */
public final class MapSearcherEntityAdapter extends RecyclerView.Adapter<SelectableRowAdapter.RowViewHolder> {

    public interface SearcherEntityCallback {
        void onEntitySelected(MapItem searcherEntity);
    }

    private final LayoutInflater inflater;
    private final SearcherEntityCallback callback;
    private List<MapItem> items;

    public MapSearcherEntityAdapter(Activity activity, List<? extends MapItem> items, SearcherEntityCallback callback) {
        this.inflater = LayoutInflater.from(activity);
        // Copying the list means later changes the caller makes to its own list do not reach the
        // adapter until updateItems is called.
        this.items = new ArrayList<>(items);
        this.callback = callback;
    }

    @NonNull
    @Override
    public SelectableRowAdapter.RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is
        // passed only so the layout's parameters resolve.
        View view = inflater.inflate(createrequest.R.layout.item_selectable_row, parent, false);
        return new SelectableRowAdapter.RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectableRowAdapter.RowViewHolder holder, int position) {
        MapItem item = items.get(position);
        ImageViewUtils.loadImageOrHide$default(item.getIcon(), holder.getIcon(), null, null, 12, null);
        holder.getTitle().setText(item.getName());
        // The lambda captures this position's item, so a recycled holder rebinds with a new
        // listener and never reports the previous item.
        holder.getContainer().setOnClickListener(view -> callback.onEntitySelected(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItems(List<? extends MapItem> newItems) {
        items = new ArrayList<>(newItems);
        // Every row is redrawn because no diff between the old and new lists is computed.
        notifyDataSetChanged();
    }
}
