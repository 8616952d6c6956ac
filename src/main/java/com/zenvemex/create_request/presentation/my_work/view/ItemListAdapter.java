/*
 * RecyclerView adapter that shows one thumbnail per attachment URI string, each with a remove
 * button. The list given to the constructor is used directly and changed by addItem and
 * removeItem, each followed by a full refresh. Tapping remove only reports the URI through the
 * listener's onTagRemoved; the row stays until its owner calls removeItem.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.Resources2;

import java.util.List;

import ui.utils.ImageViewUtils;

public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> {

    /**
     * Kept by reference, so the caller's list must allow add and remove, and changes made outside
     * these methods need their own notify.
     */
    public final List<String> items;
    public final AttachmentListView.Listener listener;

    public ItemListAdapter(AttachmentListView.Listener listener, List<String> items) {
        this.items = items;
        this.listener = listener;
    }

    public void addItem(String uri) {
        items.add(uri);
        notifyDataSetChanged();
    }

    public void removeItem(String uri) {
        // List.remove drops only the first equal string, so with duplicate URIs one row remains.
        items.remove(uri);
        notifyDataSetChanged();
    }


    private void handleItemClick(String uri, View view) {
        listener.onTagRemoved(uri);
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        String uri = items.get(position);

        // Loads the thumbnail straight from the URI string into the preview view.
        ImageViewUtils.tryLoadImage(uri, holder.thumbnailView);

        // The lambda captures the URI bound at this position; each rebind replaces the listener,
        // so recycled rows report their current URI.
        holder.actionButton.setOnClickListener(v -> handleItemClick(uri, v));
    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row view to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(Resources2.layout.attachment_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnailView;
        public final ImageView actionButton;

        public ItemViewHolder(View itemView) {
            super(itemView);
            thumbnailView = itemView.findViewById(Resources2.id.im_attachment_preview);
            actionButton = itemView.findViewById(Resources2.id.im_remove_attachment);
        }
    }
}
