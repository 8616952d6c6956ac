/*
 * RecyclerView adapter that shows a list of Document options. It inflates item_icon_option rows
 * and wraps each one in an IconOptionViewHolder that binds one Document. A listener set on the
 * adapter is copied into each holder when the holder is created, and the holder reports clicks
 * through it.
 */
package app.request.di;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.domain.servicedetails.Document;
import app.requests.ui.RequestFilterType;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import java.util.List;

public class IconOptionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final LayoutInflater layoutInflater;
    /**
     * This is the caller's list itself, not a copy. It may be null, and getItemCount reports a
     * null list as zero items.
     */
    public final List<Document> items;
    public final AppResourceHelper resourceManager;

    public RequestFilterType itemClickListener;

    public IconOptionAdapter(Activity activity, AppResourceHelper resourceManager, List<Document> items) {
        this.layoutInflater = resourceManager.getLayoutInflater(activity);
        this.resourceManager = resourceManager;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Positions past the end of the list are skipped, and the holder keeps whatever it showed
        // before.
        if (position < items.size()) {
            holder.bind(items.get(position));
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(Resources2.LayoutIds.item_icon_option, parent, false);
        IconOptionViewHolder iconOptionViewHolder = new IconOptionViewHolder(view, resourceManager);
        // The listener is copied only at creation, so setItemClickListener must run before holders
        // are created; holders made earlier keep the old value.
        iconOptionViewHolder.clickListener = itemClickListener;
        return iconOptionViewHolder;
    }

    public void setItemClickListener(RequestFilterType itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
