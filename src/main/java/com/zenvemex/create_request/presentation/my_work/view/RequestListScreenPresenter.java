package com.zenvemex.create_request.presentation.my_work.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.domain.service.Candidate;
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

import filters.SaveFilterUseCase;

import kotlin.Unit;

import presentation.FolderFilterStore;

import domain.FilterOption;
import infrastructure.NavigationSource;
import kotlin.Pair;
import options.MenuOption;
import cards.RequestCardRenderer;
import app.domain.servicedetails.RequestStatus;
import workcards.WorkCardContext;
import actions.AssignAction;
import actions.PriorityAction;
import actions.StateAction;
import assignees.Assignee;
import model.StatusTransition;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Presenter of the worker's request list (RequestListActivity). It reads the worker's filter
 * folders, takes the current folder and filter (kept on the device by FilterDataLocalDataSource),
 * lists that filter's requests for the chosen assignations and sort, pages on, and keeps the
 * selection of requests. It keeps the order the worker drags the folders into.
 */
public class RequestListScreenPresenter implements FolderFilterStore, filter.RequestActionListener {
    @Nullable
    public final String startId;
    @NonNull
    public final RequestListScreenView view;
    public final AppResourceHelper resourceProvider;
    public final FetchRequestListUseCase getRequestsUseCase;
    public final FilterDataLocalDataSource filterDataLocalDataSource;
    public final SaveFoldersUseCase orderFoldersUseCase;
    public final FetchRequestFilterFolderListUseCase getFoldersUseCase;
    /** The use case that takes a filter out (here and at the back end); its injector provides it as the delete-filter use case. */
    public final SaveFilterUseCase deleteFilterUseCase;
    public final AppConfigFetcher appConfigFetcher;
    public final OfflineModeManager offlineModeManager;
    public final SubmitSingleAdditionalDataUseCase editPriorityUseCase;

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
    /** Requests per filter of the current folder, as (filter name, count); shown beside each filter. */
    public List<Pair<String, Long>> filterCounts = new ArrayList<>();
    /** The options chosen for the current filter, by value. */
    public final List<Pair<String, FilterOption>> selectedOptions = new ArrayList<>();
    /** The day of the planned-dates list, or null while the filter's whole list shows. */
    @Nullable
    public Date plannedDate;
    /** The request whose card shows in the cards view, or null. */
    @Nullable
    public String shownCardId;
    /** The jurisdiction the folders were read for, once known. */
    @Nullable
    public String jurisdictionId;

    /** The assignees chosen for each request (by id) in the assignee pickers. */
    public final Map<String, Set<Assignee>> chosenAssignees = new HashMap<>();

    /**
     * startId names the request to select when the list first shows (from the starting intent).
     */
    public RequestListScreenPresenter(@Nullable String startId, @NonNull RequestListScreenView view,
            AppResourceHelper resourceProvider, FetchRequestListUseCase getRequestsUseCase,
            FilterDataLocalDataSource filterDataLocalDataSource, SaveFoldersUseCase orderFoldersUseCase,
            FetchRequestFilterFolderListUseCase getFoldersUseCase,
            SaveFilterUseCase deleteFilterUseCase, AppConfigFetcher appConfigFetcher, OfflineModeManager offlineModeManager,
            SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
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
        this.editPriorityUseCase = editPriorityUseCase;
        this.assignations = new ArrayList<>(filterDataLocalDataSource.getAssignations());
        this.sort = new SortAndDisplayOptions(filterDataLocalDataSource.getOrderColumn(),
                filterDataLocalDataSource.getVisualizationConfiguration());
    }

    /**
     * Shows the list mode with the toolbar's search and scan buttons, applies the app's design, the
     * online/offline state, then loads the folders and the current filter's requests.
     */
    public void start() {
        view.showListMode();
        view.setupSearchButton(true);
        view.setupScanButton(true);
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
        view.showFilters(folder, currentFilter, filterCounts, position, !folder.showAllFilter);
    }

    /** Reads the first page of the current filter's requests again. */
    public void loadRequests() {
        stop();
        view.setListRefreshing(true);
        // One read returns the filter's whole list, in the sort's order (the back end orders it).
        runningFetch = getRequestsUseCase.fetchRequests(currentFilter, assignations, null, null, null, null,
                null, sort.sortOption, new JurisdictionCallback<List<Request>>() {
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
                        showFreshList(startId);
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
     * A list read anew: the list fragment takes it whole (no pinned rows first) in place of what it
     * held (an empty one says so), and the cards show it with the given request's card selected.
     */
    private void showFreshList(@Nullable String selectedId) {
        view.updateRequests(new ArrayList<>(), requests, sort);
        if (requests.isEmpty()) {
            // The fragment shows the empty filter's text in place of its rows.
            view.resetList(true);
        }
        view.showCards(requests);
        if (selectedId != null) {
            view.selectCard(selectedId);
        }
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
        deleteFilterUseCase.saveFilter(filter, true, new JurisdictionCallback<Unit>() {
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

    /** The secondary button shows the listed requests on the map. */
    public void onSecondaryFabClicked() {
        view.openMap();
    }

    /** The filter button opens the sheet with the folders and filters. */
    public void onFilterButtonClicked() {
        view.setFilterSheetVisible(true);
    }

    /** The folder button opens the screen where the folders are edited and ordered. */
    public void onFolderButtonClicked() {
        view.openFilterFolderList(false);
    }

    /** The toolbar's action icon opens the folders, as the folder button does. */
    public void onToolbarIconClicked() {
        onFolderButtonClicked();
    }

    /** The user confirmed the dragged filter's drop: the folders are kept with the filter in its new place. */
    public void moveFilter(RecyclerView.ViewHolder holder) {
        pendingMove = null;
        save(folders);
    }

    public List<Pair<String, Long>> getFilterCounts() {
        return filterCounts;
    }

    /** The cards view scrolled past its last card: the list's next page (the list is read whole, see loadMore). */
    public void loadNextCards() {
        loadMore();
    }

    /** The cards view scrolled before its first card: the list starts with the filter's first request, so nothing comes before it. */
    public void loadPreviousCards() {
        view.finishFragmentLoading();
    }

    /** A tapped card opens its request. */
    public void onCardSelected(Request request) {
        shownCardId = request.id;
        view.openRequestFromSource(NavigationSource.Kind.MODULE, request.id);
    }

    /** The cards view shows this request's card: it is marked in the list too. */
    public void onCardShown(String requestId) {
        shownCardId = requestId;
        Request request = findRequest(requestId);
        if (request != null) {
            view.highlightRequest(request);
        }
    }

    /** The planning's day: the current filter's requests planned for that day. */
    public void setDate(Date date) {
        plannedDate = date;
        stop();
        view.setListRefreshing(true);
        runningFetch = getRequestsUseCase.fetchMoreRequests(currentFilter, false, assignations, null, null, date, null,
                null, 0, null, new JurisdictionCallback<List<Request>>() {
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
                        showFreshList(null);
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        runningFetch = -1L;
                        view.setListRefreshing(false);
                        view.showErrorMessage();
                    }
                });
    }

    /** The filter action dialog's edit: the filter's edit options. */
    public void editFilter(RequestFilter filter) {
        view.showFilterEditOptions(currentFolder, filter);
    }

    /** The filter goes to another folder; the user confirms the change first. */
    public void moveFilterToFolder(RequestFilterFolder from, RequestFilterFolder to, RequestFilter filter) {
        if (to == from) {
            return;
        }
        view.confirmFolderChange(to, filter);
    }

    /** A menu option of the list: the list is read again with it. */
    public void handleOption(MenuOption option, Integer position) {
        loadRequests();
    }

    /** The user saw the quick actions tutorial: the panel of the selected request shows. */
    public void onQuickActionsTutorialAccepted() {
        Request request = shownCardId == null ? null : findRequest(shownCardId);
        view.showQuickActions(request);
    }

    /** A status chosen in a card or the quick actions: the status change screen for it. */
    public void selectStatus(Request request, RequestStatus status, List<RequestStatus> statuses,
            @Nullable RequestCardRenderer.ConfirmCallback callback) {
        view.showStatusChange(request, status, statuses, true, true, true, true, false, false,
                offlineModeManager.isOffline(), false, null, null, callback);
    }

    /** Statuses chosen for a request: the first is the one to change to. */
    public void updateStatuses(Request request, List<RequestStatus> statuses,
            @Nullable RequestCardRenderer.ConfirmCallback callback) {
        if (statuses == null || statuses.isEmpty()) {
            return;
        }
        selectStatus(request, statuses.get(0), statuses, callback);
    }

    /** The request leaves the list (and the selection); the card's callback hears when it is done. */
    public void removeRequest(Request request, @Nullable RequestCardRenderer.SimpleCallback callback) {
        Request listed = findRequest(request.id);
        if (listed != null) {
            requests.remove(listed);
        }
        selectedIds.remove(request.id);
        selectedRequests.remove(request);
        view.onRequestRemoved(request);
        if (requests.isEmpty()) {
            view.showEmptyState();
        }
        if (callback != null) {
            callback.onComplete();
        }
    }

    /** The request's work card, under the listed request's title. */
    public void openWorkCard(String requestCode, String requestId, @Nullable WorkCardContext context) {
        Request request = findRequest(requestId);
        String title = request == null || request.typologyName == null ? requestCode : request.typologyName;
        view.openWorkCard(requestId, requestCode, title, context);
    }

    /** The preview's action opens the previewed request. */
    public void openPreviewedRequest(Request request) {
        view.openRequestFromSource(NavigationSource.Kind.MODULE, request.id);
    }

    /** Share: the request's history screen, where its comments and changes show. */
    public void shareRequest(Request request) {
        view.openRequestHistory(request.id, request.code, null, null, true, true);
    }

    /** The filter's options: none chosen, and the list read again. */
    public void clearOptions() {
        selectedOptions.clear();
        loadRequests();
    }

    public void selectOption(FilterOption option, String value) {
        selectedOptions.add(new Pair<>(value, option));
        loadRequests();
    }

    public void removeOption(FilterOption option, String value) {
        selectedOptions.remove(new Pair<>(value, option));
        loadRequests();
    }

    public void changeOption(String value, FilterOption option, String previousValue) {
        int index = selectedOptions.indexOf(new Pair<>(previousValue, option));
        if (index >= 0) {
            selectedOptions.set(index, new Pair<>(value, option));
        } else {
            selectedOptions.add(new Pair<>(value, option));
        }
        loadRequests();
    }

    /** The scan button: the scanned code's request is opened through onDialogResult. */
    public void onScanClicked() {
        view.setupDialogAction();
    }

    /** The search button shows the options to search the list by. */
    public void onSearchClicked() {
        view.showSortDialog(sort);
    }

    /** The code read by the dialog (scan or typed): that request opens. */
    public void onDialogResult(String result) {
        if (result == null || result.isEmpty()) {
            return;
        }
        getRequestsUseCase.fetchRequestByCode(result, new JurisdictionCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> found) {
                if (found == null || found.isEmpty()) {
                    view.showInfoMessage();
                    return;
                }
                view.openRequestFromSource(NavigationSource.Kind.MODULE, found.get(0).id);
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showErrorMessage();
            }
        });
    }

    /** The dialog closed without a code: the list stays as it was. */
    public void onDialogDismissed() {
        view.enableViews();
    }

    /** The folders and filters belong to the jurisdiction: another jurisdiction reads them again. */
    public void onJurisdictionChanged(app.domain.model.Jurisdiction jurisdiction) {
        boolean changed = jurisdictionId != null && !jurisdictionId.equals(jurisdiction.id);
        jurisdictionId = jurisdiction.id;
        if (changed) {
            reloadFolders();
        }
    }

    /** A priority chosen in a card or the quick actions: sent to the back end, then the request takes it and is shown again. */
    public void applyPriorityAction(Request request, PriorityAction action) {
        Candidate priority = new Candidate(String.valueOf(action.priority), action.name(), null, null, false, null, null);
        editPriorityUseCase.submitSingleAdditionalData(priority, request.id, new JurisdictionCallback<Candidate>() {
            @Override
            public void onSuccess(Candidate result) {
                request.priority = action.priority;
                view.onRequestUpdated(request);
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showErrorMessage();
            }
        });
    }

    /** A state chosen in a card or the quick actions: the status change screen for its status. */
    public void applyStateAction(Request request, StateAction action) {
        selectStatus(request, action.status, Arrays.asList(RequestStatus.values()), null);
    }

    /**
     * An assignment chosen in a card or the quick actions: the status change screen with only its
     * assignment part; taking the request off leaves it assigned to nobody.
     */
    public void applyAssignAction(Request request, AssignAction action) {
        RequestStatus status = action == AssignAction.UNASSIGN ? RequestStatus.ASSIGNED_NOBODY : RequestStatus.IN_PROCESS;
        view.showStatusChange(request, status, Collections.singletonList(status), false, false, true, false, false,
                false, offlineModeManager.isOffline(), false, null, null, null);
    }

    /** An assignee checked or unchecked in the picker: kept for the request, which is shown again. */
    public void assignRequest(Request request, Assignee assignee, boolean checked,
            @Nullable RequestCardRenderer.SimpleCallback callback) {
        Set<Assignee> chosen = chosenAssignees.get(request.id);
        if (chosen == null) {
            chosen = new LinkedHashSet<>();
            chosenAssignees.put(request.id, chosen);
        }
        if (checked) {
            chosen.add(assignee);
        } else {
            chosen.remove(assignee);
        }
        view.onRequestUpdated(request);
        if (callback != null) {
            callback.onComplete();
        }
    }

    /** The status sheet changed the request's status: the sheet closes and the request is read again. */
    public void changeStatus(Request request, StatusTransition transition, StatusTransition previousTransition,
            RequestStatus newStatus, RequestStatus oldStatus, @Nullable RequestCardRenderer.ConfirmCallback callback) {
        view.hideStatusChange();
        refreshRequest(request.id);
    }

    /** A card's result action: the request is read again and the card hears whether that worked. */
    public void handleResultAction(Request request, RequestCardRenderer.ResultCallback callback) {
        getRequestsUseCase.fetchRequestByCode(request.code, new JurisdictionCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> result) {
                if (result == null || result.isEmpty()) {
                    callback.onResult(false);
                    return;
                }
                Request fresh = result.get(0);
                int index = requests.indexOf(findRequest(fresh.id));
                if (index >= 0) {
                    requests.set(index, fresh);
                }
                view.onRequestUpdated(fresh);
                callback.onResult(true);
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                callback.onResult(false);
                view.showErrorMessage();
            }
        });
    }

    /** The create filter dialog: a copy of the filter under the typed name joins the folder, and the folders are kept. */
    public void createFilter(RequestFilterFolder folder, RequestFilter filter, String name) {
        // Every field but the name (bit 0x2) is kept from the filter.
        RequestFilter created = RequestFilter.copy$default(filter, null, name, false, 0, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, ~0x2, -1, null);
        folder.addFilter(created);
        save(folders);
        showFilters();
    }

    @Override
    public RequestFilter getSelectedFilter(RequestFilterFolder folder, boolean useAltList) {
        if (folder == currentFolder && currentFilter != null) {
            return currentFilter;
        }
        return folder.getSelectedFilter();
    }

    @Override
    public void onFilterSelected(RequestFilterFolder folder, RequestFilter filter) {
        currentFolder = folder;
        selectFilter(filter);
    }

    @Override
    public void onFilterClicked(RequestFilter filter, RecyclerView.ViewHolder holder) {
        selectFilter(filter);
    }

    @Override
    public void onFilterReset(RequestFilter filter) {
        selectFilter(filter);
    }

    /** The folder's filters in their dragged order are kept with the folders. */
    @Override
    public void onFiltersReordered(RequestFilterFolder folder) {
        save(folders);
    }

    @Override
    public void onShowAll(RequestFilter filter) {
        selectFilter(filter);
    }

    /** The filter's row menu: its edit and delete actions. */
    @Override
    public void onShowInfo(RequestFilter filter) {
        view.showFilterActions(filter.name == null ? "" : filter.name, filter);
    }

    /** The filter's move: the folders to move it to. */
    @Override
    public void onMoveFilter(RequestFilterFolder folder, RequestFilter filter) {
        view.showFolderPicker(folder, folders, filter);
    }

    @Override
    public void onToggleShowOnly(RequestFilter filter) {
        view.keepShowOnly(filter);
    }

    /**
     * A filter kept changed or moved at the back end: the given folder and filter become current
     * (none given: the current ones stay) and the folders are shown again from the device.
     */
    public void showKeptFilter(@Nullable RequestFilterFolder folder, @Nullable RequestFilter filter) {
        if (folder != null && filter != null) {
            filterDataLocalDataSource.setCurrentFilterFolder(folder.selectedFilterName);
            filterDataLocalDataSource.setCurrentFilter(filter.folderName, filter.name);
        }
        loadFolders(false);
    }

    @Override
    public void onFilterRemoved(RequestFilterFolder folder, RequestFilter filter) {
        deleteFilter(filter);
    }
}
