/*
 * Collects the callbacks that folder and filter rows send upward. Most pass the folder together
 * with the filter acted on. onRemoveRequested and onMove also pass a target folder, and
 * updateBatch and deleteBatch take whole folders. onItemBound receives the RecyclerView holder
 * just bound for a filter.
 */
package app.requests.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.request.data.RequestCard;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import java.util.List;

/**
 * What the folder and filter lists, and the actions offered on a filter, ask of their presenter.
 */
public interface FilterActionsListener {

    void showRequestDetails(RequestFilterFolder folder, RequestFilter filter);

    void onItemBound(RequestFilter filter, RecyclerView.ViewHolder holder);

    void onRemoveRequested(RequestFilterFolder folder, RequestFilterFolder target, RequestFilter filter);

    void onRemoveItem(RequestFilterFolder folder, RequestFilter filter);

    void onCopyRequest(RequestFilter filter);

    void onMove(RequestFilterFolder folder, RequestFilterFolder target, RequestFilter filter);

    void onReorderItem(RequestFilterFolder folder, RequestFilter filter);

    void updateRequest(RequestFilterFolder folder, RequestFilter filter);

    void updateBatch(List<RequestFilterFolder> folders);

    void deleteBatch(RequestFilterFolder folder);

    void onItemFocused(RequestFilter filter);

    void showRequestActions(RequestFilterFolder folder, RequestFilter filter, RequestCard card, String code);
}
