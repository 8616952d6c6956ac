/*
 * Drives a typology picker. An empty query lists every TypologyConfig when no filter is set, or
 * fetches a grouped map for the set Typology; a non-empty query searches within the view's request
 * group. Each load answers through a JurisdictionCallback that pushes a list or the map into one
 * of the three showResults slots of the attached view. Request ids are kept so that search can
 * cancel them before it starts again. A grouped result holding one choice is selected at once and
 * saved to history. attachView must run before any load, since every path reads or writes the
 * view.
 */
package app.create_request.map_step;

import alma.AlmaEntity;
import alma.SaveInHistoryUseCase;
import app.createrequest.data.FetchServicesPerParentService;
import app.createrequest2.AlmaSearchUseCase;
import app.createrequest2.FetchRequestDataUseCase;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.launch.LaunchFromJavaKt;
import app.model.GroupType;
import app.model.LocationData;
import app.request.data.RequestDataRepository;
import app.util.AppArrayUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import androidx.annotation.NonNull;
public class ItemSearchPresenter {
    public final AlmaSearchUseCase almaSearchUseCase;
    public final RequestDataRepository requestDataRepository;
    public final FetchServicesPerParentService fetchServicesPerParentService;
    public final SaveInHistoryUseCase saveInHistoryUseCase;
    /**
     * Holds the ids returned by the loads that search and setFilter start. cancelPending hands
     * each id to all four services because the set does not record which service issued it.
     */
    public final Set<Long> pendingIds;
    public final FetchRequestDataUseCase fetchRequestDataUseCase;
    public ItemSearchView view;
    /**
     * Null selects the full-list load; otherwise its id scopes the group search.
     */
    public Typology filter;
    public TypologyConfig selectedItem;
    /**
     * Id of the group search in flight, used by loadGroups to cancel the one before it; both
     * callbacks reset it to null.
     */
    public Long pendingRequestId;
    public LocationData sort;

    @Inject
    public ItemSearchPresenter(AlmaSearchUseCase almaSearchUseCase, RequestDataRepository requestDataRepository,
            FetchServicesPerParentService fetchServicesPerParentService,
            SaveInHistoryUseCase saveInHistoryUseCase, FetchRequestDataUseCase fetchRequestDataUseCase) {
        this.almaSearchUseCase = almaSearchUseCase;
        this.requestDataRepository = requestDataRepository;
        this.fetchServicesPerParentService = fetchServicesPerParentService;
        this.saveInHistoryUseCase = saveInHistoryUseCase;
        this.fetchRequestDataUseCase = fetchRequestDataUseCase;
        pendingIds = new HashSet<>();
    }

    /**
     * Keeps only the TypologyConfig entries of a mixed search result, via the companion's
     * filterByType.
     */
    public final List<TypologyConfig> toItems(List<AlmaEntity> data) {
        return AlmaEntity.COMPANION.filterByType(data, TypologyConfig.class);
    }

    public final long searchItems(String query) {
        // The group key is read from the view on each call, so a change in the view's request
        // params applies to the next search.
        String groupKey = view.getRequestParams().value;
        return almaSearchUseCase.searchByGroup(query, null, Collections.singletonList(TypologyConfig.class),
                groupKey, new JurisdictionCallback<List<AlmaEntity>>() {
                    @Override
                    public void onSuccess(List<AlmaEntity> data) {
                        view.showResults(null, toItems(data),null);
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse message) {
                        view.showResults(null, null,null);
                    }
                });
    }

    /**
     * Needs a non-empty map, since the iterator's next throws on an empty one. Prefers the first
     * child of the first group and falls back to the group key: {A:[B,C]} gives B, and {A:[]}
     * gives A.
     */
    public final TypologyConfig pickFirstItem(@NonNull Map<TypologyConfig, List<TypologyConfig>> data) {
        Map.Entry<TypologyConfig, List<TypologyConfig>> entry = data.entrySet().iterator().next();
        TypologyConfig item = entry.getKey();
        List<TypologyConfig> items = entry.getValue();
        if (!AppArrayUtils.Companion.isNullOrEmpty(items))
            item = items.get(0);
        return item;
    }

    public final boolean isSingleItem(@NonNull Map<TypologyConfig, List<TypologyConfig>> data) {
        // True only for one group with at most one child, for example {A:[B]} or {A:[]}; an empty
        // map gives false without touching the iterator.
        return data.size() == 1 && data.entrySet().iterator().next().getValue().size() < 2;
    }

    public final long loadGroups() {
        Jurisdiction currentFilter = view.getFilter();
        JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>> callback = new JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>>() {
            @Override
            public void onSuccess(Map<TypologyConfig, List<TypologyConfig>> data) {
                // Clearing the id first means a later loadGroups will not try to cancel a request
                // that has already answered.
                pendingRequestId = null;
                view.clearResults();
                // A single choice is selected straight away with allowUpdate true instead of being
                // shown as a one-entry list.
                if (isSingleItem(data)) {
                    TypologyConfig item = pickFirstItem(data);
                    selectItem(item, true);
                } else {
                    view.showResults(null, null,data);
                }
            }

            @Override
            public void onError(@NonNull DataSourceResponse message) {
                pendingRequestId = null;
                view.clearResults();
                view.showResults(null, null,null);
            }
        };
        view.hideLoading();
        Long prevRequestId = pendingRequestId;
        // Only one group search is kept alive: the previous one is cancelled before the new id
        // replaces it.
        if (prevRequestId != null)
            requestDataRepository.cancelRequest(prevRequestId);
        // filter must be non-null here; sort may still be null if setSortOrder was never called.
        long l = requestDataRepository.search(currentFilter.getCode(), filter.getId(), view.getRequestParams()
                , sort, null, callback);
        pendingRequestId = l;
        return l;
    }

    public final long loadAllItems() {
        return fetchRequestDataUseCase.fetchItemsAsync(Collections.singletonList(TypologyConfig.class),
                new JurisdictionCallback<List<AlmaEntity>>() {
            @Override
            public void onSuccess(List<AlmaEntity> data) {
                // Unlike the other loads, the full list goes into the first showResults slot.
                view.showResults(toItems(data),null,null);
            }

            @Override
            public void onError(@NonNull DataSourceResponse message) {
                view.showResults(null,null,null);
            }
        });
    }


    /**
     * pendingIds is not emptied afterwards, so each later call cancels the older ids again as
     * well.
     */
    public final void cancelPending() {
        for (long id : pendingIds)
            almaSearchUseCase.cancelPrevious(id);
        for (long id : pendingIds)
            fetchServicesPerParentService.removeThread(id);
        for (long id : pendingIds)
            fetchRequestDataUseCase.cancelTask(id);
        for (long id : pendingIds)
            requestDataRepository.cancelRequest(id);
    }

    public void persistSelection(TypologyConfig selected) {
        LaunchFromJavaKt.launchUseCase(saveInHistoryUseCase, selected);
    }

    public void clearSelection() {
        selectedItem = null;
    }

    public void selectItem(TypologyConfig selected, boolean allowUpdate) {
        // Persisting and showing happen only when the choice differs by equals from the current
        // one; selectedItem is still overwritten every time, null included.
        if (selected != null && !selected.equals(selectedItem)) {
            persistSelection(selected);
            view.showSelected(selected, allowUpdate);
        }
        selectedItem = selected;
    }

    public void attachView(ItemSearchView itemSearchFragment) {
        this.view = itemSearchFragment;
    }

    public void search(@NonNull String query) {
        cancelPending();
        long id;
        if (query.isEmpty())
            id = filter == null
                    ? loadAllItems()
                    : loadGroups();
        else
            id = searchItems(query);
        // Every id is recorded here, a group-search id included, so cancelPending also reaches it.
        pendingIds.add(id);
    }

    /**
     * Loads immediately. The id of a full load is added to pendingIds; a group load's id is not.
     */
    public void setFilter(Typology data) {
        filter = data;
        if (filter == null)
            pendingIds.add(loadAllItems());
        else
            loadGroups();
    }

    /**
     * The order is only stored; it takes effect on the next loadGroups and triggers no reload.
     */
    public void setSortOrder(LocationData data) {
        sort = data;
    }

    public interface ItemSearchView {
        /**
         * At most one of the three slots is filled per call: the full list, the search hits or the
         * grouped map. All three are null after a failure.
         */
        void showResults(List<TypologyConfig> earlyCallbackItems, List<TypologyConfig> elements,
                Map<TypologyConfig, List<TypologyConfig>> map);

        GroupType getRequestParams();

        Jurisdiction getFilter();

        void clearResults();

        void showSelected(TypologyConfig selectedItem, boolean allowUpdate);

        void hideLoading();

    }
}
