/*
 * Selection lives in three fields that bind, click and refresh keep in step: selectedItem names
 * the folder, selectedHolder the holder showing it, and selectedPosition its adapter position.
 * Binding adopts whichever holder shows the selected folder. A click moves the highlight and
 * notifies the listener. setItems or a saved reorder drops the holder, so the next bind adopts it
 * again. The list handed to the constructor is the same one that moves, removals and setItems
 * change in place.
 */
package app.ui.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.R;
import app.request2.RequestFilterFolder;
import presentation.FolderFilterStore;
import recycler.Reorderable;
import app.util.AppResourceHelper;

/**
 * Adapter over folders that keeps one row highlighted and reorders the list by drag. Moves change
 * the list in place, and order is saved only when persistOrder sees a nonzero move count.
 */
public class ReorderableAdapter extends RecyclerView.Adapter<ReorderableAdapter.ItemViewHolder>  implements Reorderable {
    public final List<RequestFilterFolder> items;
    public RequestFilterFolder selectedItem;
    public final LayoutInflater inflater;
    public ItemViewHolder selectedHolder;
    /**
     * This stays 0 until a bind or a click sets it.
     */
    public int selectedPosition;
    public final SelectionListener listener;

    public final int normalColor;
    /**
     * Used both as the selected row's background and as the label color of every row.
     */
    public final int highlightColor;
    public final FolderFilterStore store;
    public final AppResourceHelper resourceManager;

    public ReorderableAdapter(
            Context context,
            RequestFilterFolder selectedItem,
            List<RequestFilterFolder> items,
            int normalColor, int highlightColor,
            FolderFilterStore store,
            SelectionListener listener,
            AppResourceHelper resourceManager
    ) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.selectedItem = selectedItem;
        this.listener = listener;
        this.normalColor = normalColor;
        this.highlightColor = highlightColor;
        this.store = store;
        this.resourceManager = resourceManager;
        this.pendingMoves = 0;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final var view = inflater.inflate(R.layout.item_folder, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        final var item = items.get(position);
        // Each bound row whose item equals selectedItem is adopted, so the selected row keeps its
        // highlight when it is rebound to a recycled holder.
        if (item.equals(selectedItem)) {
            selectedHolder = holder;
            selectedPosition = position;
        }

        // Both checks are needed because a holder recycled to another position still equals
        // selectedHolder. With the selected folder at 3 and that holder rebound to 5, position 5
        // gets normalColor.
        if (selectedHolder != null && selectedHolder.equals(holder) && position == selectedPosition) {
            holder.getRowView().setBackgroundColor(highlightColor);
        } else {
            holder.getRowView().setBackgroundColor(normalColor);
        }
        holder.getLabelView().setText(item.selectedFilterName);
        holder.labelView.setTextColor(highlightColor);
        holder.itemView.setOnClickListener(v -> {
            final var pos = holder.getAdapterPosition();
            // Clicks do nothing until some holder has been adopted, and a click on the row that is
            // already selected is ignored.
            if (selectedHolder == null || selectedHolder == holder || pos == selectedPosition) {
                return;
            }
            clearSelection();
            select(holder, pos);
            listener.onSelect(item);
        });
    }

    public void setItems(List<RequestFilterFolder> items, RequestFilterFolder selectedItem) {
        // Passing the adapter's own list skips the copy. Otherwise the contents are replaced, so
        // the original list object stays in use.
        if (this.items != null && this.items != items) {
            this.items.clear();
            this.items.addAll(items);
        }
        // Dropping the holder makes the next bind adopt whichever row shows the new selected item.
        this.selectedHolder = null;
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    private void clearSelection() {
        if (selectedHolder != null) {
            selectedHolder.getRowView().setBackgroundColor(normalColor);
        }
    }

    public final void select(final ItemViewHolder holder, int pos) {
        this.selectedHolder = holder;
        // A position past the end falls back to the first folder, so with 3 folders pos 5 selects
        // index 0.
        if (pos >= items.size()) {
            pos = 0;
        }
        selectedItem = items.get(pos);
        this.selectedPosition = pos;
        holder.getRowView().setBackgroundColor(highlightColor);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView labelView;
        public final View rowView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            this.labelView = itemView.findViewById(R.id.folder_name);
            // rowView takes the background colors, while clicks are set on the whole itemView.
            this.rowView = itemView.findViewById(R.id.folder_row);
        }

        public TextView getLabelView() {
            return labelView;
        }

        public View getRowView() {
            return rowView;
        }
    }

    /**
     * Count of drag moves in this session, +1 for each move in either direction. Zero
     * means persistOrder skips saving.
     */
    public int pendingMoves;

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        final var from = items.get(fromPosition);

        // The fixed folder keeps its place
        if (Objects.equals(from.selectedFilterName, resourceManager.getString(core.R.string.fixed_folder_name))) {
            return false;
        }

        // Adjacent swaps carry the dragged folder one step at a time. Moving 1 to 4 swaps 1-2, 2-3
        // and 3-4, so folders 2 to 4 each shift up by one. An index past the end moves nothing,
        // yet the method still returns true.
        if (fromPosition < items.size() && toPosition < items.size()) {
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(items, i, i + 1);
                }
                // The count goes up once per call, however many swaps the call made.
                pendingMoves++;
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(items, i, i - 1);
                }
                pendingMoves++;
            }
            notifyItemMoved(fromPosition, toPosition);
        }
        return true;
    }

    @Override
    public void persistOrder() {
        if (pendingMoves != 0) {
            // After moves, selectedPosition can point at the wrong row. The holder is dropped and
            // a full rebind re-adopts the highlight before the whole list is saved.
            selectedHolder = null;
            notifyDataSetChanged();
            store.save(items);
        }

        // The count is reset on both paths, so each drag session starts from zero.
        pendingMoves = 0;
    }

    @Override
    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    public interface SelectionListener {
        /**
         * Called only from a row click that changes the selection, with the clicked row's folder
         * as it was bound.
         */
        void onSelect(RequestFilterFolder item);
    }
}
