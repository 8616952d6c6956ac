package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.localdatasource.RequestNotificationConfigurationLocalDataSource;
import app.request.FavoriteFilterRemoteDataSource;
import app.request2.MyWorkCardConfiguration;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.sync2.RefreshUseCase;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps filter folders in step between the remote source, the local store and the favourite-filter
 * configuration.
 */
@x4.y0_2(parameters = 0)
@hj0.s1_2("SMAP\nRequestFilterFolderRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterFolderRepository.kt\ncom/zenvemex/create_request/data/RequestFilterFolderRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,235:1\n1869#2,2:236\n1869#2:238\n1870#2:241\n1869#2:242\n1563#2:243\n1634#2,3:244\n1870#2:247\n1563#2:248\n1634#2,3:249\n216#3,2:239\n*S KotlinDebug\n*F\n+ 1 RequestFilterFolderRepository.kt\ncom/zenvemex/create_request/data/RequestFilterFolderRepository\n*L\n69#1:236,2\n88#1:238\n88#1:241\n99#1:242\n100#1:243\n100#1:244,3\n99#1:247\n109#1:248\n109#1:249,3\n89#1:239,2\n*E\n")
public final class RequestFilterFolderRepository {
  public static final int CACHE_VERSION = 8;

  @yn0.l_2
  public final RequestFilterFolderRemoteDataSource remoteSource;

  @yn0.l_2
  public final FilterFolderDataSource localSource;

  @yn0.l_2
  public final FavoriteFilterRemoteDataSource myWorkCardConfigSource;

  @yn0.l_2
  public final RequestUpdateTimePreferences updateTimes;

  @yn0.l_2
  public final RequestNotificationConfigurationLocalDataSource notificationPreferences;

  @yn0.l_2
  public final FilterDataLocalDataSource filterLocalSource;

  @yn0.l_2
  public final RefreshUseCase saveNotificationsUseCase;

  @di0.a_2
  public RequestFilterFolderRepository(@yn0.l_2 RequestFilterFolderRemoteDataSource remoteDataSource,
      @yn0.l_2 FilterFolderDataSource localDataSource,
      @yn0.l_2 FavoriteFilterRemoteDataSource myWorkCardConfigRemoteDataSource,
      @yn0.l_2 RequestUpdateTimePreferences requestDataUpdateTimes,
      @yn0.l_2 RequestNotificationConfigurationLocalDataSource requestNotificationConfigSharedPreferences,
      @yn0.l_2 FilterDataLocalDataSource filterDataLocalDataSource,
      @yn0.l_2 RefreshUseCase saveNotificationsByFilterStateUseCase) {
    super();
    this.remoteSource = remoteDataSource;
    this.localSource = localDataSource;
    this.myWorkCardConfigSource = myWorkCardConfigRemoteDataSource;
    this.updateTimes = requestDataUpdateTimes;
    this.notificationPreferences = requestNotificationConfigSharedPreferences;
    this.filterLocalSource = filterDataLocalDataSource;
    this.saveNotificationsUseCase = saveNotificationsByFilterStateUseCase;
  }

  /**
   * The remote call runs first, so if it throws, nothing is saved locally.
   */
  public final void saveFolders(@yn0.l_2 List<RequestFilterFolder> folders) {
    this.remoteSource.deleteFolders(folders);
    this.localSource.saveFolders(folders);
  }

  public final void saveFilters(@yn0.l_2 List<RequestFilter> filters) {
    this.remoteSource.deleteFilters(filters);
    this.localSource.deleteFilters(filters);
  }

  public final void saveFiltersWithConfig(@yn0.l_2 List<RequestFilter> filters) {
    this.myWorkCardConfigSource.saveFilters(filters);
    this.localSource.deleteFilters(filters);
  }

  /**
   * Each folder whose selectedFilterName passes the check against a map key gets its filters
   * rewritten from that key's list. When several keys pass, the entry handled last decides.
   * Folders with no passing key keep their filters.
   */
  public final void applyFolderFilters(MyWorkCardConfiguration myWorkCardConfiguration,
      List<RequestFilterFolder> folders) {
    Map<String, List<String>> filterName = myWorkCardConfiguration.activeFiltersByFolder;
    if (!folders.isEmpty() && !filterName.isEmpty()) {
      for (RequestFilterFolder folder : folders) {
        for (Map.Entry<String, List<String>> entry : filterName.entrySet()) {
          if (hj0.m0_2.g(folder.selectedFilterName, entry.getKey())) {
            this.assignFilterIds(folder, entry.getValue());
          }
        }
      }
    } else {
      // Nothing to match: every filter is copied with its last flag cleared.
      for (RequestFilterFolder folder : folders) {
        Iterable<RequestFilter> filters = folder.filters;
        ArrayList<RequestFilter> copies = new ArrayList<>(ii0.k0_2.d0(filters, 10));

        for (RequestFilter filter : filters) {
          copies.add(RequestFilter.copy$default(filter, null, null, false, 0,
              null, null, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, null, null,
              0, 0, 0, 0, false,
              null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null,
              false, -1, 1048575, null));
        }

        folder.filters = copies;
      }
    }

  }

  public final void applyFolderNames(MyWorkCardConfiguration myWorkCardConfiguration) {
    this.storeFolderNames(myWorkCardConfiguration.predeterminedFilters);
  }

  public final void persistFilter(@yn0.l_2 RequestFilter filter) {
    this.localSource.saveFilter(filter, true);
  }

  @yn0.l_2
  public final RequestFilter persistFilterAndSync(@yn0.l_2 RequestFilter filter) {
    this.localSource.saveFilter(filter, true);
    this.myWorkCardConfigSource.saveFilterList(this.localSource.getFolders());
    return filter;
  }

  public final void saveKeyValue(String filterName, String folderName) {
    this.filterLocalSource.setCurrentFilter(filterName, folderName);
  }

  // Copies each filter with its last flag telling whether the filter's name is in ids.
  public final void assignFilterIds(RequestFilterFolder folder, List<String> ids) {
    Iterable<RequestFilter> filters = folder.filters;
    ArrayList<RequestFilter> copies = new ArrayList<>(ii0.k0_2.d0(filters, 10));

    for (RequestFilter filter : filters) {
      copies.add(RequestFilter.copy$default(filter, null, null, false, 0,
          null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null, null, null, null,
          0, 0, 0, 0, false,
          null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null,
          ii0.u0_2.a2(ids, filter.name), -1, 1048575, null));
    }

    // The folder is changed in place, so every holder of it sees the new list.
    folder.filters = copies;
  }

  @yn0.l_2
  public final RequestFilter refreshFilter(@yn0.l_2 RequestFilter filter)
      throws DataSourceException {
    // If the remote update throws, the local store is left as it was.
    RequestFilter updatedFilter = this.remoteSource.updateFilter(filter);
    FilterFolderDataSource localSource = this.localSource;
    String folderName = updatedFilter.folderName;

    // Stored with the folder's current filter count.
    localSource.saveFilter(RequestFilter.copy$default(updatedFilter, null, null, false,
        localSource.filterLocalSource.getFilterIdsInFolder(folderName).size(),
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        0, 0, 0, 0, false,
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null,
        false, -9, 2097151, null), false);
    return updatedFilter;
  }

  @yn0.l_2
  public final RequestFilterFolder createFolder(@yn0.l_2 String folderName) {
    RequestFilterFolder folder = this.remoteSource.createFolder(folderName);
    this.localSource.insertFolder(folder);
    return folder;
  }

  /**
   * The local copy is always removed. The server is asked only when synchronizeWithServer is true.
   */
  public final void deleteFilter(@yn0.l_2 RequestFilter filter, boolean synchronizeWithServer) {
    if (synchronizeWithServer) {
      this.remoteSource.removeFilter(filter);
    }

    this.localSource.deleteFilter(filter);
  }

  public final void deleteFolder(@yn0.l_2 String folderName) {
    this.remoteSource.deleteFolderByName(folderName);
    this.localSource.deleteFolderByName(folderName);
  }

  public final void removeFolder(@yn0.l_2 RequestFilterFolder folder) {
    this.remoteSource.deleteFolder(folder);
    this.localSource.deleteFolder(folder);
  }

  public final void removeFilterLocal(RequestFilter filter) {
    this.localSource.deleteFilter(filter);
  }

  public final void removeFilterRemote(RequestFilter filter) {
    this.remoteSource.removeFilter(filter);
  }

  public final void toggleNotifications(MyWorkCardConfiguration myWorkCardConfiguration) {
    // Notifications are on exactly when the configuration does not disable them. The use case is
    // updated before the stored preference.
    boolean currentState = !myWorkCardConfiguration.disableActiveFilterNotifications;
    this.setNotificationsEnabled(currentState);
    this.notificationPreferences.setCurrentState(currentState);
  }

  @yn0.l_2
  public final RequestFilter duplicateFilter(@yn0.l_2 String folderName,
      @yn0.l_2 RequestFilter requestFilter, @yn0.l_2 String newFilterName)
      throws DataSourceException {
    // Local changes happen only after the remote copy returns.
    RequestFilter filter = this.remoteSource.copyFilter(folderName, requestFilter, newFilterName);
    this.localSource.deleteFilter(requestFilter);
    this.localSource.saveFilter(filter, false);
    return filter;
  }

  @yn0.l_2
  public final RequestFilter updateFilter(@yn0.l_2 RequestFilter filter)
      throws DataSourceException {
    RequestFilter updatedFilter = this.remoteSource.saveFilterInFolder(filter);
    this.localSource.saveFilter(updatedFilter, false);
    return updatedFilter;
  }

  @yn0.l_2
  public final RequestFilterFolder renameFolder(@yn0.l_2 String oldFolderName,
      @yn0.l_2 String newFolderName) {
    // The rename runs remotely first. Locally the old name is removed before the returned folder
    // is inserted, so a failed remote call leaves both as they were.
    RequestFilterFolder folder = this.remoteSource.renameFolder(oldFolderName, newFolderName);
    this.localSource.deleteFolderByName(oldFolderName);
    this.localSource.insertFolder(folder);
    return folder;
  }

  @yn0.l_2
  public final List<RequestFilter> getAllFilters() {
    return this.localSource.filterLocalSource.getAllFilters();
  }

  /**
   * Refreshes from remote when asked, when the cache is expired, or when no folders are stored. An
   * empty store therefore reaches the remote source on every call.
   */
  @yn0.l_2
  public final List<RequestFilterFolder> getFolders(boolean isRefresh) {
    List folders = this.localSource.getFolders();
    if (isRefresh || this.updateTimes.isFilterFolderExpired() || folders == null || folders.isEmpty()) {
      this.refreshFromRemote();
      folders = this.localSource.getFolders();
    }

    return folders == null ? ii0.x0_2.X : folders;
  }

  @yn0.l_2
  public final List<RequestFilter> getFilters(boolean shouldSort) {
    List filters = this.localSource.filterLocalSource.getFilters(shouldSort);
    // There is no forced refresh here, but an expired or empty cache still triggers one.
    if (this.updateTimes.isFilterFolderExpired() || filters == null || filters.isEmpty()) {
      this.refreshFromRemote();
      filters = this.localSource.filterLocalSource.getFilters(shouldSort);
    }

    return filters == null ? ii0.x0_2.X : filters;
  }

  @yn0.l_2
  public final List<RequestFilter> getCachedFilterNames() {
    return this.localSource.filterLocalSource.getCachedFilterNames();
  }

  @yn0.m_2
  public final RequestFilter findFilter(@yn0.l_2 String filterName, @yn0.l_2 String folderName) {
    return this.localSource.getFilter(filterName, folderName);
  }

  @yn0.l_2
  public final List<RequestFilter> searchFilters(@yn0.l_2 String constraintToSearch) {
    List cachedResults = this.localSource.searchFilters(constraintToSearch);
    // A search with no local matches also triggers a full remote refresh, so repeated searches for
    // absent names each reach the remote source.
    if (this.updateTimes.isFilterFolderExpired() || cachedResults == null || cachedResults.isEmpty()) {
      this.refreshFromRemote();
      cachedResults = this.localSource.searchFilters(constraintToSearch);
    }

    return cachedResults == null ? ii0.x0_2.X : cachedResults;
  }

  @yn0.l_2
  public final List<String> getFilterIdsInFolder(@yn0.l_2 String folderName) {
    return this.localSource.filterLocalSource.getFilterIdsInFolder(folderName);
  }

  @yn0.l_2
  public final List<RequestFilter> getSavedFilters() {
    return this.localSource.filterLocalSource.getSavedFilters();
  }

  @yn0.l_2
  public final List<String> getFolderNames() {
    return this.localSource.getFolderNames();
  }

  @yn0.l_2
  public final List<String> getCachedFolderNames() {
    return this.localSource.getCommonFolderNames();
  }

  /**
   * Order matters here. applyFolderFilters rewrites folder.filters after the first replaceFolders,
   * so the second replaceFolders is what stores the rewritten filters.
   */
  public final void refreshFromRemote() {
    List<RequestFilterFolder> folders = this.remoteSource.getFolders();
    this.localSource.replaceFolders(folders);
    MyWorkCardConfiguration configuration = this.myWorkCardConfigSource.getFavoriteFilters();
    toggleNotifications(configuration);
    applyFolderNames(configuration);
    applyFolderFilters(configuration, folders);
    saveKeyValue(configuration.folderName, configuration.filterName);
    this.localSource.replaceFolders(folders);

    for (RequestFilterFolder folder : folders) {
      this.localSource.deleteFilters(folder.filters);
    }

    // The timestamp is set last, so if any step above throws, the cache stays expired and the next
    // read retries.
    this.updateTimes.setFilterFolderTimeNow();
  }

  public final void storeFolderNames(List<String> name) {
    this.localSource.deleteFiltersByName(name);
  }

  public final void replaceFilterNames(@yn0.l_2 String folderName, @yn0.l_2 List<String> nameList,
      boolean replaceExisting) {
    this.localSource.updateFilterNames(folderName, nameList, replaceExisting);
  }

  public final void setNotificationsEnabled(boolean check) {
    RefreshUseCase.refresh$default(this.saveNotificationsUseCase, check, null, 2, null);
  }
}
