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
final class AutoAssignCategoriesCallback implements QuickAutoAssignUseCase.QuickAutoAssignCallback {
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
        callback.showError();
    }

    @Override
    public void onNoCategories() {
        callback.showNoCategories();
    }

    @Override
    public void onUnavailable() {
        callback.showUnavailable();
    }

    /**
     * The request may have become pending while categories loaded. In that case the dialog closes
     * instead of offering assignees for it.
     */
    @Override
    public void onAvailableCategories(List<AssigneeUserType> assignees) {
        if (handler.pendingProcessingRequestManager.isPending(request.getId())) {
            callback.dismiss(null);
            return;
        }
        callback.showAvailableCategories(assignees);
    }

    /**
     * Same pending recheck as onAvailableCategories.
     */
    @Override
    public void onSelectableCategories(List<AssigneeUserType> assignees) {
        if (handler.pendingProcessingRequestManager.isPending(request.getId())) {
            callback.dismiss(null);
            return;
        }
        callback.showSelectableCategories(assignees);
    }

    /**
     * The assignees are not shown; the dialog just closes.
     */
    @Override
    public void onAlreadyAssigned(List<AssigneeUserType> assignees) {
        callback.dismiss(null);
    }
}
