package app.offline;

import app.domain.model.User;
import app.domain.servicedetails.AssigneeUserType;
import app.folderpicker.FolderDialogCallbacks;
import app.request2.Request;

import java.util.List;

/**
 * Wraps a FolderDialogCallbacks for the offline assignment path. Every callback is forwarded
 * unchanged except onCategoriesAvailable.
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
    public void onLoadingStarted() {
        delegate.onLoadingStarted();
    }

    @Override
    public void onLoadingFinished() {
        delegate.onLoadingFinished();
    }

    @Override
    public void onCategoriesLoaded(List<AssigneeUserType> availableCategories) {
        delegate.onCategoriesLoaded(availableCategories);
    }

    @Override
    public void onCategoriesAvailable(List<AssigneeUserType> availableCategories) {
        // This is checked when the categories arrive, not at construction. If the request is in
        // process by then, the list is never shown and onUserSelected(null) is sent instead.
        if (handler.requestInProcess.contains(request.getId())) {
            delegate.onUserSelected(null);
        } else {
            delegate.onCategoriesAvailable(availableCategories);
        }
    }

    @Override
    public void onDismissed() {
        delegate.onDismissed();
    }

    @Override
    public void onUserSelected(User user) {
        delegate.onUserSelected(user);
    }
}
