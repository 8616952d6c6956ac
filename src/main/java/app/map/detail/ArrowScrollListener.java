/*
 * Keeps a floor list's up and down arrows in step with how far the list has scrolled.
 * FloorLevelSelectorView.addScrollListener creates one instance per call, passing the list's
 * LinearLayoutManager, the selector itself and the FloorLevelAdapter. On each scroll callback it
 * reads the first and last completely visible positions from the stored manager. It then sets the
 * visibility of the selector's two arrow views, which bindViews must already have bound, or
 * reading them throws.
 */
package app.map.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.FloorLevelAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowScrollListener extends RecyclerView.OnScrollListener {
    public final LinearLayoutManager manager;
    public final FloorLevelSelectorView selector;
    public final FloorLevelAdapter floorAdapter;

    /**
     * Only stores references. The arrow fields are read from the selector on every scroll, so
     * views rebound in the selector are picked up without a new listener.
     */
    public ArrowScrollListener(LinearLayoutManager manager,
            FloorLevelSelectorView selector,
            FloorLevelAdapter floorAdapter) {
        super();
        this.manager = manager;
        this.selector = selector;
        this.floorAdapter = floorAdapter;
    }

    // Hides each arrow when the list has reached that end.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The list argument is otherwise unused, because positions come from the stored manager
        // rather than from recyclerView.getLayoutManager().
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // The up arrow hides only when findFirstCompletelyVisibleItemPosition() returns 0.
        if (manager.findFirstCompletelyVisibleItemPosition() == 0) {
            ImageView imageView = selector.arrowUpImageView;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("arrowUpImageView");
                throw null;
            }
            imageView.setVisibility(View.GONE);
        } else {
            ImageView imageView2 = selector.arrowUpImageView;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("arrowUpImageView");
                throw null;
            }
            imageView2.setVisibility(View.VISIBLE);
        }

        // The last index is items.size() - 1, so with five floors the down arrow hides when
        // findLastCompletelyVisibleItemPosition() reaches 4.
        if (manager.findLastCompletelyVisibleItemPosition() == floorAdapter.items.size() - 1) {
            ImageView imageView3 = selector.arrowDownImageView;
            if (imageView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("arrowDownImageView");
                throw null;
            }
            imageView3.setVisibility(View.GONE);
        } else {
            ImageView imageView4 = selector.arrowDownImageView;
            if (imageView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("arrowDownImageView");
                throw null;
            }
            imageView4.setVisibility(View.VISIBLE);
        }
    }
}
