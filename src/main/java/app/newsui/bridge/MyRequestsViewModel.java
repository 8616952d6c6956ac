/*
 * Drives the request list screen from events: handleEvent sends each event type to a state update,
 * a fetch or a navigation. A fetch runs asynchronously and does not write the list itself; on
 * success it sends a RequestsLoaded event, which handleEvent folds into the state through
 * withPage, so the page number travels with the event. Filter changes, loads and submitted
 * searches ask for page 1. Every state change goes through update, which hands a State-to-State
 * function to updateState, and the static helpers build new State objects through copy instead of
 * changing the old one.
 */
package app.newsui.bridge;

import com.zenvemex.android_base.domain.model.DataSourceException;
import app.createrequest.navigation.MyRequestsNavigator;
import app.factory.FetchRequestsUseCase;
import app.request.filter.FilterKey;
import app.request.filter.MyRequestFilterKt;
import app.request.filter.RequestFilter;
import app.request.filter.RequestFilterType;
import app.request.filter.StatusFilter;
import app.request2.Request;
import app.navigation.commands.GoToRequestDetailNavCommand;
import app.ui.extensions.RetryHandlersKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The user's request list ("my requests"): Load builds the filters from the screen's arguments
 * (user filter, states) and lists the first page of requests; choosing a filter lists again from
 * the first page with what is selected; RequestsLoaded keeps a page (the first replaces the list,
 * later ones are added to it). The requests come from FetchRequestsUseCase, for the current
 * jurisdiction.
 */
@HiltViewModel
public final class MyRequestsViewModel extends AppViewModel<MyRequestsViewContract.State, MyRequestsViewContract.Event> {
    /** Requests asked for at a time. */
    public static final int PAGE_SIZE = 10;

    public final FetchRequestsUseCase fetchRequestsUseCase;
    public final MyRequestsNavigator myRequestsNavigator;

    @Inject
    public MyRequestsViewModel(FetchRequestsUseCase fetchRequestsUseCase, MyRequestsNavigator myRequestsNavigator) {
        super(new MyRequestsViewContract.State(), null, null, null, 14, null);
        this.fetchRequestsUseCase = fetchRequestsUseCase;
        this.myRequestsNavigator = myRequestsNavigator;
    }

    public final MyRequestsViewContract.State current() {
        return getState().getValue().data;
    }

    @Override
    public void handleEvent(MyRequestsViewContract.Event event) {
        if (event instanceof MyRequestsViewContract.Event.Load) {
            load((MyRequestsViewContract.Event.Load) event);
        } else if (event instanceof MyRequestsViewContract.Event.FilterSelected) {
            MyRequestsViewContract.Event.FilterSelected selected = (MyRequestsViewContract.Event.FilterSelected) event;
            // Returning here leaves the filters and the list untouched: the Map chip only
            // navigates, passing the current element id and floor level.
            if (selected.filter.key == FilterKey.Map) {
                // The Map chip: the requests on the map, the map mode of MyRequestsMapActivity (this screen has none).
                ViewModelExtensionsKt.navigate(this, myRequestsNavigator.myRequestsRoute(current().appElementId, null, null, null, current().floorLevel, false));
                return;
            }
            // The chosen filter replaces the one with the same key in the event's list; the new
            // list goes into state first and then drives the fetch, so state and request agree.
            List<RequestFilter> filters = replaceFilter(selected.filterList, selected.filter);
            update(state -> withFilters(state, filters, selected.appElementId != null ? selected.appElementId : state.appElementId));
            // The query is read after the update; withFilters carries state.query over, so the
            // search text survives a filter change, and an empty text is sent as null.
            String query = current().query;
            fetch(filters, 1, query == null || query.isEmpty() ? null : query);
        } else if (event instanceof MyRequestsViewContract.Event.RequestsLoaded) {
            MyRequestsViewContract.Event.RequestsLoaded loaded = (MyRequestsViewContract.Event.RequestsLoaded) event;
            // The page comes from the fetch that produced the event, so withPage knows whether to
            // replace the list (page 1) or append to it.
            update(state -> withPage(state, loaded.requests, loaded.page));
        } else if (event instanceof MyRequestsViewContract.Event.OnQueryChange) {
            String query = ((MyRequestsViewContract.Event.OnQueryChange) event).query;
            update(state -> copy(state, state.filterList, state.requests, state.page, state.numTotalRequestLoaded, query, state.isMapView, state.appElementId));
        } else if (event instanceof MyRequestsViewContract.Event.OnQuerySubmit) {
            MyRequestsViewContract.Event.OnQuerySubmit submit = (MyRequestsViewContract.Event.OnQuerySubmit) event;
            update(state -> copy(state, submit.filterList, state.requests, state.page, state.numTotalRequestLoaded, submit.query, state.isMapView, state.appElementId));
            // Submit uses the event's filter list and query and asks for page 1; unlike a filter
            // selection it keeps the current requests, page and count until RequestsLoaded
            // arrives.
            fetch(submit.filterList, 1, submit.query.isEmpty() ? null : submit.query);
        } else if (event instanceof MyRequestsViewContract.Event.OnListMapClick) {
            // Toggles the list/map flag; a null flag counts as false, so the first click sets it
            // to true.
            update(state -> copy(state, state.filterList, state.requests, state.page, state.numTotalRequestLoaded, state.query,
                    !Boolean.TRUE.equals(state.isMapView), state.appElementId));
        } else if (event instanceof MyRequestsViewContract.Event.OnListRequestClick) {
            MyRequestsViewContract.Event.OnListRequestClick click = (MyRequestsViewContract.Event.OnListRequestClick) event;
            ViewModelExtensionsKt.navigate(this, new GoToRequestDetailNavCommand(click.request.getId(), click.appElementId, false, false));
        }
        // The map, location and search-selection events need the map screen, which this view
        // model does not reach yet.
    }

    /** The filters open on the screen's user filter and states; the first page is listed. */
    public final void load(MyRequestsViewContract.Event.Load event) {
        // The user filter is mapped by constant name, so a RequestFilterType constant of the same
        // name must exist; a null user filter stays null.
        RequestFilterType type = event.userFilter == null ? null : RequestFilterType.valueOf(event.userFilter.name());
        List<StatusFilter> states = event.statusFilters != null ? event.statusFilters : EmptyList.INSTANCE;
        // The citizen's app (isPrinoTor, as in the request list) lists the user's own requests, the worker's Reiterated/Own;
        // both offer the states (the citizen's home card also opens this list on a state).
        List<RequestFilter> filters = replaceFilter(MyRequestFilterKt.defaultFilters(type, states, getAppConfig().isCitizenApp()),
                MyRequestFilterKt.requestStateFilter(states, true));
        update(state -> withFilters(state, filters, event.appElementId));
        fetch(filters, 1, null);
    }

    /** Lists page of the requests that the selections of filters (and the search text) give. */
    public final void fetch(List<RequestFilter> filters, int page, String query) {
        Map<FilterKey, List<String>> params = MyRequestFilterKt.selectedValuesByType(filters);
        Integer floorLevel = current().floorLevel;
        // Three callbacks follow the block: one with no useful argument, one with the loaded list
        // and one with the error. The first calls updateState with TRUE, the other two with FALSE,
        // each with no state change.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this,
                () -> fetchRequestsUseCase.invoke(new FetchRequestsUseCase.Data(params, floorLevel, page, PAGE_SIZE, query, null)),
                (Function1<Object, Unit>) nothing -> {
                    updateState(Boolean.TRUE, null);
                    return Unit.INSTANCE;
                },
                (Function1<List<Request>, Unit>) requests -> {
                    updateState(Boolean.FALSE, null);
                    // countAfter runs when the result arrives, so it counts the list in state at
                    // that moment plus the new page.
                    sendEvent(new MyRequestsViewContract.Event.RequestsLoaded(requests, page, countAfter(page, requests)));
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    updateState(Boolean.FALSE, null);
                    // The retry action repeats the same fetch with the same filters, page and
                    // query; the failure handler ignores its argument.
                    RetryHandlersKt.handleFailure(this, error, () -> {
                        fetch(filters, page, query);
                        return Unit.INSTANCE;
                    }, failure -> Unit.INSTANCE);
                    return Unit.INSTANCE;
                },
                null, 16, null);
    }

    /**
     * Example: page 1 with 7 results gives 7; page 3 with 10 already listed and 4 new gives 14.
     * Page 1 ignores the old list because withPage will replace it.
     */
    public final int countAfter(int page, List<Request> requests) {
        return (page == 1 ? 0 : current().getRequestList().size()) + requests.size();
    }

    public final void update(Function1<MyRequestsViewContract.State, MyRequestsViewContract.State> change) {
        updateState(null, change);
    }

    /** filters with the one of filter's key replaced by filter (added when none has it). */
    public static List<RequestFilter> replaceFilter(List<RequestFilter> filters, RequestFilter filter) {
        List<RequestFilter> result = new ArrayList<>();
        boolean replaced = false;
        // Keys are compared by identity. Example: [Status A, Type B] with Status C gives [C, B];
        // with a new key D it gives [A, B, D]. Every entry sharing the key is replaced, so
        // duplicates all become filter, and the order is kept.
        for (RequestFilter one : filters) {
            if (one.key == filter.key) {
                result.add(filter);
                replaced = true;
            } else {
                result.add(one);
            }
        }
        if (!replaced) {
            result.add(filter);
        }
        return result;
    }

    public static MyRequestsViewContract.State withFilters(MyRequestsViewContract.State state, List<RequestFilter> filters, String appElementId) {
        // The list is set to null, the page to 1 and the count to 0; the query, the map flag and
        // every field copy does not take are kept.
        return copy(state, filters, null, 1, 0, state.query, state.isMapView, appElementId);
    }

    public static MyRequestsViewContract.State withPage(MyRequestsViewContract.State state, List<Request> requests, int page) {
        List<Request> all = new ArrayList<>();
        // Only later pages build on the existing list; page 1, or any value below 2, starts
        // afresh. The count is the size of the merged list.
        if (page > 1) {
            all.addAll(state.getRequestList());
        }
        all.addAll(requests);
        return copy(state, state.filterList, all, page, all.size(), state.query, state.isMapView, state.appElementId);
    }

    public static MyRequestsViewContract.State copy(MyRequestsViewContract.State state, List<RequestFilter> filters, List<Request> requests,
            int page, int total, String query, Boolean isMapView, String appElementId) {
        // Every State field not passed in is taken from state, so callers change only the filters,
        // requests, page, count, query, map flag and element id.
        return new MyRequestsViewContract.State(filters, state.userLocation, state.user, state.floorLevel, state.floorLevelMap,
                state.jurisdictionElements, state.mapLayers, requests, page, total, state.selectedRequest, query,
                state.requestFromSearcher, state.selectedRequestFromSearcher, state.locationDataList, state.isValidLocation,
                state.cameraPosition, state.animateCamera, state.zoom, state.cameraBounds, state.updateRequestAfterMovingCamera,
                state.shownSearchInZone, state.isMapFilterEnable, state.systemMovingCamera, isMapView, state.canCreateRequest,
                state.hasAnyTypologyOutdoor, state.isPrinoTor, appElementId);
    }
}
