/*
 * Declares the display calls a filter screen implements: selection, tabs, loading, a request list
 * and sort options.
 */
package app.requests.ui;

import java.util.List;

import app.listing.SortAndDisplayOptions;

import app.request2.Request;

public interface FilterView {
    void clearSelection();

    void selectTab(int i);

    void showAssignees(List<Request> list, String str);

    void showLoading();

    void showMessage(SortAndDisplayOptions sortAndDisplayOptions);
}
