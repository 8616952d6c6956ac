/*
 * Turns each outcome of a quick auto-assign category lookup for one request into a call on a
 * FolderDialogCallbacks. An error calls onCancel, no categories calls onDismiss and manual
 * assignment calls onConfirm. Category lists are forwarded only while the handler's registry does
 * not mark the request pending. A pending request, like an already-assigned one, gets
 * onUserSelected(null) instead.
 */
package app.offline;

import app.createrequest2.QuickAutoAssignUseCase;
import app.domain.servicedetails.AssigneeUserType;
import app.folderpicker.FolderDialogCallbacks;
import app.request2.Request;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.List;

/**
 * Обертка для колбека.
 */
final class AutoAssignCategoriesCallback implements QuickAutoAssignUseCase.Callback {
    private final FolderDialogCallbacks callback;
    private final QuickRequestHandler handler;
    private final Request request;

    AutoAssignCategoriesCallback(FolderDialogCallbacks callback, QuickRequestHandler handler, Request request) {
        this.callback = callback;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void onError(DataSourceResponse dataSourceResponse) {
        callback.onCancel();
    }

    @Override
    public void onNoCategories() {
        callback.onDismiss();
    }

    @Override
    public void onManualAssign() {
        callback.onConfirm();
    }

    @Override
    public void onAvailableCategories(List<AssigneeUserType> assignees) {
        // The pending check runs when the result arrives, not when the lookup started, so a
        // request marked pending in between skips the assignee list.
        if (handler.pendingProcessingRequestManager.isPending(request.getId())) {
            callback.onUserSelected(null);
            return;
        }
        callback.onAssigneesChanged(assignees);
    }

    @Override
    public void onAutoAssign(List<AssigneeUserType> assignees) {
        if (handler.pendingProcessingRequestManager.isPending(request.getId())) {
            callback.onUserSelected(null);
            return;
        }
        callback.onAssigneesSelected(assignees);
    }

    @Override
    public void onAlreadyAssigned(List<AssigneeUserType> assignees) {
        callback.onUserSelected(null);
    }
}
