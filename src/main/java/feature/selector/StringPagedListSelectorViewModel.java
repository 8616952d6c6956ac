/*
 * Drives a paged, searchable list of string options for one question. Screen events are routed to
 * handlers that patch SelectorState through static copy functions and start fetches through the
 * injected use case. The fetch callback merges results back into state: browse pages into the
 * items set and search pages into the searchedItems list. A page with fewer than ten raw responses
 * marks the last page. Confirming a choice emits an ItemSelected effect instead of changing state.
 */
package feature.selector;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase;
import app.createrequest2.JurisdictionCallback;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import kotlin.text.StringsKt;

import additionaldata.AdditionalDataResponse;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.viewmodel2.AppViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import feature.selector.SelectorContract.InputData;
import feature.selector.SelectorContract.ItemSelection;
import feature.selector.SelectorContract.SelectorEvent;
import feature.selector.SelectorContract.SelectorEvent.ConfirmSelectionEvent;
import feature.selector.SelectorContract.SelectorEvent.ItemSelectedEvent;
import feature.selector.SelectorContract.SelectorEvent.LoadEvent;
import feature.selector.SelectorContract.SelectorEvent.QueryChangeEvent;
import feature.selector.SelectorContract.SelectorEvent.SearchResultsLoaded;
import feature.selector.SelectorContract.SelectorEvent.SubmitEvent;
import feature.selector.SelectorContract.SelectorState;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class StringPagedListSelectorViewModel extends AppViewModel<SelectorState, SelectorEvent> {
    /**
     * Performs the remote fetch; fetchResponses is its only caller here.
     */
    public final FetchExternalAdditionalDataPossibleResponsesUseCase fetchUseCase;

    @Inject
    public StringPagedListSelectorViewModel(
            FetchExternalAdditionalDataPossibleResponsesUseCase fetchExternalAdditionalDataPossibleResponsesUseCase) {
        super(new SelectorState(null, null, 0, null, false, null, false, false, 255, null), null, null, null, 14, null);
        fetchUseCase = fetchExternalAdditionalDataPossibleResponsesUseCase;
    }

    @Override
    public void handleEvent(SelectorEvent event) {
        // Dispatch is by event type. LoadEvent goes to handleItemSelected and SubmitEvent to
        // handleQueryChanged, so follow the type rather than the handler name when tracing a flow.
        if (event instanceof LoadEvent) {
            handleItemSelected((LoadEvent) event);
            return;
        }
        if (event instanceof SearchResultsLoaded) {
            handlePageRequest((SearchResultsLoaded) event);
            return;
        }
        if (event instanceof ItemSelectedEvent) {
            updateSelectedItem((ItemSelectedEvent) event);
            return;
        }
        if (event instanceof QueryChangeEvent) {
            handleSearchChanged((QueryChangeEvent) event);
            return;
        }
        if (event instanceof SubmitEvent) {
            handleQueryChanged((SubmitEvent) event);
            return;
        }
        if (!(event instanceof ConfirmSelectionEvent)) {
            // Any other SelectorEvent subtype fails fast instead of being ignored.
            throw new NoWhenBranchMatchedException();
        }
        handleNavigation((ConfirmSelectionEvent) event);
    }

    public final void updateSelectedItem(ItemSelectedEvent event) {
        // Only the selected item inside data changes; if data is still null, it stays null.
        AppViewModel.updateState$default(this, null, (Function1<SelectorState, SelectorState>) state -> withSelectedItem(event, state), 1, null);
    }

    /**
     * Stores the incoming InputData, then fetches. Defaults 20 (4|16) force page 1 and an empty
     * query, while selectedItem is passed through so it can be prepended to the first page.
     */
    public final void handleItemSelected(LoadEvent event) {
        String selectedItem = event.data.selectedItem;
        updateState(Boolean.TRUE, state -> withSelection(event, state));
        InputData data = event.data;
        fetchResponsesWithDefaults(this, data.questionId, data.variables, 0, selectedItem, null, 20, null);
    }

    /**
     * A one-shot effect carrying the confirmed item; state is left untouched.
     */
    public final void handleNavigation(ConfirmSelectionEvent event) {
        sendEffect(new ItemSelection.ItemSelected(event.selectedItem));
    }

    public final void handlePageRequest(SearchResultsLoaded event) {
        // For search paging the next page comes from how many search results are already held. For
        // example, 25 searched items gives 25/10 + 1 = 3. Otherwise it is event.page + 1. Defaults
        // 8 drop selectedItem but keep this page and the event's query.
        int page = (event.fromSearcher ? event.searchedItems.size() / 10 : event.page) + 1;
        updateState(Boolean.TRUE, state -> withPage(event, page, state));
        InputData data = event.data;
        fetchResponsesWithDefaults(this, data.questionId, data.variables, page, null, event.query, 8, null);
    }

    public final void handleSearchChanged(QueryChangeEvent event) {
        // Only records the typed query; no fetch happens until a SubmitEvent arrives.
        AppViewModel.updateState$default(this, null, (Function1<SelectorState, SelectorState>) state -> withSearchQuery(event, state), 1, null);
    }

    public final void handleQueryChanged(SubmitEvent event) {
        // The loading flag is raised only for a non-empty query. An empty query still fetches page
        // 1, and its results go to the browse set because fromSearcher is false.
        boolean isLoading = event.query.length() > 0;
        updateState(isLoading, state -> withLoading(isLoading, state));
        InputData data = event.data;
        // Defaults 12 (4|8) force page 1 and drop selectedItem, keeping the submitted query.
        fetchResponsesWithDefaults(this, data.questionId, data.variables, 0, null, event.query, 12, null);
    }

    public static final SelectorState withSelectedItem(ItemSelectedEvent event, SelectorState state) {
        InputData data = state.data;
        // The masks keep every field except data, and within data every field except selectedItem,
        // which becomes event.item.
        return SelectorState.copyDefault(state,
                data != null ? InputData.copyDefault(data, null, null, null, event.item, 7, null) : null, null, 0,
                null, false, null, false, false, 254, null);
    }

    public static final SelectorState withSelection(LoadEvent event, SelectorState state) {
        return SelectorState.copyDefault(state, event.data, null, 0, null, false, null, false, false, 254, null);
    }

    public static final SelectorState withPage(SearchResultsLoaded event, int page, SelectorState state) {
        // The stored page advances only for browse paging; search paging leaves state.page as it
        // is and relies on searchedItems.size() instead.
        return SelectorState.copyDefault(state, null, null, event.fromSearcher ? state.page : page, null, false, null,
                false, false, 251, null);
    }

    public static final SelectorState withSearchQuery(QueryChangeEvent event, SelectorState state) {
        return SelectorState.copyDefault(state, null, null, 0, event.query, false, null, false, false, 247, null);
    }

    public static final SelectorState withLoading(boolean isLoading, SelectorState state) {
        // Besides the loading flag, this resets searchedItems to empty and clears showError and
        // lastPageLoaded, so a new search starts from a clean list.
        return SelectorState.copyDefault(state, null, null, 0, null, isLoading, EmptyList.INSTANCE, false, false, 15, null);
    }

    public final void fetchResponses(String questionId, Map<String, String> variableMap, int page,
            String selectedItem, String query) {
        // Number of responses requested per page.
        final int pageSize = 10;
        // The variables are passed as a fresh mutable copy, so the use case never receives the
        // caller's map.
        fetchUseCase.fetchResponses(questionId, MapsKt.toMutableMap(variableMap), page, query,
                new JurisdictionCallback<List<AdditionalDataResponse>>() {
                    @Override
                    public void onError(DataSourceResponse dataSourceResponse) {
                        // A failure publishes no items and marks the last page loaded, which stops
                        // further paging. The error flag is raised only when there is no query.
                        publishResults(EmptyList.INSTANCE, true, query.length() > 0, query.length() == 0);
                    }

                    @Override
                    public void onSuccess(List<AdditionalDataResponse> result) {
                        Collection<String> values = new ArrayList<>();
                        for (AdditionalDataResponse response : result) {
                            String value = response.value;
                            if (value != null) {
                                values.add(value);
                            }
                        }
                        List<String> items = CollectionsKt.toMutableList(values);
                        // Only on page 1, a non-blank selectedItem missing from the results is put
                        // first so the current choice stays visible. For example, selected "X"
                        // with results ["A","B"] gives ["X","A","B"].
                        if (page == 1 && selectedItem != null && !StringsKt.isBlank(selectedItem)
                                && !items.contains(selectedItem)) {
                            items = CollectionsKt.plus(CollectionsKt.listOf(selectedItem), items);
                        }
                        // lastPageLoaded compares the raw response count, before null values are
                        // dropped, with pageSize: 7 responses means true. The error shows only for
                        // an empty first page with no query.
                        publishResults(items, result.size() < pageSize, query.length() > 0,
                                result.isEmpty() && query.length() == 0 && page == 1);
                    }

                    private void publishResults(List<String> items, boolean lastPageLoaded, boolean fromSearcher,
                            boolean showError) {
                        StringPagedListSelectorViewModel.this.updateState(Boolean.FALSE,
                                state -> withResultsState(fromSearcher, items, showError, lastPageLoaded, state));
                    }

                    private SelectorState withResultsState(boolean fromSearcher, List<String> items,
                            boolean showError, boolean lastPageLoaded, SelectorState state) {
                        // Browse results are unioned into the items set, so duplicates are
                        // dropped. Search results are appended to the searchedItems list, so
                        // duplicates are kept.
                        return SelectorState.copyDefault(state, null,
                                !fromSearcher ? SetsKt.plus(state.items, items) : state.items, 0, null, false,
                                fromSearcher ? CollectionsKt.plus(state.searchedItems, items) : state.searchedItems,
                                showError, lastPageLoaded, 29, null);
                    }
                });
    }

    // Applies the defaults selected by the bit mask before fetching: page 1, no selected item, empty query.
    public static void fetchResponsesWithDefaults(StringPagedListSelectorViewModel viewModel, String questionId,
            Map<String, String> variableMap, int page, String selectedItem, String query, int defaults,
            Object unused) {
        // For example, defaults 12 turn a call with page 0 into page 1 with selectedItem null, and
        // the query passes through unchanged.
        viewModel.fetchResponses(questionId, variableMap, (defaults & 4) != 0 ? 1 : page,
                (defaults & 8) != 0 ? null : selectedItem, (defaults & 0x10) != 0 ? "" : query);
    }
}
