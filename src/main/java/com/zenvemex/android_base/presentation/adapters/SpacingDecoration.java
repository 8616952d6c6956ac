/*
 * Gives each list item 8dp of space on its left, right and bottom, and the first item 8dp above it
 * too. Items therefore sit 8dp apart instead of 16.
 */
package com.zenvemex.android_base.presentation.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import common.ResourceManager;

/** Spaces a list's items 8dp apart, with 8dp at the sides. */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingDecoration(ResourceManager resources) {
        this.spacing = resources.dpToPx(8);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only adapter position 0 gets top space. A view with no adapter position (-1) is treated
        // like any later item.
        outRect.set(spacing, parent.getChildAdapterPosition(view) == 0 ? spacing : 0, spacing, spacing);
    }
}
