/*
 * Binds each request row in the list and drives its asynchronous states. onBindViewHolder either
 * freezes the selected request behind a placeholder or resets the row and starts two loads through
 * the listener. bindRowListeners loads the assignment and wires the accept and decline buttons,
 * and bindLoader loads the service nodes that showFilterList then shows. Row views, the item list,
 * the resolver and the status helpers come from RequestListAdapter2.
 */
package app.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import app.domain.model.User;
import app.domain.servicedetails.AssigneeUserType;
import app.folderpicker.FolderDialogCallbacks;
import app.request2.Request;
import app.servicenode.ServiceNode;
import app.ui.list.PlaceholderStates;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import java.util.List;

public class RequestListAdapter extends RequestListAdapter2 {
    public RequestListAdapter(Activity context, AppResourceHelper resources, RequestListAdapter2.RequestActionListener listener) {
        super(context, resources, listener);
    }

    /**
     * Hides the banner, then loads the service nodes asynchronously. The row fills in when they
     * arrive, if it still shows this request.
     */
    private void bindLoader(final RequestListAdapter2.RequestViewHolder holder, Request request) {
        PlaceholderStates.INSTANCE.hideBanner(holder.rootView);
        listener.loadServiceNodes(request, list -> {
            // getAdapterPosition is negative when the holder is no longer bound, and the id check
            // catches a holder reused for another request before the nodes arrived.
            int pos = holder.getAdapterPosition();
            if (pos >= 0 && pos < items.size() && items.get(pos).getId().equals(request.getId())) {
                showFilterList(holder, request, list);
            }
        });
    }

    /**
     * The clicked view is not used; the editor reaches this adapter and the holder through
     * FilterEditorCallback.
     */
    private void openFilterEditor(Request request, List<ServiceNode> nodes, RequestListAdapter2.RequestViewHolder holder, View v) {
        listener.openNodeEditor(request, nodes, new FilterEditorCallback(this, holder));
    }

    private void showFilterList(final RequestListAdapter2.RequestViewHolder holder, final Request request, final List<ServiceNode> nodes) {
        holder.actionHandler.setServiceNodes(nodes);
        holder.progressView.setVisibility(View.GONE);
        // A null or empty list only hides the progress view; no node is shown and no editor
        // listener is set.
        if (!AppArrayUtils.Companion.isNullOrEmpty(nodes)) {
            ServiceNode firstNode = nodes.get(0);
            PlaceholderStates.INSTANCE.bindNode(holder.rootView, firstNode, resolver);
            holder.openEditorButton.setOnClickListener(v -> openFilterEditor(request, nodes, holder, v));
        }
    }

    private void bindRowListeners(@NonNull final RequestListAdapter2.RequestViewHolder holder, final Request request) {
        PlaceholderStates.INSTANCE.hideLoadingAndOverlay(holder.rootView);
        // Each callback changes the same row; onActionsReady arms the accept button and
        // onActionsError arms the decline button, and each button confirms through the listener.
        listener.loadAssignment(request, new FolderDialogCallbacks() {

            private void readyAction(RequestListAdapter2.RequestViewHolder holder) {
                showReadyState(holder);
            }

            private void acceptAction(RequestListAdapter2.RequestViewHolder holder, Request request, List<AssigneeUserType> assignees, View v) {
                // Buttons are switched off before confirming, and confirmAction's completion
                // callback then moves the row to the ready state.
                setButtonsEnabled(holder, false);
                setPlaceholderHidden(holder);
                listener.confirmAction(request, assignees, true, () -> readyAction(holder));
            }

            private void idleAction(RequestListAdapter2.RequestViewHolder holder) {
                showIdle(holder);
            }

            // Same sequence as acceptAction but confirms with false, shows the pending state first
            // and ends in the idle state.
            private void declineAction(RequestListAdapter2.RequestViewHolder holder, Request request, List<AssigneeUserType> assignees, View v) {
                setButtonsEnabled(holder, false);
                showPendingState(holder);
                listener.confirmAction(request, assignees, false, () -> idleAction(holder));
            }

            @Override
            public void onError() {
                PlaceholderStates.INSTANCE.showErrorLight(holder.rootView, resolver);
            }

            @Override
            public void onEmptyHidden() {
                PlaceholderStates.INSTANCE.hideEmptyState(holder.rootView);
            }

            @Override
            public void onActionsReady(@NonNull final List<AssigneeUserType> list) {
                holder.actionHandler.setLoading(true);
                holder.actionHandler.setAssignees(list);
                PlaceholderStates.INSTANCE.showEmptyState(holder.rootView);
                holder.acceptButton.setOnClickListener(v -> acceptAction(holder, request, list, v));
            }

            @Override
            public void onActionsError(@NonNull List<AssigneeUserType> list) {
                holder.actionHandler.setAssignees(list);
                PlaceholderStates.INSTANCE.showErrorDark(holder.rootView, resolver);
                holder.declineButton.setOnClickListener(v -> declineAction(holder, request, list, v));
            }

            @Override
            public void onLoadingDone() {
                PlaceholderStates.INSTANCE.hideLoadingState(holder.rootView);
            }

            @Override
            public void onUserLoaded(User user) {
                holder.actionHandler.setUserEnabled(true);
                PlaceholderStates.INSTANCE.showUser(holder.rootView, user, resolver);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RequestListAdapter2.RequestViewHolder holder, final int position) {
        Request request = this.items.get(position);
        bindItem(holder, position);
        // The selected request only shows its placeholder with buttons off and all status hidden;
        // returning here skips every load below.
        if (request.getId().equals(this.selectedId)) {
            setButtonsEnabled(holder, false);
            holder.placeholderView.setVisibility(View.VISIBLE);
            hideAllStatus(holder);
            return;
        }
        // Every other row is reset to its loading look before the loads start, since a recycled
        // holder may still show a previous request's state.
        holder.progressView.setVisibility(View.VISIBLE);
        setButtonsEnabled(holder, true);
        holder.placeholderView.setVisibility(View.GONE);
        requestStartPermission(holder, request);
        resetStatus(holder, request);
        bindRowListeners(holder, request);
        bindLoader(holder, request);

        bindPriority(holder, request);
    }

    // The extra argument is not used.
    public RequestListAdapter(Activity context, AppResourceHelper resources, RequestListAdapter2.RequestActionListener listener, int flags) {
        super(context, resources, listener);
    }
}
