/*
 * Reads handler.requestInProcess when the selection arrives, so the offline assignee choice
 * follows the set's current contents rather than its contents when the dialog was wrapped.
 */
package app.offline;

import app.domain.model.User;
import app.domain.servicedetails.AssigneeUserType;
import app.folderpicker.FolderDialogCallbacks;
import app.request2.Request;

import java.util.List;

/**
 * Wraps a FolderDialogCallbacks for the offline assignment path. Every callback is forwarded
 * unchanged except onAssigneesSelected.
 */
public final class RequestCategoriesCallback
        implements FolderDialogCallbacks {

    public final FolderDialogCallbacks delegate;
    public final RequestActionHandler handler;
    public final Request request;

    public RequestCategoriesCallback(
            FolderDialogCallbacks delegate,
            RequestActionHandler handler,
            Request request
    ) {
        this.delegate = delegate;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void onConfirm() {
        delegate.onConfirm();
    }

    @Override
    public void onDismiss() {
        delegate.onDismiss();
    }

    @Override
    public void onAssigneesChanged(List<AssigneeUserType> availableCategories) {
        delegate.onAssigneesChanged(availableCategories);
    }

    @Override
    public void onAssigneesSelected(List<AssigneeUserType> availableCategories) {
        // If the id is still in the set, the delegate receives onUserSelected(null) and the
        // category list is dropped. If the id has left the set, the list is passed on as it is.
        if (handler.requestInProcess.contains(request.getId())) {
            delegate.onUserSelected(null);
        } else {
            delegate.onAssigneesSelected(availableCategories);
        }
    }

    @Override
    public void onCancel() {
        delegate.onCancel();
    }

    @Override
    public void onUserSelected(User user) {
        delegate.onUserSelected(user);
    }
}
