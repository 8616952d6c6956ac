/*
 * A RecyclerView scroll listener that calls onLoadMore when the visible items come within
 * threshold positions of the chosen edge. currentPage, previousTotal and loading together ensure a
 * single callback per growth of the item count. After onLoadMore, loading stays true until the
 * adapter reports more items than previousTotal. If a load adds nothing, no further callback fires
 * until the count changes. A drop in the item count restarts paging from page zero.
 */
package app.listing;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.jetbrains.annotations.Contract;

import androidx.annotation.NonNull;
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    public enum ScrollEdge {
        TOP,
        BOTTOM;

        /**
         * Builds a new array on each call, so callers may modify it.
         */
        public static ScrollEdge[] all() {
            return new ScrollEdge[]{TOP, BOTTOM};
        }
    }

    public static final int STABLE_FLAG = 0;

    /**
     * Counted in items. The grid constructors scale it by span count, so 3 spans give 15, roughly
     * five rows.
     */
    public int threshold = 5;
    public final RecyclerView.LayoutManager layoutManager;
    public final ScrollEdge edge;

    public int currentPage = 0;
    public int previousTotal = 0;
    /**
     * Starts true so the first callback waits until the item count first rises above zero.
     */
    public boolean loading = true;

    /**
     * A plain linear layout keeps the default threshold of 5 items.
     */
    public EndlessScrollListener(LinearLayoutManager layoutManager, ScrollEdge edge) {
        this.layoutManager = layoutManager;
        this.edge = edge;
    }

    public EndlessScrollListener(@NonNull GridLayoutManager layoutManager, ScrollEdge edge) {
        this.layoutManager = layoutManager;
        this.threshold = layoutManager.getSpanCount() * this.threshold;
        this.edge = edge;
    }

    public EndlessScrollListener(@NonNull StaggeredGridLayoutManager layoutManager, ScrollEdge edge) {
        this.layoutManager = layoutManager;
        this.threshold = layoutManager.getSpanCount() * this.threshold;
        this.edge = edge;
    }

    @Contract(pure = true)
    private int maxOfArray(@NonNull int[] a) {
        // The first element seeds max, so an array of only -1 values returns -1 rather than 0. An
        // empty array returns 0.
        int max = 0;
        for (int i = 0; i < a.length; i++) {
            if (i == 0 || a[i] > max) {
                max = a[i];
            }
        }
        return max;
    }

    @Contract(pure = true)
    public final int findMaxValue(@NonNull int[] values) {
        int maxValue = 0;

        for (int i = 0; i < values.length; i++) {
            if (i == 0 || values[i] > maxValue) {
                maxValue = values[i];
            }
        }

        return maxValue;
    }

    public abstract void onLoadMore(int currentPage, int totalItemCount);

    @Override
    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = 0;
        int firstVisibleItemPosition = 0;
        int totalItemCount;

        totalItemCount = layoutManager.getItemCount();

        // A StaggeredGridLayoutManager reports one position per span. Any manager other than the
        // three types checked leaves both positions at 0.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);

            int[] firstVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
            // get maximum element within the list
            lastVisibleItemPosition = this.maxOfArray(lastVisibleItemPositions);

            // get maximum element within the list
            firstVisibleItemPosition = findMaxValue(firstVisibleItemPositions);
        } else if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager)
                    .findLastVisibleItemPosition();
            firstVisibleItemPosition = ((GridLayoutManager) layoutManager)
                    .findFirstVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager)
                    .findLastVisibleItemPosition();
            firstVisibleItemPosition = ((LinearLayoutManager) layoutManager)
                    .findFirstVisibleItemPosition();
        }

        switch (edge) {
            case BOTTOM:
                // A shrinking count means the data was replaced. Paging restarts, and an empty
                // list waits for data again.
                if (totalItemCount < previousTotal) {
                    this.currentPage = 0;
                    this.previousTotal = totalItemCount;
                    if (totalItemCount == 0) {
                        this.loading = true;
                    }
                }

                // The count grew past the last recorded total, so the previous load has finished.
                if (loading && (totalItemCount > previousTotal)) {
                    loading = false;
                    previousTotal = totalItemCount;
                }

                // Example: threshold 5, total 20, last visible 16. Since 16 + 5 = 21 > 20, page 1
                // is requested with total 20, and loading blocks repeats until the count exceeds
                // 20.
                if (!loading && (lastVisibleItemPosition + threshold) > totalItemCount) {
                    currentPage++;
                    /// call back function when requested item is less than remaining loaded data
                    onLoadMore(currentPage, totalItemCount);
                    loading = true;
                }
                break;

            case TOP:
                if (totalItemCount < previousTotal) {
                    this.currentPage = 0;
                    this.previousTotal = totalItemCount;
                    if (totalItemCount == 0) {
                        this.loading = true;
                    }
                }

                if (loading && (totalItemCount > previousTotal)) {
                    loading = false;
                    previousTotal = totalItemCount;
                }

                // At the top edge, loading triggers when the first visible position is within
                // threshold of position 0.
                if (!loading && firstVisibleItemPosition < threshold) {
                    currentPage++;
                    onLoadMore(currentPage, totalItemCount);
                    loading = true;
                }
                break;
        }
    }
}
