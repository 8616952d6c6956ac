/*
 * Declares the calls RequestsPresenter makes on the requests screen, on top of the detail, list
 * and plan views it extends. They cover binding the selected folder and filter, the filter option
 * menus, the save, create-filter and create-folder actions, the section filters filled after each
 * async load, and resetting the screen. The presenter calls them both from use case callbacks and
 * directly from user events.
 */
package app.requests.ui;

import java.util.List;

import app.domain.model.Jurisdiction;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

public interface RequestsView extends WorklogDetailView, WorklogListView, ListPlanView {
    void bindRequest(List<Jurisdiction> list, RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void clearBackStack();

    void clearFilters();

    void closeDialog();

    void closeEditor();

    void hideCreateFilterAction();

    void hideCreateFolderAction();

    void hideDetails();

    void hideProgress();

    /**
     * Receives the opened folder together with the full folder list, as selectRequestById and
     * showNewItem pass it.
     */
    void markRequestOpened(RequestFilterFolder requestFilterFolder, List<RequestFilterFolder> list);

    /**
     * Receives the source folder, the candidate target folders and the filter. onCopyRequest
     * passes the list that filterOutAllFolders builds.
     */
    void moveItem(RequestFilterFolder requestFilterFolder, List<RequestFilterFolder> list, RequestFilter requestFilter);

    void showDefaultFilterOptions(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void refreshUi();

    void resetView();

    void scrollToItem(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void showModifiedFilter(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void showFilterOptions(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    /**
     * The position is the filter's index in its folder's list, as onReorderItem passes it.
     */
    void notifyFilterChanged(int position);

    /**
     * lockRequest shows this action, and unlockRequest hides it again through
     * hideSaveFilterAction.
     */
    void showSaveFilterAction();

    void hideSaveFilterAction();

    void showTypologyFilter(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void showServiceFilter(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void showNodeFilter(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void showOriginFilter(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    void showUserGroupFilter(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter);

    /** Opens the folder editor. */
    void openNavigator();
}
