package com.zenvemex.create_request.presentation.my_work.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.FetchRequestListUseCase;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import app.filters.usecase.SaveFoldersUseCase;
import app.listing.SortAndDisplayOptions;
import app.offline.OfflineModeManager;
import app.request.assignation.AssignationScope;
import app.request.data.FilterDataLocalDataSource;
import app.request2.AssignmentType;
import app.request2.Request;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.util.AppResourceHelper;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import filters.DeleteFilterUseCase;

import kotlin.Unit;

import presentation.FolderFilterStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Presenter of the worker's request list (RequestListActivity). It reads the worker's filter
 * folders, takes the current folder and filter (kept on the device by FilterDataLocalDataSource),
 * lists that filter's requests for the chosen assignations and sort, pages on, and keeps the
 * selection of requests. It keeps the order the worker drags the folders into.
 */
public class RequestListScreenPresenter implements FolderFilterStore {
    @Nullable
    public final String startId;
    @NonNull
    public final RequestListScreenView view;
    public final AppResourceHelper resourceProvider;
    public final FetchRequestListUseCase getRequestsUseCase;
    public final FilterDataLocalDataSource filterDataLocalDataSource;
    public final SaveFoldersUseCase orderFoldersUseCase;
    public final FetchRequestFilterFolderListUseCase getFoldersUseCase;
    public final DeleteFilterUseCase deleteFilterUseCase;
    public final AppConfigFetcher appConfigFetcher;
    public final OfflineModeManager offlineModeManager;

    public List<RequestFilterFolder> folders = new ArrayList<>();
    @Nullable
    public RequestFilterFolder currentFolder;
    @Nullable
    public RequestFilter currentFilter;
    public List<Request> requests = new ArrayList<>();
    public List<AssignmentType> assignations;
    public SortAndDisplayOptions sort;
    public final Set<String> selectedIds = new LinkedHashSet<>();
    public final List<Request> selectedRequests = new ArrayList<>();
    /** The filter move waiting for the user's confirmation, or null. */
    @Nullable
    public RecyclerView.ViewHolder pendingMove;
    private long runningFetch = -1L;

    /**
     * startId names the request to select when the list first shows (from the starting intent).
     */
    public RequestListScreenPresenter(@Nullable String startId, @NonNull RequestListScreenView view,
            AppResourceHelper resourceProvider, FetchRequestListUseCase getRequestsUseCase,
            FilterDataLocalDataSource filterDataLocalDataSource, SaveFoldersUseCase orderFoldersUseCase,
            FetchRequestFilterFolderListUseCase getFoldersUseCase,
            DeleteFilterUseCase deleteFilterUseCase, AppConfigFetcher appConfigFetcher, OfflineModeManager offlineModeManager) {
        this.startId = startId;
        this.view = view;
        this.resourceProvider = resourceProvider;
        this.getRequestsUseCase = getRequestsUseCase;
        this.filterDataLocalDataSource = filterDataLocalDataSource;
        this.orderFoldersUseCase = orderFoldersUseCase;
        this.getFoldersUseCase = getFoldersUseCase;
        this.deleteFilterUseCase = deleteFilterUseCase;
        this.appConfigFetcher = appConfigFetcher;
        this.offlineModeManager = offlineModeManager;
        this.assignations = new ArrayList<>(filterDataLocalDataSource.getAssignations());
        this.sort = new SortAndDisplayOptions(filterDataLocalDataSource.getOrderColumn(),
                filterDataLocalDataSource.getVisualizationConfiguration());
    }

    /**
     * Shows the list mode, applies the app's design, the online/offline state, then loads the
     * folders and the current filter's requests.
     */
    public void start() {
        view.showListMode();
        appConfigFetcher.load(view::applyDesign);
        if (offlineModeManager.isOffline()) {
            view.enterOfflineMode();
        } else {
            view.enterOnlineMode();
        }
        loadFolders(false);
    }

    /** Cancels the list read that is still running, if any. */
    public void stop() {
        if (runningFetch >= 0) {
            getRequestsUseCase.cancel(runningFetch);
            runningFetch = -1L;
        }
    }

    private void loadFolders(boolean refresh) {
        getFoldersUseCase.fetchAllFolders(refresh, new JurisdictionCallback<List<RequestFilterFolder>>() {
            @Override
            public void onSuccess(List<RequestFilterFolder> result) {
                folders = result == null ? new ArrayList<>() : new ArrayList<>(result);
                RequestFilterFolder folder = filterDataLocalDataSource.getCurrentFolder(folders);
                showFolder(folder, filterDataLocalDataSource.getCurrentFilterForFolder(folder));
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showErrorMessage();
            }
        });
    }

    private void showFolder(@Nullable RequestFilterFolder folder, @Nullable RequestFilter filter) {
        currentFolder = folder;
        currentFilter = filter;
        if (folder == null) {
            view.showEmptyState();
            return;
        }
        view.showFolders(folder, folders);
        showFilters();
        loadRequests();
    }

    private void showFilters() {
        RequestFilterFolder folder = currentFolder;
        if (folder == null) {
            return;
        }
        int position = currentFilter == null ? -1 : folder.getFilters().indexOf(currentFilter);
        view.showFilters(folder, currentFilter, Collections.emptyList(), position, !folder.showAllFilter);
    }

    /** Reads the first page of the current filter's requests again. */
    public void loadRequests() {
        stop();
        view.setListRefreshing(true);
        // One read returns the filter's whole list; the sort goes to the list's display (showRequests).
        runningFetch = getRequestsUseCase.fetchRequests(currentFilter, assignations, null, null, null, null,
                null, new JurisdictionCallback<List<Request>>() {
                    @Override
                    public void onSuccess(List<Request> result) {
                        runningFetch = -1L;
                        requests = result == null ? new ArrayList<>() : new ArrayList<>(result);
                        view.setListRefreshing(false);
                        if (requests.isEmpty()) {
                            view.showEmptyState();
                        } else {
                            view.hideEmptyState();
                        }
                        view.setRequests(requests);
                        view.showRequests(false, requests, sort, startId);
                        view.finishFragmentLoading();
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        runningFetch = -1L;
                        view.setListRefreshing(false);
                        view.finishFragmentLoading();
                        view.showErrorMessage();
                    }
                });
    }

    /**
     * The end of the list was reached. The filter's list is read whole (the back end pages only the
     * planned-dates read), so there is no further page: the fragment just stops its loading row.
     */
    public void loadMore() {
        view.finishFragmentLoading();
    }

    /** After the folders were edited: read them from the back end again. */
    public void reloadFolders() {
        loadFolders(true);
    }

    public void reloadFilters() {
        showFilters();
    }

    /** The filter action dialog's delete: the filter goes, and the folders are shown again from the device. */
    public void deleteFilter(RequestFilter filter) {
        deleteFilterUseCase.delete(filter, new JurisdictionCallback<Unit>() {
            @Override
            public void onSuccess(Unit result) {
                loadFolders(false);
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showErrorMessage();
            }
        });
    }

    /** The folder list after a drag: the folders are kept in their new order. */
    @Override
    public void save(List<RequestFilterFolder> ordered) {
        folders = new ArrayList<>(ordered);
        orderFoldersUseCase.saveFolders(folders, new JurisdictionCallback<Unit>() {
            @Override
            public void onSuccess(Unit result) {
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showErrorMessage();
            }
        });
    }

    public void onFolderClicked(RequestFilterFolder folder) {
        selectFolder(folder);
    }

    /** Makes the folder current (kept on the device) with its current filter, and lists that filter. */
    public void selectFolder(RequestFilterFolder folder) {
        filterDataLocalDataSource.setCurrentFilterFolder(folder.selectedFilterName);
        showFolder(folder, filterDataLocalDataSource.getCurrentFilterForFolder(folder));
    }

    /** Makes the filter current in its folder (kept on the device) and lists its requests. */
    public void selectFilter(RequestFilter filter) {
        currentFilter = filter;
        filterDataLocalDataSource.setCurrentFilter(filter.folderName, filter.name);
        showFilters();
        loadRequests();
    }

    public List<AssignmentType> getAssignationFilters() {
        return new ArrayList<>(assignations);
    }

    /**
     * The assignation checkboxes: the list narrows the requests (none checked: no narrowing). A
     * choice that one of the stored scopes covers is kept for the next time.
     */
    public void setAssignationFilters(List<AssignmentType> selected) {
        List<AssignmentType> chosen = new ArrayList<>(selected);
        if (chosen.equals(assignations)) {
            return;
        }
        assignations = chosen;
        AssignationScope scope = scopeOf(chosen);
        if (scope != null) {
            filterDataLocalDataSource.setAssignation(scope);
        }
        loadRequests();
    }

    /** The stored scope that covers exactly these assignations, or null. */
    @Nullable
    public static AssignationScope scopeOf(List<AssignmentType> assignations) {
        Set<AssignmentType> set = new LinkedHashSet<>(assignations);
        if (set.isEmpty()) {
            return AssignationScope.TOTAL;
        }
        if (set.size() == 1) {
            switch (set.iterator().next()) {
                case TO_ME:
                    return AssignationScope.TO_ME;
                case NONE:
                    return AssignationScope.TO_NOBODY;
                case TO_OTHERS:
                    return AssignationScope.TO_OTHERS;
                default:
                    return null;
            }
        }
        if (set.size() == 2 && set.contains(AssignmentType.TO_ME) && set.contains(AssignmentType.NONE)) {
            return AssignationScope.MY_AREA;
        }
        return null;
    }

    /** The sort dialog's choice: kept on the device and the list read again in that order. */
    public void setSort(SortAndDisplayOptions options) {
        sort = options;
        filterDataLocalDataSource.setVisualizationConfiguration(options);
        loadRequests();
    }

    @Nullable
    public Request findRequest(String requestId) {
        for (Request request : requests) {
            if (request.id.equals(requestId)) {
                return request;
            }
        }
        return null;
    }

    /** Reads one listed request again (after its detail or processing screen) and updates it in place. */
    public void refreshRequest(String requestId) {
        Request listed = findRequest(requestId);
        if (listed == null) {
            return;
        }
        getRequestsUseCase.fetchRequestByCode(listed.code, new JurisdictionCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> result) {
                if (result == null || result.isEmpty()) {
                    return;
                }
                Request fresh = result.get(0);
                int index = requests.indexOf(findRequest(requestId));
                if (index >= 0) {
                    requests.set(index, fresh);
                }
                view.updateRequest(fresh);
                view.onRequestUpdated(fresh);
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showErrorMessage();
            }
        });
    }

    public void reloadRequest(Request request) {
        refreshRequest(request.id);
    }

    public void onCreateFabClicked() {
        view.openCreateRequest();
    }

    public void clearSelectedRequests() {
        selectedRequests.clear();
    }

    public void clearSelectedIds() {
        selectedIds.clear();
    }

    public void cancelSelection() {
        clearSelectedRequests();
        clearSelectedIds();
    }

    /** Selection mode is on while at least one request is selected. */
    public void updateSelectionState() {
        if (selectedIds.isEmpty()) {
            view.disableSelectionMode();
            view.hideSelectionBar();
            view.showDefaultToolbarActions();
        } else {
            view.enableSelectionMode();
            view.showSelectionBar();
        }
    }

    /** The user declined the filter move: the dragged filter goes back. */
    public void cancelPendingMove() {
        RecyclerView.ViewHolder holder = pendingMove;
        pendingMove = null;
        if (holder != null) {
            view.cancelFilterMove(holder);
        }
    }
}
