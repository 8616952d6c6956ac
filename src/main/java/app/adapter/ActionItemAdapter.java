/*
 * Binds each request row in an action-only mode: every row starts with its buttons disabled and
 * its status hidden, then asks the listener for the request's actions, and each callback that
 * comes back turns on only the control its result allows. A loaded user starts the item fetch and
 * the start-permission request, a failed item load enables reject, and a selectable load enables
 * approve. Every decision or submit goes back through the same listener. The state shared across
 * these steps is the holder's views and the inherited fields items, listener and resolver.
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

import androidx.annotation.NonNull;

public class ActionItemAdapter extends RequestListAdapter2 {
    public ActionItemAdapter(
            Activity activity,
            AppResourceHelper helper,
            RequestActionListener listener
    ) {
        super(activity, helper, listener);
    }

    @Override
    public void bindViewHolder(@NonNull RequestViewHolder holder, int position) {
        Request item = items.get(position);
        bindItem(holder, position);

        // Buttons stay off until a callback in setupActionListener enables the one its result
        // allows, so a holder reused from another row does not start with that row's buttons on.
        setButtonsEnabled(holder, false);

        hideAllStatus(holder);
        setupActionListener(holder, item);
    }

    private void setupActionListener(@NonNull RequestViewHolder holder, Request item) {
        // Cleared before showActions is called, so the callbacks below start from a placeholder
        // with no loading overlay.
        PlaceholderStates.INSTANCE.hideLoadingAndOverlay(holder.placeholder);

        listener.showActions(
                item,
                new FolderDialogCallbacks() {

                    @Override
                    public void onLoadStarted() {
                        PlaceholderStates.INSTANCE.hideEmptyState(holder.placeholder);
                    }

                    @Override
                    public void onUserLoaded(User selectedUser) {
                        PlaceholderStates.INSTANCE.showUser(holder.placeholder, selectedUser, resolver);
                        // Items are fetched only after the user is known, so the submit button can
                        // turn on only after both steps have come back.
                        loadItemsAction(holder, item);
                        requestStartPermission(holder, item);
                    }

                    @Override
                    public void onItemsFailed(@NonNull List<AssigneeUserType> list) {
                        PlaceholderStates.INSTANCE.showErrorDark(holder.placeholder, resolver);
                        // Reject turns on only when the item load fails, and the failed assignee
                        // list is what the decision sends.
                        holder.rejectButton.setEnabled(true);
                        holder.rejectButton.setOnClickListener(view -> {
                            // Both buttons go off before the decision is sent, so a second tap
                            // cannot send it twice; showIdle runs when the listener calls back
                            // with the result.
                            setButtonsEnabled(holder, false);
                            showPendingState(holder);
                            listener.onDecision(
                                    item,
                                    list,
                                    false,
                                    () -> showIdle(holder)
                            );
                        });

                    }

                    @Override
                    public void onSelectableLoaded(@NonNull List<AssigneeUserType> list) {
                        PlaceholderStates.INSTANCE.showEmptyState(holder.placeholder);
                        // Approve turns on only once selectable assignees arrive; its click sends
                        // those assignees with a positive decision.
                        holder.approveButton.setEnabled(true);
                        holder.approveButton.setOnClickListener(view -> {
                            // Disabling both buttons and hiding the placeholder come first, and
                            // showReadyState runs only when the listener completes the decision.
                            setButtonsEnabled(holder, false);
                            setPlaceholderHidden(holder);
                            listener.onDecision(
                                    item,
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

    private void loadItemsAction(RequestViewHolder holder, Request request) {
        // The banner is hidden before the fetch starts, so a banner from an earlier state is not
        // shown while items load.
        PlaceholderStates.INSTANCE.hideBanner(holder.placeholder);
        listener.fetchItems(
                request,
                list -> showActionItems(holder, request, list)
        );
    }

    private void showActionItems(RequestViewHolder holder, Request request, List<ServiceNode> list) {
        // The loading view is hidden on every result, including an empty one.
        holder.loadingView.setVisibility(View.GONE);
        // On a null or empty list no node is bound and submit keeps the disabled state set in
        // bindViewHolder.
        if (!AppArrayUtils.Companion.isNullOrEmpty(list)) {
            // Only the first node is shown in the placeholder, while the whole list is passed on
            // when submit is clicked.
            ServiceNode node = list.get(0);
            PlaceholderStates.INSTANCE.bindNode(holder.placeholder, node, resolver);
            holder.submitButton.setEnabled(true);
            holder.submitButton.setOnClickListener(v -> {
                onSelectClick(request, list, holder, v);
            });
        }
    }

    private void onSelectClick(Request request, List<ServiceNode> nodes, RequestViewHolder holder, View view) {
        // Hands the request and every fetched node to the listener; SelectListener gets this
        // adapter and the holder so the submit result can update this row.
        listener.submit(
                request,
                nodes,
                new SelectListener(this, holder)
        );
    }

    public ActionItemAdapter(
            Activity activity,
            AppResourceHelper helper,
            RequestActionListener listener,
            int ignored
    ) {
        super(activity, helper, listener);
    }
}
