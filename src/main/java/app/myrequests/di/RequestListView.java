/*
 * Callbacks a request-list screen implements for loading, retry, error and empty states, the
 * filter tag, counts, the selected page and lookup of a request by id.
 */
package app.myrequests.di;

import app.request2.Request;

public interface RequestListView {
    void showLoading();

    void hideLoading();

    void showRetry();

    void showError(String message);

    void showEmptyState();

    void showFilterTag(String tag, Integer count);

    void hideEmptyState();

    void setRequestCount(int count);

    void setSelectedPage(int page);

    Request getRequestItem(String id);
}
