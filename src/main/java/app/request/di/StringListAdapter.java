/*
 * RecyclerView adapter that shows each string of a list as an image row, loading the string as an
 * image URL. Taps on a row's action button are reported to a ProgressView. The adapter keeps the
 * caller's list reference, so addItem, removeItem and clearItems change that same list and then
 * redraw every row with notifyDataSetChanged.
 */
package app.request.di;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.requests.ui.ProgressView;
import app.resources5.Resources2;

import java.util.List;

import ui.utils.ImageViewUtils;

public class StringListAdapter extends RecyclerView.Adapter<StringListAdapter.ItemViewHolder> {
    public final List<String> items;
    public final ProgressView selectionHandler;
    public final boolean selectable;

    public StringListAdapter(boolean selectable, ProgressView selectionHandler, List<String> items) {
        this.items = items;
        this.selectionHandler = selectionHandler;
        this.selectable = selectable;
    }

    public void addItem(String item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void removeItem(String item) {
        // List.remove(Object) drops only the first equal string. A string that is not present
        // leaves the list unchanged but still triggers a full refresh.
        items.remove(item);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Resources2.DimenIds.item_image, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        String url = items.get(position);
        ImageViewUtils.tryLoadImage(url, holder.thumbnail);
        // The listener is replaced on every bind, so a recycled holder reports the URL of the row
        // it currently shows.
        holder.actionButton.setOnClickListener(v -> onItemClick(url, v));
    }

    public final void onItemClick(String url, View v) {
        // Every tap sends the selectable flag first and then the URL. The clicked View is not
        // used.
        selectionHandler.setPrivateComment(selectable);
        selectionHandler.showTodayDate(url);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final ImageView actionButton;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Both image views are looked up once per holder, not on every bind.
            thumbnail = itemView.findViewById(Resources2.StringIds.thumbnail);
            actionButton = itemView.findViewById(Resources2.StringIds.action_button);
        }
    }
}
