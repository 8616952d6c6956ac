/*
 * Adapter for the row of Typology chips: it binds each visible name and tints the chip at
 * selectedIndex with selectedColor and all others gray. Clicks are not decided here; they go to
 * the listener, which calls back toggleSelection to work out the new state. stagePending and
 * applyPending move the selection into pendingSelection and back, so it can be hidden during a
 * search. Each state change calls notifyDataSetChanged, rebinding every row.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import createrequest.R;
import androidx.annotation.NonNull;
import app.domain.service.Typology;
import app.util.AppArrayUtils;

import java.util.Collections;
import java.util.List;

public class SelectableItemAdapter extends RecyclerView.Adapter<SelectableItemAdapter.ItemViewHolder> {
    public final LayoutInflater inflater;
    public final List<Typology> items;
    public final OnItemToggleListener listener;

    public final int selectedColor;

    /**
     * -1 means no chip is selected; otherwise it indexes items.
     */
    public int selectedIndex = -1;

    /**
     * Kept as the item rather than its index, so applyPending re-finds it by equals.
     */
    public Typology pendingSelection;


    public SelectableItemAdapter(
            Context context, List<Typology> options, OnItemToggleListener listener, int selectedColor) {
        this.inflater = LayoutInflater.from(context);
        // Null or empty input becomes an immutable empty list; a non-empty list is kept by
        // reference.
        this.items = AppArrayUtils.isNullOrEmpty(options) ? Collections.emptyList() : options;
        this.listener = listener;
        this.selectedColor = selectedColor;
    }

    @Override
    @NonNull
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        int layout = R.layout.item_request_type;
        View view = inflater.inflate(layout, parent, false);

        return new ItemViewHolder(view, selectedColor);
    }


    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Typology item = items.get(position);
        holder.bindTitle(item.visibleName);

        // Clicks report fromUser false, so tapping the selected chip again clears it.
        holder.itemView.setOnClickListener(v ->
                listener.onItemToggled(item, false));
        holder.setSelectedState(position == selectedIndex);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final int indexOfItem(Typology empty) {
        return items.indexOf(empty);
    }

    /**
     * Example with selectedIndex 2: the item at 2 with fromUser false → -1 and returns true; the
     * same with fromUser true → stays 2, false; the item at 4 → 4, false; an absent item → -1,
     * false. Only the clearing case returns true.
     */
    public boolean toggleSelection(Typology request, boolean fromUser) {
        int position = indexOfItem(request);
        boolean result = false;

        try {
            // Choosing the selected item again clears the selection unless fromUser is set
            if (fromUser || position == -1 || position != selectedIndex) {
                selectedIndex = position;
            } else {
                selectedIndex = -1;
                result = true;
            }
        } finally {
            notifyDataSetChanged();
        }

        return result;
    }

    /**
     * Does nothing when no chip is selected, so a stashed item survives repeated calls while the
     * query keeps changing.
     */
    public void stagePending() {
        if (selectedIndex != -1) {
            this.pendingSelection = items.get(selectedIndex);
            selectedIndex = -1;
            notifyDataSetChanged();
        }
    }


    /**
     * If the stashed item is no longer in items, indexOf gives -1 and nothing is highlighted; the
     * stash is cleared either way.
     */
    public void applyPending() {
        if (pendingSelection != null) {
            selectedIndex = indexOfItem(pendingSelection);
            this.pendingSelection = null;
            notifyDataSetChanged();
        }
    }


    public interface OnItemToggleListener {
        void onItemToggled(Typology request, boolean fromUser);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ViewGroup backgroundView;

        public final int selectedTint;

        public ItemViewHolder(View itemView, int selectedColor) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvItemTitle);

            backgroundView = itemView.findViewById(R.id.clContainer);
            selectedTint = selectedColor;
        }

        public void bindTitle(String title) {
            titleView.setText(title);
        }

        public void setSelectedState(boolean isSelected) {
            if (isSelected) {
                backgroundView.setBackgroundTintList(ColorStateList.valueOf(selectedTint));
            } else {
                int unselectedTint = Color.GRAY;
                backgroundView.setBackgroundTintList(ColorStateList.valueOf(unselectedTint));
            }
        }
    }
}
