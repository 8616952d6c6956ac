package app.listing;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.jetbrains.annotations.Contract;

/**
 * Requests the next page when the last visible position comes within visibleThreshold of the item
 * count. Subclasses do the loading in onLoadMore.
 */
public abstract class EndlessScrollListener2 extends RecyclerView.OnScrollListener {

  // Minimum number of items below the last visible position before more data is loaded
  public int visibleThreshold = 5;
  // The current offset index of data you have loaded
  public int currentPage = 0;
  // The total number of items in the dataset after the last load
  public int previousTotalItemCount = 0;
  // True if we are still waiting for the last set of data to load.
  public boolean loading = true;
  // Sets the starting page index
  public static final int STARTING_PAGE_INDEX = 0;

  public final RecyclerView.LayoutManager layoutManager;

  public EndlessScrollListener2(LinearLayoutManager layoutManager) {
    super();
    this.layoutManager = layoutManager;
  }

  public EndlessScrollListener2(@NonNull GridLayoutManager layoutManager) {
    super();
    this.layoutManager = layoutManager;
    // The threshold is scaled by the span count. For example, 5 times 3 gives a threshold of
    // 15.
    visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
  }

  public EndlessScrollListener2(@NonNull StaggeredGridLayoutManager layoutManager) {
    super();
    this.layoutManager = layoutManager;
    visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
  }

  @Contract(pure = true)
  private int findMaxValue(@NonNull int[] lastVisibleItemPositions) {
    // Returns the largest entry. An empty array yields 0.
    int maxSize = 0;
    for (int i = 0; i < lastVisibleItemPositions.length; i++) {
      if (i == 0) {
        maxSize = lastVisibleItemPositions[i];
      } else if (lastVisibleItemPositions[i] > maxSize) {
        maxSize = lastVisibleItemPositions[i];
      }
    }
    return maxSize;
  }

  // Works out if we need to load some more data,
  // but first we check if we are waiting for the previous load to finish.
  @Override
  public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
    int lastVisibleItemPosition = 0;
    int totalItemCount = layoutManager.getItemCount();

    if (layoutManager instanceof StaggeredGridLayoutManager) {
      int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
      // Get maximum element within the list
      lastVisibleItemPosition = findMaxValue(lastVisibleItemPositions);
    } else if (layoutManager instanceof GridLayoutManager) {
      lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
    } else if (layoutManager instanceof LinearLayoutManager) {
      lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
    }


    // If the total item count dropped, assume the
    // list is invalidated and should be reset back to initial state
    if (totalItemCount < this.previousTotalItemCount) {
      // A shrinking count restarts paging at page 0. A drop to zero also sets loading, so the next
      // non-empty count is treated as a finished load.
      currentPage = 0;
      previousTotalItemCount = totalItemCount;
      if (totalItemCount == 0) { loading = true; }
    }

    // If it's still loading, we check to see if the dataset count has
    // changed, if so we conclude it has finished loading and update the
    // total item count.
    if (loading && (totalItemCount > previousTotalItemCount)) {
      // loading starts true, so the first pass with items only records the count and does not fire
      // onLoadMore.
      loading = false;
      previousTotalItemCount = totalItemCount;
    }

    // If it isn't currently loading, we check to see if we have breached
    // the visibleThreshold and need to reload more data.
    // If we do need to reload some more data, we execute onLoadMore to fetch the data.
    // threshold should reflect how many total columns there are too
    if (!loading
        && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
      // Example: with threshold 5, 40 items and last visible position 36, 36 + 5 = 41 > 40, so
      // page 1 is requested.
      currentPage++;
      onLoadMore(currentPage, totalItemCount, view);
      // This stays true until the item count grows. That keeps repeated scroll events from
      // requesting the same page twice.
      loading = true;
    }
  }

  // Resets the paging state
  /** Set while a page is being fetched: no further page is asked for until it is cleared. */
  public void setLoading(boolean loading) {
    this.loading = loading;
  }

  public void reset() {
    // visibleThreshold is left as scaled by the constructor.
    currentPage = STARTING_PAGE_INDEX;
    previousTotalItemCount = 0;
    loading = true;
  }

  // Defines the process for actually loading more data based on page
  public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
