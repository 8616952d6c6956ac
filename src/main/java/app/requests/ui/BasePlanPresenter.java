/*
 * Drives a filter-folder list screen. attach stores the error view and starts a chain: load the
 * design config, then the jurisdictions, then the folders, then hand off to the subclass through
 * onFoldersLoaded. Later calls read the loaded jurisdictions and folders from shared fields.
 * Filter and folder choices are saved through FilterDataLocalDataSource and then read back from
 * it, and that read-back filter is what the subclass loads. Use-case failures end in onLoadError
 * or onActionError, which show a blocking or non-blocking message only while an error view is
 * attached. Two listener lists broadcast folder changes, current-filter changes and request
 * refreshes.
 */
package app.requests.ui;

import base.Presenter;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.JurisdictionCallback;
import app.request.data.FilterDataLocalDataSource;
import app.domain.model.AppDesignConfig;
import app.domain.model.Jurisdiction;
import app.request2.MyWorkCardConfiguration;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.service.usecase.JurisdictionListUseCase;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import app.filters.usecase.SaveWorkCardUseCase;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import resources.MessageIds;
import filters.CreateFilterInFolderUseCase;
import filters.UpdateFilterUseCase;
import java.util.ArrayList;
import java.util.List;
import errors.ErrorViewManager;

import androidx.annotation.NonNull;
public abstract class BasePlanPresenter extends Presenter implements PlanActions {

    public final AppResourceHelper resources;
    public final FilterDataLocalDataSource filterDataSource;
    public final CreateFilterInFolderUseCase createFilterUseCase;
    public final UpdateFilterUseCase updateFilterUseCase;
    public final FetchRequestFilterFolderListUseCase fetchFoldersUseCase;
    public final AppConfigFetcher appConfigFetcher;
    public final JurisdictionListUseCase jurisdictionUseCase;
    public final SaveWorkCardUseCase saveWorkCardUseCase;
    /**
     * Set by the constructor and cleared by detach, so callbacks that arrive after detach see null
     * here.
     */
    public WorklogListView view;
    /**
     * Set by attach and cleared by detach; several callbacks skip their UI work while it is null.
     */
    public ErrorViewManager errorViewManager;
    /**
     * Null until the jurisdiction fetch succeeds.
     */
    public List<Jurisdiction> jurisdictions;
    /**
     * Null until the folder fetch succeeds; countFolders and notifyFiltersChanged read it as it
     * stands.
     */
    public List<RequestFilterFolder> folders;

    public BasePlanPresenter(WorklogListView view,
                             AppResourceHelper resources,
                             FilterDataLocalDataSource filterDataSource,
                             CreateFilterInFolderUseCase createFilterUseCase,
                             UpdateFilterUseCase updateFilterUseCase,
                             FetchRequestFilterFolderListUseCase fetchFoldersUseCase,
                             AppConfigFetcher appConfigFetcher,
                             JurisdictionListUseCase jurisdictionUseCase,
                             SaveWorkCardUseCase worklogStatusUseCase) {
        this.view = view;
        this.resources = resources;
        this.filterDataSource = filterDataSource;
        this.createFilterUseCase = createFilterUseCase;
        this.updateFilterUseCase = updateFilterUseCase;
        this.fetchFoldersUseCase = fetchFoldersUseCase;
        this.appConfigFetcher = appConfigFetcher;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.saveWorkCardUseCase = worklogStatusUseCase;
    }

    /**
     * First step of the load chain; the fetched config arrives in onDesignConfigLoaded.
     */
    public final void loadDesignConfig() {
        appConfigFetcher.load(this::onDesignConfigLoaded);
    }

    public final void loadJurisdictions() {
        // On success stores the list and moves on to the folders with refresh false; on failure
        // the chain stops at onLoadError.
        jurisdictionUseCase.fetchJurisdictions(false, new JurisdictionCallback<List<Jurisdiction>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                onLoadError();
            }

            @Override
            public void onSuccess(List<Jurisdiction> jurisdictions) {
                BasePlanPresenter.this.jurisdictions = jurisdictions;
                BasePlanPresenter.this.loadFolders(false);
            }
        });
    }
    /**
     * The refresh flag goes straight to the use case. On success the list replaces folders before
     * the subclass hook runs, so onFoldersLoaded can read it.
     */
    public void loadFolders(boolean refresh) {
        fetchFoldersUseCase.fetchAllFolders(refresh, new JurisdictionCallback<List<RequestFilterFolder>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                onLoadError();
            }

            @Override
            public void onSuccess(List<RequestFilterFolder> folders) {
                BasePlanPresenter.this.folders = folders;
                onFoldersLoaded();
            }
        });
    }

    public final void onDesignConfigLoaded(AppDesignConfig appDesignConfig) {
        // Skips the rest of the chain once the view is detached, so no jurisdiction or folder
        // fetch starts after detach.
        if (view != null) {
            view.showError(appDesignConfig);
            loadJurisdictions();
        }
    }

    public void onLoadError() {
        // Does nothing once detached. Otherwise it hides the error view and shows the error text
        // as blocking, unlike onActionError, which passes false.
        if (errorViewManager != null) {
            errorViewManager.hide();
            showMessage(MessageIds.MessageIdGroup.ERROR, true);
        }
    }

    public void selectFolder(@NonNull RequestFilterFolder folder) {
        // The folder's selectedFilterName is what gets stored as the current folder. loadFilter
        // then gets whatever filter the data source reports for this folder.
        saveSelectedFolder(folder.selectedFilterName);
        loadFilter(folder, getSelectedFilter(folder));
    }

    @Override
    public RequestFilter getFilter(RequestFilterFolder selectedFolder, boolean isAdmin) {
        // Admins get the data source's current filter for the folder, others the per-folder
        // selected filter; both come from filterDataSource.
        if (isAdmin) {
            return getDefaultFilter(selectedFolder);
        }
        return getSelectedFilter(selectedFolder);
    }

    public void hideEmptyState() {
        view.hideEmptyState();
    }

    public abstract void onFoldersLoaded();

    /**
     * messageType is a string resource id from MessageIds. It is resolved to text and passed with
     * the blocking flag to view.setRefreshing, so it needs an attached view.
     */
    public final void showMessage(int messageType, boolean blocking) {
        view.setRefreshing(resources.getString(messageType), blocking);
    }

    public RequestFilter getDefaultFilter(RequestFilterFolder
                                    selectedFolder) {
        return filterDataSource.getCurrentFilter(selectedFolder);
    }

    public RequestFilter getSelectedFilter(RequestFilterFolder folder) {
        return filterDataSource.getCurrentFilterForFolder(folder);
    }

    /**
     * A null list is replaced by an empty one, so the data source never receives null.
     */
    public RequestFilterFolder getSelectedFolder(List<RequestFilterFolder> newFolders) {
        return filterDataSource.getCurrentFolder(newFolders != null ? newFolders : new ArrayList<>());
    }

    public abstract void loadFilter(RequestFilterFolder folder, RequestFilter filter);

    public final void onActionError() {
        if (errorViewManager != null) {
            errorViewManager.hide();
            showMessage(MessageIds.MessageIdGroup.ERROR, false);
        }
    }

    @Override
    public void toggleStrict(@NonNull RequestFilter filter) {
        // Flips isActiveNotifications and sends the filter built by copyWith. Success changes
        // nothing on screen; failure shows a non-blocking error.
        boolean strict = !filter.isActiveNotifications;
        updateFilterUseCase.update(filter.copyWith(strict),
                new JurisdictionCallback<RequestFilter>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        onActionError();
                    }
                    @Override
                    public void onSuccess(RequestFilter result) {
                    }
                });
    }

    @Override
    public void selectFilter(@NonNull RequestFilterFolder selectedFolder, @NonNull RequestFilter selectedFilter) {
        // Saves first, then reads the filter back through getSelectedFilter, so loadFilter
        // receives the stored selection rather than the argument. The work-card save runs last and
        // its outcome is not used.
        saveSelectedFilter(selectedFolder.selectedFilterName, selectedFilter.name);
        loadFilter(selectedFolder, getSelectedFilter(selectedFolder));
        saveWorkCard(selectedFilter);
    }

    @Override
    public void shareFilter(RequestFilterFolder selectedFolder, RequestFilter selected) {
        view.showShareDialog(selectedFolder, selected);
    }

    public abstract void refreshFilters();

    public abstract void shareFilterToFolder(RequestFilterFolder parentFolder, RequestFilterFolder folder, RequestFilter currentFilter);

    public void showLoading() {
        view.showLoading();
    }

    public void saveWorkCard(RequestFilter selectedFilter) {
        // Both callbacks are empty, so neither success nor failure of the save reaches the screen.
        saveWorkCardUseCase.saveWorkCard(selectedFilter, new JurisdictionCallback<MyWorkCardConfiguration>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {

            }
            @Override
            public void onSuccess(MyWorkCardConfiguration result) {

            }
        });
    }

    public void saveSelectedFilter(String folderName, String selectedFilterName) {
        filterDataSource.setCurrentFilter(folderName, selectedFilterName);
    }
    public void saveSelectedFolder(String selectedFilterName) {
        filterDataSource.setCurrentFilterFolder(selectedFilterName);
    }

    /**
     * Counts the folders for which NegatedFlagMapper returns true, that is, those whose
     * showAllFilter is false.
     */
    public int countFolders() {
        return AppArrayUtils.Companion.filterList(folders, new NegatedFlagMapper(0)).size();
    }

    /**
     * Call after construction with a view set. It starts the design-config, jurisdiction and
     * folder load chain.
     */
    public void attach(ErrorViewManager errorViewManager) {
        this.errorViewManager = errorViewManager;
        loadDesignConfig();
    }

    /**
     * After this, the null checks in onDesignConfigLoaded, onLoadError, onActionError and
     * createSharedFilter keep late callbacks from touching the UI.
     */
    public void detach() {
        this.errorViewManager = null;
        this.view = null;
    }

    public void requestShareToFolder(RequestFilterFolder parentFolder, @NonNull RequestFilterFolder folder, @NonNull RequestFilter currentFilter) {
        // Duplicates are found by filter name only, and a match shows a non-blocking message
        // instead of sharing. errorViewManager is used without a null check here, so call this
        // only while attached.
        if (folder.containsFilter(currentFilter.name)) {
            errorViewManager.hide();
            showMessage(MessageIds.MessageIdGroup.FILTER_ALREADY_EXISTS, false);
        } else {
            shareFilterToFolder(parentFolder, folder, currentFilter);
        }
    }

    public void createSharedFilter(RequestFilterFolder parentFolder, RequestFilter currentFilter, String sharedFilterCode) {
        // Also needs an attached error view. Its progress stays up until success or an error hides
        // it.
        errorViewManager.showProgress();
        createFilterUseCase.createInFolder(currentFilter.folderName, currentFilter, sharedFilterCode,
                new JurisdictionCallback<RequestFilter>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        onActionError();
                    }

                    @Override
                    public void onSuccess(RequestFilter sharedFilter) {
                        // si el filtro actual es el seleccionado de la carpeta se actualiza
                        if (getSelectedFilter(parentFolder).name.equals(currentFilter.name)) {
                            saveSelectedFilter(sharedFilter.folderName, sharedFilter.name);
                        }
                        // Replaces currentFilter in place: inserting at its index pushes it one
                        // slot right, then remove drops it. Example: [a, cur, b] becomes [a,
                        // shared, cur, b], then [a, shared, b]. currentFilter must be in the list,
                        // because indexOf returns -1 otherwise and add throws.
                        parentFolder.filters.add(parentFolder.filters.indexOf(currentFilter), sharedFilter);
                        parentFolder.filters.remove(currentFilter);
                        // The folder list is updated even after detach, but refresh and hide run
                        // only while attached.
                        if (errorViewManager != null) {
                            refreshFilters();
                            errorViewManager.hide();
                        }
                    }
                });
    }

    /**
     * Used through NegatedFlagMapper as the predicate in countFolders.
     */
    public static Boolean isNotShowAllFilter(RequestFilterFolder folder) {
        return !folder.showAllFilter;
    }

    /** Told when filters are added to, moved between or removed from the folders. */
    public interface FolderListener {
        void onFoldersChanged(List<RequestFilterFolder> folders);
    }

    /** Told when the current filter changes, and when its requests must be read again. */
    public interface FilterListener {
        void onCurrentFilterChanged(RequestFilter filter);

        void onRequestsRefresh();
    }

    /**
     * Each listener appears at most once, judged by equals, because the add methods check contains
     * first.
     */
    public final List<FolderListener> folderListeners = new ArrayList<>();
    public final List<FilterListener> filterListeners = new ArrayList<>();

    public void addFolderListener(FolderListener listener) {
        if (!folderListeners.contains(listener)) {
            folderListeners.add(listener);
        }
    }

    public void removeFolderListener(FolderListener listener) {
        folderListeners.remove(listener);
    }

    public void addFilterListener(FilterListener listener) {
        if (!filterListeners.contains(listener)) {
            filterListeners.add(listener);
        }
    }

    public void removeFilterListener(FilterListener listener) {
        filterListeners.remove(listener);
    }

    public void notifyFiltersChanged() {
        // Iterates over a copy so a listener can add or remove listeners during the callback
        // without a ConcurrentModificationException. It passes the shared folders field, which is
        // null before the first load.
        for (FolderListener listener : new ArrayList<>(folderListeners)) {
            listener.onFoldersChanged(folders);
        }
    }

    /**
     * Only broadcasts; this class does not store the filter.
     */
    public void setCurrentFilter(RequestFilter filter) {
        for (FilterListener listener : new ArrayList<>(filterListeners)) {
            listener.onCurrentFilterChanged(filter);
        }
    }

    public void refreshRequests() {
        for (FilterListener listener : new ArrayList<>(filterListeners)) {
            listener.onRequestsRefresh();
        }
    }
}
