/*
 * Drives a map-and-list screen of requests through a View2, keeping two request lists, requests
 * and extraRequests, and the RequestListItem list that FetchJurisdictionElementListUseCase builds
 * from both. Items from requests take positions zero and below, items from extraRequests take
 * positions above, so pages can be added at either end without renumbering. Markers passed to the
 * view are items whose request count equals a chosen Integer, usually sortOrder or the selected
 * request's count. Flags carry state between calls, and attach must run first because nearly every
 * method uses view and itemBuilder.
 */
package app.requests.ui;

import domain.FilterOption;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ConversationPermission;
import app.model.LocationData;
import app.permission.LocationPermissionManager;
import app.ui.extensions.GeoExtensionsKt;
import app.listing.SortAndDisplayOptions;
import app.map2.Bounds;
import app.domain.model.Coordinate;
import app.request2.Request;
import requestlist.FetchJurisdictionElementListUseCase;
import app.requests.list.RequestListItem;
import app.domain.servicedetails.ItemView;
import app.domain.servicedetails.LocationButtonEnum;
import app.util.AppArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RequestPresenter {
    public View2 view;
    public FetchJurisdictionElementListUseCase itemBuilder;
    public Bounds selectedPoint;
    // Current filter values
    public String categoryId;
    public Integer sortOrder;
    public List<Request> requests;
    public List<Request> extraRequests;
    // The first request with a valid location, or else the first extra one
    public Request selectedRequest;
    public List<RequestListItem> items;
    /**
     * rangeStart and rangeEnd are set by loadRange and passed to createListItems each time toItems
     * builds items.
     */
    public int rangeStart;
    public int rangeEnd;
    public boolean hasSelection;
    // Concept of selection
    public String selectedId; // Id from the list item callback
    public String lastRequestId; // definitive selected card
    /**
     * True only while moveCameraTo talks to the view; setFilter skips showRetryPrompt while it is
     * set.
     */
    public boolean suppressCallbacks;
    /**
     * pendingReload and isRefreshing are raised together by resetState and markRefreshing;
     * retryPendingLoad lowers both, loadData only pendingReload, and while isRefreshing holds
     * notifyIfReady does nothing.
     */
    public boolean pendingReload;
    public boolean isRefreshing;
    /**
     * Set by removeRequest when a selection survives; the next collapseUnlessSkipped clears it
     * instead of collapsing, and while it holds setFilter keeps cards expanded and showRequest
     * reuses selectedRequest.
     */
    public boolean skipNextUpdate;
    public boolean isReady;
    public boolean initialLoad;
    public final LocationPermissionManager permissionManager;

    @Inject
    public RequestPresenter(LocationPermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }

    /**
     * Static forwarders that take the presenter explicitly; delegateRemove passes the id on to
     * showToast.
     */
    public static void delegateToggle(RequestPresenter presenter, String id) {
        presenter.toggleSelectedId(id);
    }

    public static void delegateRemove(RequestPresenter presenter, String id) {
        presenter.showToast(id);
    }

    public void setSelectedPoint(@NonNull Bounds point) {
        this.selectedPoint = point;
        this.view.centerMap();
    }

    public void clearView() {
        this.view.clearSelectionUi();
    }

    public void showPermissionPrompt() {
        if (this.permissionManager.hasLocationPermission()) {
            return;
        }
        this.view.requestPermission();
    }

    public void showMapPoint(Coordinate coordinate) {
        this.view.beginUpdate();
        this.view.showFilteredLocation(coordinate, this.categoryId, this.sortOrder);
        this.view.endUpdate();
        this.view.showLocationMarker(coordinate);
    }

    public void attach(View2 mapView,
            FetchJurisdictionElementListUseCase fetchJurisdictionElementListUseCase) {
        this.view = mapView;
        this.itemBuilder = fetchJurisdictionElementListUseCase;
        this.requests = new ArrayList<>();
        this.items = new ArrayList<>();
        this.extraRequests = new ArrayList<>();
        resetLists();
    }

    public void applyFilters(@NonNull List<FilterOption> cities,
            @NonNull String query) {
        this.view.beginUpdate();
        this.view.showFilters(cities, this.categoryId, query);
        this.view.endUpdate();
    }

    public final void moveCameraTo(Request request) {
        if (request == null) {
            return;
        }
        // The flag brackets both view calls so that a setFilter reached during them skips its
        // retry prompt.
        this.suppressCallbacks = true;
        this.view.showTitle(request.source, request.count);
        this.view.moveToLocation(request.getData());
        this.suppressCallbacks = false;
    }

    /**
     * Removes the request from both lists, forgets the current and last selected ids, picks a new
     * selectedRequest and rebuilds every item position.
     */
    public void removeRequest(Request request) {
        this.requests.remove(request);
        this.extraRequests.remove(request);
        clearSelectedId();
        this.lastRequestId = null;
        chooseSelectedRequest(this.requests, this.extraRequests);
        rebuildItems();
        Request selected = this.selectedRequest;
        // With a selection the markers follow the new selected request's count, otherwise
        // sortOrder; a null count also falls back to sortOrder, so a selected request with count
        // null shows sortOrder's markers.
        Integer sortId = !this.hasSelection ? this.sortOrder : selected != null ? selected.count : null;
        if (sortId == null) sortId = this.sortOrder;
        List<ItemView> markersToShow = filterItemsByPriority(this.items, sortId);
        this.view.showMarkers(markersToShow);
        // Keeps the next collapseUnlessSkipped from collapsing the cards that still show the
        // selection.
        if (this.selectedRequest != null && this.hasSelection)
            this.skipNextUpdate = true;
    }

    public final void toggleSelectedId(@NonNull String id) {
        // Runs before the id comparison, so even a repeat tap consumes skipNextUpdate or collapses
        // an open selection.
        collapseUnlessSkipped();
        // Tapping a new id selects it; tapping the current one again clears it, so two taps on the
        // same id end with selectedId null.
        if (!id.equals(this.selectedId)) {
            this.selectedId = id;
            this.view.selectItem(id);
            return;
        }
        this.view.clearSelectionUi();
        this.selectedId = null;
    }

    public final void resetLists() {
        this.requests = new ArrayList<>();
        this.extraRequests = new ArrayList<>();
        this.items = new ArrayList<>();
    }

    public final void finishUpdate() {
        this.view.endUpdate();
        this.view.showLoading();
    }

    public void retryPendingLoad() {
        // Acts only once loading has started and no selection is shown; a pending refresh is
        // settled first by dropping both flags and closing the view update.
        if (this.isReady && !this.hasSelection) {
            if (this.isRefreshing) {
                this.isRefreshing = false;
                this.pendingReload = false;
                finishUpdate();
                return;
            }
            Request selected = this.selectedRequest;
            // With no selected request there is nothing to filter, and the null result takes the
            // same path as an empty one.
            List<ItemView> filtered = selected != null ? filterItemsByPriority(this.items, selected.count) : null;
            if (AppArrayUtils.Companion.isNullOrEmpty(filtered)) {
                notifyIfReady();
            } else {
                showItems(filtered);
            }
        }
    }

    /**
     * Empties the shown items and enters the refreshing state, so notifyIfReady stays silent and
     * the next loadData with matching items takes its pendingReload branch.
     */
    public void resetState() {
        this.view.endUpdate();
        this.view.showEmptyState();
        this.items = new ArrayList<>();
        this.view.clearItems();
        this.view.clearSelectionUi();
        this.isRefreshing = true;
        this.pendingReload = true;
        this.view.animateTo(this.selectedPoint, this.sortOrder);
    }

    /**
     * Picks the first element of list, else the first of list2, else null; null and empty lists
     * are both skipped through isNullOrEmpty.
     */
    public final void chooseSelectedRequest(@NonNull List<Request> list,
            List<Request> list2) {
        this.selectedRequest = null;
        if (!AppArrayUtils.Companion.isNullOrEmpty(list)) {
            this.selectedRequest = list.get(0);
        }
        if (this.selectedRequest == null && !AppArrayUtils.Companion.isNullOrEmpty(list2)) {
            this.selectedRequest = list2.get(0);
        }
    }

    /**
     * Starts from empty lists with no selection and marks the presenter ready, so the following
     * notifyIfReady reports loaded unless a refresh is under way.
     */
    public void startLoading(boolean isInitial) {
        this.initialLoad = isInitial;
        resetLists();
        this.pendingReload = false;
        this.view.clearSelectionUi();
        collapseAll();
        this.isReady = true;
        notifyIfReady();
    }

    public void loadRange(int rangeFrom, int fromSequence, String query) {
        this.rangeStart = rangeFrom;
        this.rangeEnd = fromSequence;
        // Outside the work app the REQUESTS_ACCESS_MODULE permission value is sent as the single
        // disabled role; in the work app the list is empty.
        boolean canAccess = this.permissionManager.appConfig.isWorkApp();
        List permission = new ArrayList<>();
        List requestDisabledRoles = !canAccess
                ? Collections.singletonList(ConversationPermission.REQUESTS_ACCESS_MODULE.value)
                : permission;
        this.view.requestPage(query, (List<String>) requestDisabledRoles, fromSequence);
    }

    public final void notifyIfReady() {
        if (this.isReady && !this.isRefreshing) {
            if (!this.initialLoad) {
                this.view.showInitialState();
            }
            this.view.notifyLoaded();
        }
    }

    public void prepareUpdate() {
        this.view.refreshMarkers();
        this.view.beginUpdate();
    }

    public final void syncSelection() {
        // A selected request whose count differs from sortOrder gets a full camera move with
        // title; otherwise the map moves only when the request lies outside selectedPoint, and a
        // null selectedPoint means no move. selectedRequest must be non-null here.
        if (!Objects.equals(this.selectedRequest.count, this.sortOrder)) {
            moveCameraTo(this.selectedRequest);
            return;
        }
        Bounds bounds = this.selectedPoint;
        if (bounds != null && !GeoExtensionsKt.containsCoordinate(bounds, this.selectedRequest.getData())) {
            this.view.moveToLocation(this.selectedRequest.getData());
        }
    }

    public void setFilter(String newCategory, Integer newSort) {
        // Without location permission the values are stored and the markers rebuilt from requests
        // every time, even when nothing changed.
        if (!this.permissionManager.hasLocationPermission()) {
            this.categoryId = newCategory;
            this.sortOrder = newSort;
            setRequests(this.requests);
            return;
        }
        // With permission, an unchanged pair of values returns early with no view calls.
        if (Objects.equals(this.categoryId, newCategory) && Objects.equals(this.sortOrder, newSort)) {
            return;
        }
        this.categoryId = newCategory;
        this.sortOrder = newSort;
        if (!this.skipNextUpdate)
            collapseAll();
        clearSelectedId();

        List<ItemView> filtered = filterItemsByPriority(this.items, this.sortOrder);
        if (AppArrayUtils.Companion.isNullOrEmpty(filtered)) {
            this.view.clearSelectionUi();
        }
        this.view.showMarkers(filtered);
        // showRetryPrompt is skipped during a moveCameraTo and when there are no items.
        if (!this.suppressCallbacks && !AppArrayUtils.Companion.isNullOrEmpty(this.items))
            this.view.showRetryPrompt();
    }

    public final void selectRequest(@NonNull Request request) {
        String id = request.getId();
        // A request already recorded as lastRequestId is ignored, so repeated calls do not move
        // the camera again.
        if (!id.equals(this.lastRequestId)) {
            moveCameraTo(request);
            this.lastRequestId = id;
            this.view.highlightItem(id);
        }
    }

    public void showRequest(@NonNull Request request) {
        // A null request or one at (0,0) cannot be centred on, so only the list highlight and
        // content are shown.
        if (!hasValidLocation(request)) {
            highlightSelected();
            this.view.showContent();
            return;
        }
        // While skipNextUpdate holds, the kept selectedRequest is shown instead of the given
        // request.
        selectRequest(this.skipNextUpdate ? this.selectedRequest : request);
    }

    // Assigns consecutive positions, starting at start and moving by step
    public final void shiftIndices(@NonNull List<RequestListItem> list, int start, int step) {
        for (RequestListItem item : list) {
            // With start 0 and step -1 three items get 0, -1 and -2; the caller's start is
            // unchanged because the parameter is a copy.
            item.setPosition(start);
            start += step;
        }
    }

    // Requests located at (0,0) have no usable location
    public final boolean hasValidLocation(Request req) {
        if (req == null)
            return false;
        // Compares through Coordinate.equals, so only a location equal to (0.0, 0.0) is rejected.
        return !new Coordinate(0.0, 0.0).equals(req.getData());
    }

    public final void clearSelectedId() {
        this.view.clearItems();
        this.selectedId = null;
    }

    public final void highlightSelected() {
        String id = this.selectedId;
        if (id != null) {
            this.view.highlightItem(id);
        }
    }

    public void collapseAll() {
        this.hasSelection = false;
        this.view.collapseCards();
    }

    public final void collapseUnlessSkipped() {
        // A set skipNextUpdate is consumed here, leaving the cards as they are for this one call.
        if (this.skipNextUpdate) {
            this.skipNextUpdate = false;
            return;
        }
        if (this.hasSelection) {
            collapseAll();
        }
    }

    public void addExtraRequests(List<Request> list) {
        if (AppArrayUtils.Companion.isNullOrEmpty(list)) {
            return;
        }
        List<Request> valid = filterValidRequests(list);
        Collections.reverse(valid);
        List<RequestListItem> newItems = toItems(valid);
        List<Request> extras = this.extraRequests;
        int start;
        if (extras == null) {
            start = 1;
        } else {
            start = extras.size();
        }
        // Positions continue after the existing extras, one further when requests exist because
        // position 0 is then taken; 2 requests and 3 extras give new items 4, 5 and so on.
        shiftIndices(newItems, !AppArrayUtils.Companion.isNullOrEmpty(this.requests) ? start + 1 : start, 1);
        this.extraRequests.addAll(list);
        this.items.addAll(newItems);
        List<ItemView> markers = filterItemsByPriority(newItems, this.sortOrder);
        this.view.renderItems(markers);
    }

    public void addRequests(List<Request> list) {
        if (AppArrayUtils.Companion.isNullOrEmpty(list)) {
            return;
        }
        List<RequestListItem> newItems = toItems(filterValidRequests(list));
        List<Request> current = this.requests;
        // Requests are placed before position 0, counting down
        shiftIndices(newItems, (current == null ? 1 : current.size()) * -1, -1);
        // The size is read before addAll, so with 3 requests the new items get -3, -4 and onward,
        // right after the -2 of the last existing one.
        this.requests.addAll(list);
        this.items.addAll(newItems);
        List<ItemView> markers = filterItemsByPriority(newItems, this.sortOrder);
        this.view.renderItems(markers);
    }

    public void setRequests(@NonNull List<Request> newRequests) {
        this.requests = newRequests;
        // Items built here use a toast callback and are not stored in items, so only the markers
        // change; markers are shown only when some match sortOrder, but the retry prompt always
        // shows.
        List<ItemView> list = filterItemsByPriority(this.itemBuilder.createItems(newRequests, id -> {
            showToast(id);
            return Unit.INSTANCE;
        }), this.sortOrder);
        clearSelectedId();
        if (!AppArrayUtils.Companion.isNullOrEmpty(list))
            this.view.showMarkers(list);
        this.view.showRetryPrompt();
    }

    public void loadData(List<Request> reqs,
            List<Request> exs,
            SortAndDisplayOptions config) {
        this.view.endUpdate();
        clearSelectedId();
        this.requests = new ArrayList<>();
        this.extraRequests = new ArrayList<>();
        // Both lists become copies of the inputs, extras are reversed, and requests at (0,0) are
        // dropped before any selection is made.
        if (!AppArrayUtils.Companion.isNullOrEmpty(reqs)) {
            this.requests = new ArrayList<>(reqs);
        }
        if (!AppArrayUtils.Companion.isNullOrEmpty(exs)) {
            this.extraRequests = new ArrayList<>(exs);
            Collections.reverse(this.extraRequests);
        }
        // Drop requests located at (0,0)
        this.requests = filterValidRequests(this.requests);
        this.extraRequests = filterValidRequests(this.extraRequests);

        chooseSelectedRequest(this.requests, this.extraRequests);
        rebuildItems();
        // A selectedGroup in config overrides the first-request choice, but only after
        // rebuildItems, which does not depend on it.
        Request selectedGroup = config.selectedGroup;
        if (selectedGroup != null) {
            this.selectedRequest = selectedGroup;
        }
        Request selected = this.selectedRequest;
        List<ItemView> filtered = filterItemsByPriority(this.items, selected != null ? selected.count : null);
        // isReady is raised and initialLoad cleared before the branches, so notifyIfReady can fire
        // and will ask for the initial state.
        this.isReady = true;
        this.initialLoad = false;
        if (AppArrayUtils.Companion.isNullOrEmpty(filtered)) {
            notifyIfReady();
            this.pendingReload = false;
        } else if (this.pendingReload) {
            this.view.showMarkers(filtered);
            syncSelection();
            this.view.highlightItem(this.selectedRequest.getId());
            this.pendingReload = false;
        } else {
            showItems(filtered);
        }
        this.view.refreshMarkers();
    }

    public void markRefreshing() {
        collapseAll();
        this.isRefreshing = true;
        this.pendingReload = true;
    }

    public final void setReady() {
        this.isReady = true;
    }

    /**
     * Requires a non-null selectedRequest; it becomes lastRequestId, and hasSelection is set,
     * which later stops retryPendingLoad from running.
     */
    public final void showItems(List<ItemView> items) {
        clearSelectedId();
        moveCameraTo(this.selectedRequest);
        this.view.showMarkers(items);
        this.lastRequestId = this.selectedRequest.getId();
        this.view.highlightItem(this.selectedRequest.getId());
        this.view.showContent();
        this.hasSelection = true;
        this.view.showRetryButton();
        this.view.showEmptyState();
    }

    @NonNull
    public final List<ItemView> filterItemsByPriority(List<RequestListItem> list,
            Integer num) {
        ArrayList<ItemView> mapped = new ArrayList<>();
        if (!AppArrayUtils.Companion.isNullOrEmpty(list)) {
            for (RequestListItem item : list) {
                // Objects.equals lets a null num match requests whose count is null; the result is
                // a new list, empty for null or empty input.
                if (Objects.equals(item.getRequest().count, num)) {
                    mapped.add(item);
                }
            }
        }
        return mapped;
    }

    @NonNull
    public final List<Request> filterValidRequests(@NonNull List<Request> requests) {
        ArrayList<Request> valid = new ArrayList<>();
        for (Request request : requests) {
            if (hasValidLocation(request))
                valid.add(request);
        }
        return valid;
    }

    public final List<RequestListItem> toItems(List<Request> list) {
        // Items get the current rangeStart and rangeEnd, and their callback toggles selection by
        // id.
        return this.itemBuilder.createListItems(list, this.rangeStart, this.rangeEnd, id -> {
            toggleSelectedId(id);
            return Unit.INSTANCE;
        });
    }

    public Request findRequestById(String requestId) {
        // Requests are searched before extras, so for a repeated id the match in requests wins.
        ArrayList<Request> rs = new ArrayList<>(this.requests);
        rs.addAll(this.extraRequests);
        Function1<Request, Boolean> predicate = value -> value.getId().equals(requestId);
        return (Request) AppArrayUtils.Companion.findFirst(rs, predicate);
    }

    public final void showToast(String message) {
        this.view.showToast(message);
    }

    public void onRequestResult(int requestCode) {
        if (this.isReady) {
            if (requestCode != 1) {
                collapseAll();
                highlightSelected();
            }
            if (requestCode == LocationButtonEnum.REQUEST_LOCATION.code) {
                List<RequestListItem> current = this.items;
                // The initial state is shown for the location button only when no items exist and
                // neither a first load nor a refresh is in progress.
                if (AppArrayUtils.Companion.isNullOrEmpty(current) && !this.initialLoad && !this.isRefreshing) {
                    this.view.showInitialState();
                }
            }
        }
    }

    public final void rebuildItems() {
        List<RequestListItem> requestItems = toItems(this.requests);
        List<RequestListItem> extras = toItems(this.extraRequests);
        // With 2 requests and 3 extras the requests get 0 and -1 and the extras 1, 2 and 3;
        // without requests the extras start at 0.
        shiftIndices(requestItems, 0, -1);
        shiftIndices(extras, !AppArrayUtils.Companion.isNullOrEmpty(requestItems) ? 1 : 0, 1);
        requestItems.addAll(extras);
        this.itemBuilder.sortItems(requestItems);
        this.items = new ArrayList<>(requestItems);
    }

    public void hideFabToggle() {
        this.view.hideFabToggle();
    }

    public void toggleItem(String id) {
        List<RequestListItem> current = this.items;
        Function1<RequestListItem, Boolean> predicate = candidate -> candidate.getId().equals(id);
        RequestListItem item = AppArrayUtils.Companion.findFirst(current, predicate);
        if (item != null) {
            // The stored item's expanded state flips, and the copy sent to the view is marked
            // selected only when id equals selectedId.
            item.setExpanded(!item.isExpanded());
            RequestListItem copy = (RequestListItem) item.copy();
            if (id.equals(this.selectedId)) {
                copy.markSelected();
            }
            this.view.refreshItem(copy);
        }
    }

    /**
     * Operations the presenter needs from its screen; beginUpdate and endUpdate bracket batches of
     * changes such as those in showMapPoint and applyFilters.
     */
    public interface View2 {
        void showEmptyState();

        void animateTo(Bounds targetPoint, Integer factor);

        void clearSelectionUi();

        void renderItems(List<ItemView> items);

        void moveToLocation(Coordinate location);

        void notifyLoaded();

        void endUpdate();

        void selectItem(String selectedId);

        void refreshMarkers();

        void showLocationMarker(Coordinate selectedLocation);

        void requestPermission();

        void showRetryPrompt();

        void clearItems();

        void requestPage(String categoryId,
                List<String> list,
                int toSequence);

        void highlightItem(String id);

        void beginUpdate();

        void showTitle(String districtName, Integer factor);

        void showMarkers(List<ItemView> items);

        void showToast(@NonNull String message);

        void showFilters(@NonNull List<FilterOption> cities,
                @Nullable String categoryId,
                @NonNull String query);

        void showFilteredLocation(Coordinate location, String categoryId, Integer id);

        void hideFabToggle();

        void collapseCards();

        void showLoading();

        void showContent();

        void showInitialState();

        void refreshItem(@NonNull RequestListItem item);

        void centerMap();

        void showRetryButton();
    }
}
