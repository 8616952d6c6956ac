/*
 * Insets each row by one pixel spacing, computed once from 8dp in the constructor, on the sides
 * and bottom, and only the first row on top as well.
 */
package requestui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppResourceHelper;

/** Spaces a request list's rows 8dp apart, with 8dp at the sides. */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public ItemSpacingDecoration(AppResourceHelper resources) {
        this.spacing = resources.dpToPx(8f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only position 0 gets a top inset, so neighbouring rows sit 8dp apart, not 16.
        outRect.set(spacing, parent.getChildAdapterPosition(view) == 0 ? spacing : 0, spacing, spacing);
    }
}
