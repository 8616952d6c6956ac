package filter;

import androidx.recyclerview.widget.RecyclerView;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

/**
 * What the filter list of a folder (my_work.view.RequestListAdapter) reports to the worker's
 * request list: choosing, resetting, reordering, moving and removing a folder's filters, and the
 * row menu's actions.
 */
public interface RequestActionListener {
    /** The filter to mark as selected in the folder; useAltList tells that the folder shows its visible filters. */
    RequestFilter getSelectedFilter(RequestFilterFolder folder, boolean useAltList);

    void onFilterSelected(RequestFilterFolder folder, RequestFilter filter);

    /** A row was tapped while the selected filter has unsaved changes. */
    void onFilterClicked(RequestFilter filter, RecyclerView.ViewHolder holder);

    /** The selected filter went back to its saved state. */
    void onFilterReset(RequestFilter filter);

    /** The user dragged the folder's filters into a new order. */
    void onFiltersReordered(RequestFilterFolder folder);

    void onShowAll(RequestFilter filter);

    void onShowInfo(RequestFilter filter);

    void onMoveFilter(RequestFilterFolder folder, RequestFilter filter);

    void onToggleShowOnly(RequestFilter filter);

    /** The filter was removed (after the row menu's confirmation). */
    void onFilterRemoved(RequestFilterFolder folder, RequestFilter filter);
}
