/*
 * Item decoration that paints one drawable line below each attached child of a RecyclerView. The
 * divider drawable is loaded once at construction, and AppResourceHelper converts the sizes from
 * dp.
 */
package app.request.di;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.Resources2;
import app.util.AppResourceHelper;

import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Loaded once in the constructor; if it is null, each draw is skipped and no line appears.
     */
    @Nullable
    public final Drawable divider;
    @NotNull
    public final AppResourceHelper resourceManager;

    public SimpleDividerItemDecoration(@NotNull AppResourceHelper resourceManager) {
        super();
        this.resourceManager = resourceManager;
        this.divider = resourceManager.context.getDrawable(Resources2.DrawableIds.divider);
    }

    // Draws a 1dp divider under each child, inset 50dp from the left padding.
    @Override
    public void onDraw(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // left and right follow the parent's padding; for example, width 1080 with paddings 0 and
        // 24 gives right 1056.
        int right = parent.getWidth() - parent.getPaddingRight();
        // getChildCount counts only attached children, so lines are drawn for laid-out rows, not
        // for every adapter item.
        Iterator<Integer> iterator = RangesKt.until(0, parent.getChildCount()).iterator();

        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            View child = parent.getChildAt(index);
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            // Layout params that are not RecyclerView.LayoutParams count as a zero bottom margin.
            ViewGroup.MarginLayoutParams params = layoutParams instanceof RecyclerView.LayoutParams ? (RecyclerView.LayoutParams) layoutParams : null;
            // Example: child bottom 300 and bottomMargin 8 give top 308; if dpToPx(1) returns 3,
            // bottom is 311.
            int top = child.getBottom() + (params != null ? params.bottomMargin : 0);
            int bottom = top + this.resourceManager.dpToPx(1.0F);
            Drawable divider = this.divider;
            if (divider != null) {
                divider.setBounds(left + this.resourceManager.dpToPx(50.0F), top, right, bottom);
            }

            divider = this.divider;
            if (divider != null) {
                divider.draw(c);
            }
        }

    }
}
