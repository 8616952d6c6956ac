/*
 * Binds request rows whose behaviour depends on whether the request's id is in the shared
 * selectedIds set or equals the selectedId field. Selected rows start with disabled buttons and
 * wait for the action callbacks, the row matching selectedId only shows its indicator, and all
 * other rows enable their buttons and start fetching items at once. Every callback records what it
 * learns on the holder's actionHandler and updates the placeholder. boundRequests remembers which
 * request each holder last showed, so late fetch results for a reused holder are dropped.
 */
package app.adapter;

import android.app.Activity;
import android.view.View;

import app.domain.model.User;
import app.domain.servicedetails.AssigneeUserType;
import app.folderpicker.FolderDialogCallbacks;
import app.request2.Request;
import app.servicenode.ServiceNode;
import app.ui.list.PlaceholderStates;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.annotation.NonNull;

public class SelectionAdapter extends RequestListAdapter2 {

    /**
     * Holds the same set the caller passed in, so later changes by the caller affect isSelected on
     * the next bind.
     */
    public final Set<String> selectedIds;

    /**
     * Maps each holder to the request it last bound; weak keys let an entry go once its holder is
     * no longer referenced elsewhere.
     */
    private final Map<RequestViewHolder, Request> boundRequests = new WeakHashMap<>();

    public SelectionAdapter(
            Activity activity,
            AppResourceHelper helper,
            @NonNull Set<String> selectedIds,
            RequestActionListener listener
    ) {
        super(activity, helper, listener);
        this.selectedIds = selectedIds;
    }

    @Override
    public void bindViewHolder(@NonNull RequestViewHolder holder, int position) {
        Request item = items.get(position);
        // Recorded before any fetch starts, so loadItems can tell whether the holder still shows
        // this request when results arrive.
        boundRequests.put(holder, item);

        bindItem(holder, position);

        // Membership in selectedIds is checked first, so a request that is both selected and equal
        // to selectedId takes this branch; its items load only once onUserLoaded fires.
        if (isSelected(item)) {
            setButtonsEnabled(holder, false);
            hideAllStatus(holder);
            setupActions(holder, item);
            return;
        }

        // The row matching selectedId gets the indicator and neither action callbacks nor an item
        // fetch.
        if (item.getId().equals(selectedId)) {
            setButtonsEnabled(holder, false);
            holder.selectedIndicator.setVisibility(View.VISIBLE);
            hideAllStatus(holder);
            return;
        }

        // Every other row shows loading, enables its buttons and starts both the action callbacks
        // and the item fetch during the bind itself.
        holder.loadingView.setVisibility(View.VISIBLE);
        setButtonsEnabled(holder, true);

        requestStartPermission(holder, item);
        holder.selectedIndicator.setVisibility(View.GONE);
        resetStatus(holder, item);
        setupActions(holder, item);
        loadItems(holder, item);
        bindPriority(holder, item);
    }

    @Override
    public void moveItem(Request request, List<Request> newOrder) {
        // Ignores the moved request and replaces the whole list with newOrder.
        setItems(newOrder);
    }

    public final void loadItems(RequestViewHolder holder, Request request) {
        PlaceholderStates.INSTANCE.hideBanner(holder.placeholder);

        listener.fetchItems(
                request,
                list -> {
                    Request bound = boundRequests.get(holder);
                    // Example: a holder bound to request A starts a fetch, is rebound to B, and
                    // then A's nodes arrive; the stored id is B, not A, so the result is ignored.
                    // A holder with no entry still shows the result.
                    if (bound == null || bound.getId().equals(request.getId())) {
                        showItems(holder, request, list);
                    }
                }
        );
    }

    public final boolean isSelected(Request request) {
        return selectedIds.contains(request.getId());
    }

    public final void showItems(RequestViewHolder holder, Request request, List<ServiceNode> list) {
        // The nodes reach actionHandler before the empty check, so it also receives a null or
        // empty list.
        holder.actionHandler.setNodes(list);
        holder.loadingView.setVisibility(View.GONE);

        if (!AppArrayUtils.Companion.isNullOrEmpty(list)) {
            ServiceNode node = list.get(0);
            PlaceholderStates.INSTANCE.bindNode(holder.placeholder, node, resolver);

            // Only selected requests get submit enabled here; for others the button keeps the
            // state bindViewHolder gave it, while the click listener is set either way.
            if (isSelected(request)) {
                holder.submitButton.setEnabled(true);
            }

            holder.submitButton.setOnClickListener(v -> {
                listener.submit(
                        request,
                        list,
                        new SubmitListener(this, holder)
                );
            });
        }
    }

    public final void setupActions(@NonNull RequestViewHolder holder, Request request) {
        PlaceholderStates.INSTANCE.hideLoadingAndOverlay(holder.placeholder);
        listener.showActions(
                request,
                new FolderDialogCallbacks() {

                    @Override
                    public void onLoadStarted() {
                        PlaceholderStates.INSTANCE.hideEmptyState(holder.placeholder);
                    }

                    @Override
                    public void onUserLoaded(User selectedUser) {
                        // Unselected rows already fetched items and requested permission in
                        // bindViewHolder, so only selected rows do it here, after the user is
                        // known.
                        holder.actionHandler.setEditable(true);
                        PlaceholderStates.INSTANCE.showUser(holder.placeholder, selectedUser, resolver);
                        if (isSelected(request)) {
                            loadItems(holder, request);
                            requestStartPermission(holder, request);
                        }
                    }

                    @Override
                    public void onItemsFailed(@NonNull List<AssigneeUserType> list) {
                        holder.actionHandler.setAssigneeUserTypes(list);
                        PlaceholderStates.INSTANCE.showErrorDark(holder.placeholder, resolver);
                        // Reject is enabled only for selected requests, but its click listener is
                        // replaced for every row, so each click sends this row's failed assignee
                        // list.
                        if (isSelected(request)) {
                            holder.rejectButton.setEnabled(true);
                        }
                        holder.rejectButton.setOnClickListener(view -> {
                            setButtonsEnabled(holder, false);
                            showPendingState(holder);
                            listener.onDecision(
                                    request,
                                    list,
                                    false,
                                    () -> showIdle(holder)
                            );
                        });

                    }

                    @Override
                    public void onSelectableLoaded(@NonNull List<AssigneeUserType> list) {
                        holder.actionHandler.setSelectable(true);
                        holder.actionHandler.setAssigneeUserTypes(list);
                        PlaceholderStates.INSTANCE.showEmptyState(holder.placeholder);
                        // Unlike the reject path, this does not change the approve button's
                        // enabled state, so it stays as bindViewHolder set it.
                        holder.approveButton.setOnClickListener(view -> {
                            setButtonsEnabled(holder, false);
                            setPlaceholderHidden(holder);
                            // A positive decision carries the selectable assignees; showReadyState
                            // runs once the listener completes it.
                            listener.onDecision(
                                    request,
                                    list,
                                    true,
                                    () -> showReadyState(holder)
                            );
                        });
                    }

                    @Override
                    public void onLoadFailed() {
                        PlaceholderStates.INSTANCE.showErrorLight(holder.placeholder, resolver);
                    }

                    @Override
                    public void onLoadingFinished() {
                        PlaceholderStates.INSTANCE.hideLoadingState(holder.placeholder);
                    }
                }
        );
    }
}
