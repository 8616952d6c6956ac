/*
 * Presents a list of zones: initialize stores the user, name, category, pre-chosen id and view,
 * then shows loading and waits for the app design config to color the view. load picks a path by
 * selectedId: with an id, the zones matching it are looked up and their ids kept in selectedIds
 * before the full list is fetched; without one, the list is fetched directly. Fetching calls
 * fetchServices and then, whatever its outcome, fetchChildZones, whose zones are bound with
 * current and selected marks. Search and tree callbacks feed the same binding methods, while
 * selection changes only update selectedId and selectedIds.
 */
package app.request.presenter;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.AppDesignConfig;
import app.domain.servicedetails.Assignable;
import errors.ErrorViewManager;
import app.indoor.usecase.JurisdictionZoneFetcher;
import app.indoor.usecase.ZoneListByNameUseCase;
import app.indoor.usecase.ZoneListFetcher;
import app.resources5.Resources2;
import app.search.SearchCallbacks;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import app.zone.Zone;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.annotation.NonNull;

import javax.inject.Inject;
public class ListPresenter implements SearchCallbacks, TreeCallbacks {

    public final AppResourceHelper resources;
    public final JurisdictionZoneFetcher repository;
    public final AppConfigFetcher appConfigFetcher;
    public final ZoneListFetcher listRepository;
    public String userId;
    /**
     * Stays null until clearSelectedIds first runs, which is why isSelected checks it for null;
     * each reset replaces the list with a new one.
     */
    public List<String> selectedIds;
    public String name;
    public String category;
    public final ZoneListByNameUseCase searchRepository;
    /**
     * The one chosen item's id, where null means nothing is chosen; only load also treats an empty
     * string as nothing chosen.
     */
    public String selectedId;
    public ErrorViewManager errorViewManager;
    public RequestView view;

    @Inject
    public ListPresenter(AppResourceHelper resources, JurisdictionZoneFetcher repository,
                         AppConfigFetcher appConfigFetcher, ZoneListFetcher listRepository,
                         ZoneListByNameUseCase searchRepository) {
        this.resources = resources;
        this.repository = repository;
        this.appConfigFetcher = appConfigFetcher;
        this.listRepository = listRepository;
        this.searchRepository = searchRepository;
    }

    public final void clearSelectedIds() {
        selectedIds = new ArrayList<>();
    }

    /**
     * Needs initialize to have set view first; a null selectedId clears the view's selection
     * instead.
     */
    public void restoreView() {
        if (selectedId != null) {
            view.selectItem(selectedId);
            return;
        }
        view.clearSelection();
    }

    public void initialize(String userId, String name, String category, String selectedId, RequestView view, ErrorViewManager errorViewManager) {
        this.userId = userId;
        this.name = name;
        this.category = category;
        this.selectedId = selectedId;
        this.view = view;
        this.errorViewManager = errorViewManager;
        // Runs last because it needs errorViewManager and view already set.
        observeEvents();
    }

    @Override
    public void onQueryChanged(String query) {

    }

    @Override
    public void clearState() {
        clearSelectedIds();
    }

    /**
     * Selecting while another id is held warns with the old id before replacing it, and
     * deselecting forgets the id; selectedIds is emptied either way. For example, with selectedId
     * "a", selecting item "b" shows a warning for "a" and leaves selectedId as "b".
     */
    @Override
    public void onSelectionChanged(Assignable requestItem, boolean selected) {
        clearSelectedIds();
        if (selected) {
            if (selectedId != null) {
                view.showWarning(selectedId);
            }
            selectedId = requestItem.getId();
            return;
        }
        selectedId = null;
    }

    @Override
    public void onQuerySubmitted(String query) {
        search(query);
    }

    @Override
    public void onCancel() {
        clearSelectedIds();
    }

    /**
     * Fetches the zones for one tree node and binds them with the same current and selected marks
     * used for the main list.
     */
    @Override
    public void onNodeSelected(final String serviceId) {
        repository.fetchZone(serviceId, new JurisdictionCallback<List<Zone>>() {

            @Override
            public void onSuccess(final List<Zone> offlineStorages) {
                bindSelectedItems(offlineStorages);
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {

            }
        });

    }

    /**
     * Both colors are derived from the config by the resource helper and applied before the view
     * is refreshed.
     */
    public final void applyChange(@NonNull AppDesignConfig appConfig) {
        int appColor = resources.getAppColor(appConfig);
        int textColor = resources.getTextColor(appConfig);
        view.applyColors(appColor, textColor);
        view.refreshView();
    }

    /**
     * The zones handed to this callback are not bound; success and error alike continue with
     * reloadFromServer, so the list bound on this path comes from fetchChildZones.
     */
    public final void fetchItems() {
        repository.fetchServices(userId, name, category, new JurisdictionCallback<List<Zone>>() {

            @Override
            public void onSuccess(final List<Zone> zones) {
                reloadFromServer();
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                reloadFromServer();
            }
        });
    }

    /**
     * On success the child zones are bound and the loading shown by observeEvents is hidden; on
     * error the service error is shown without calling hideLoading here.
     */
    public final void reloadFromServer() {
        repository.fetchChildZones(userId, name, category, new JurisdictionCallback<List<Zone>>() {
            @Override
            public void onSuccess(final List<Zone> zones) {
                bindSelectedItems(zones);
                errorViewManager.hideLoading();
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                errorViewManager.showError(resources.getString(Resources2.StyleIds.service_error_message), false);
            }
        });
    }

    /**
     * load passes selectedId as the query; the matching zones' ids become selectedIds so
     * bindSelectedItems can flag them, and a failed lookup skips that step but still fetches the
     * list.
     */
    public final void fetchByQuery(String query) {
        listRepository.fetchZones(query, new JurisdictionCallback<List<Zone>>() {
            @Override
            public void onSuccess(final List<Zone> offlineStorages) {
                storeIdsAndFetch(offlineStorages);
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                fetchItems();
            }
        });
    }

    /**
     * With selectedId "42", zones matching "42" are looked up first; with null or "", selectedIds
     * is reset to an empty list and the list is fetched at once.
     */
    public void load() {
        if (!AppStringUtils.isNullOrEmpty(selectedId)) {
            fetchByQuery(selectedId);
        } else {
            clearSelectedIds();
            fetchItems();
        }
    }

    /**
     * Hits are bound with bindItems, so they get current marks but never trigger the selected-zone
     * message.
     */
    public final void searchRemote(String term) {
        searchRepository.execute(term, new JurisdictionCallback<List<Zone>>() {
            @Override
            public void onSuccess(final List<Zone> offlineStorages) {
                view.hideProgress();
                bindItems(offlineStorages);
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                errorViewManager.showError(resources.getString(Resources2.StyleIds.service_error_message), false);
            }
        });
    }

    /**
     * Replaces selectedIds with the ids of the given zones in list order, duplicates included,
     * then fetches the list they will be checked against.
     */
    public final void storeIdsAndFetch(@NonNull List<Zone> locations) {
        clearSelectedIds();

        for (Zone zone : locations) {
            selectedIds.add(zone.id);
        }
        fetchItems();

    }

    /**
     * A non-empty query goes to remote search; null or empty hides progress and returns to the
     * full list.
     */
    public final void search(String query) {
        if (!AppStringUtils.isNullOrEmpty(query)) {
            searchRemote(query);
            return;
        }
        showEmptyState();
    }

    public final void showEmptyState() {
        view.hideProgress();
        fetchItems();
    }

    public final void bindItems(@NonNull List<Zone> offlineStorages) {
        for (Zone zone : offlineStorages) {
            view.onRequestUpdated(zone, isCurrent(zone));
        }
    }

    /**
     * Each zone is reported with whether it is the current one, and zones whose ids are in
     * selectedIds also trigger showErrorMessage with that id.
     */
    public final void bindSelectedItems(@NonNull List<Zone> offlineStorages) {
        for (Zone zone : offlineStorages) {
            view.onRequestUpdated(zone, isCurrent(zone));
            if (isSelected(zone)) {
                view.showErrorMessage(zone.id);
            }
        }
    }

    /**
     * Needs both a chosen id and a stored id list; e.g. selectedId "a" with selectedIds ["a","b"]
     * marks zone "b" selected but not current.
     */
    public final boolean isSelected(Zone zone) {
        return selectedId != null && selectedIds != null && selectedIds.contains(zone.id);
    }

    /**
     * selectedId is checked first, so a zone with a null id never counts as current.
     */
    public final boolean isCurrent(Zone zone) {
        return selectedId != null && Objects.equals(zone.id, selectedId);
    }

    /**
     * Loading stays visible until reloadFromServer succeeds; applyChange runs whenever the config
     * fetcher delivers the config.
     */
    public final void observeEvents() {
        errorViewManager.showLoading();
        appConfigFetcher.load(this::applyChange);
    }
}
