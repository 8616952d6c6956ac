/*
 * Wraps one RecyclerView so callers can set its adapter, switch between horizontal and vertical
 * linear layouts, and add a divider. The helper keeps its own reference to the layout manager.
 * That reference is read from the view at construction and replaced by each layout setter, and
 * addDivider uses it to choose the divider's direction. Call a layout setter before addDivider,
 * because a divider keeps the orientation it had when it was added.
 */
package app.gallery;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RecyclerViewHelper {
    public static final int $stable = 8;

    @NotNull
    public final RecyclerView recyclerView;
    @Nullable
    public RecyclerView.LayoutManager layoutManager;
    @NotNull
    public final Context context;

    public RecyclerViewHelper(@NotNull Context activity, @NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.context = activity;
        this.recyclerView = recyclerView;
        this.layoutManager = recyclerView.getLayoutManager();
    }

    public final void setAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
        this.recyclerView.setAdapter(adapter);
    }

    /**
     * Each call adds another DividerItemDecoration on top of any earlier ones.
     */
    public final void addDivider() {
        RecyclerView.LayoutManager manager = this.layoutManager;
        // Follow the linear layout's orientation, vertical otherwise
        int direction = manager instanceof LinearLayoutManager ? ((LinearLayoutManager) manager).getOrientation() : 1;

        // The fallback 1 is LinearLayoutManager.VERTICAL, so a missing or non-linear manager gets
        // dividers between rows stacked top to bottom.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this.recyclerView.getContext(), direction);
        this.recyclerView.addItemDecoration(itemDecoration);
    }

    public final void setHorizontalLayout() {
        // Orientation 0 is horizontal and false keeps the item order unreversed; the stored
        // manager is updated so a later addDivider draws separators between columns.
        LinearLayoutManager manager = new LinearLayoutManager(this.context, 0, false);
        this.layoutManager = manager;
        this.recyclerView.setLayoutManager(manager);
    }

    public final void setVerticalLayout() {
        // The one-argument constructor gives a vertical list in normal order.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this.context);
        this.layoutManager = manager;
        this.recyclerView.setLayoutManager(manager);
    }
}
