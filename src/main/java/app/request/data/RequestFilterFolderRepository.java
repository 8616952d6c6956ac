/*
 * Keeps request filters and their folders in step between a server source and a local store, and
 * ties in the favorite-filter configuration, notification state and the current filter selection.
 * Most writes go to the remote source first and then store what it returns locally, so a remote
 * exception stops before any local write. Reads come from the local store. getFolders, getFilters
 * and searchFilters fall back to refreshFromRemote when the cache timestamp has expired or the
 * local result is null or empty. refreshFromRemote pulls everything, applies the configuration to
 * the folders and resets the timestamp.
 */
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

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nRequestFilterFolderRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterFolderRepository.kt\ncom/zenvemex/create_request/data/RequestFilterFolderRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,235:1\n1869#2,2:236\n1869#2:238\n1870#2:241\n1869#2:242\n1563#2:243\n1634#2,3:244\n1870#2:247\n1563#2:248\n1634#2,3:249\n216#3,2:239\n*S KotlinDebug\n*F\n+ 1 RequestFilterFolderRepository.kt\ncom/zenvemex/create_request/data/RequestFilterFolderRepository\n*L\n69#1:236,2\n88#1:238\n88#1:241\n99#1:242\n100#1:243\n100#1:244,3\n99#1:247\n109#1:248\n109#1:249,3\n89#1:239,2\n*E\n")
public final class RequestFilterFolderRepository {
  public static final int CACHE_VERSION = 8;

  @NotNull
  public final RequestFilterFolderRemoteDataSource remoteSource;

  @NotNull
  public final FilterFolderDataSource localSource;

  @NotNull
  public final FavoriteFilterRemoteDataSource myWorkCardConfigSource;

  @NotNull
  public final RequestUpdateTimePreferences updateTimes;

  @NotNull
  public final RequestNotificationConfigurationLocalDataSource notificationPreferences;

  @NotNull
  public final FilterDataLocalDataSource filterLocalSource;

  @NotNull
  public final RefreshUseCase saveNotificationsUseCase;

  @Inject
  public RequestFilterFolderRepository(@NotNull RequestFilterFolderRemoteDataSource remoteDataSource,
      @NotNull FilterFolderDataSource localDataSource,
      @NotNull FavoriteFilterRemoteDataSource myWorkCardConfigRemoteDataSource,
      @NotNull RequestUpdateTimePreferences requestDataUpdateTimes,
      @NotNull RequestNotificationConfigurationLocalDataSource requestNotificationConfigSharedPreferences,
      @NotNull FilterDataLocalDataSource filterDataLocalDataSource,
      @NotNull RefreshUseCase saveNotificationsByFilterStateUseCase) {
    super();
    this.remoteSource = remoteDataSource;
    this.localSource = localDataSource;
    this.myWorkCardConfigSource = myWorkCardConfigRemoteDataSource;
    this.updateTimes = requestDataUpdateTimes;
    this.notificationPreferences = requestNotificationConfigSharedPreferences;
    this.filterLocalSource = filterDataLocalDataSource;
    this.saveNotificationsUseCase = saveNotificationsByFilterStateUseCase;
  }

  public final void saveFolders(@NotNull List<RequestFilterFolder> folders) {
    this.remoteSource.deleteFolders(folders);
    this.localSource.saveFolders(folders);
  }

  public final void saveFilters(@NotNull List<RequestFilter> filters) {
    this.remoteSource.deleteFilters(filters);
    this.localSource.deleteFilters(filters);
  }

  public final void saveFiltersWithConfig(@NotNull List<RequestFilter> filters) {
    this.myWorkCardConfigSource.saveFilters(filters);
    this.localSource.deleteFilters(filters);
  }

  /**
   * Marks, in place, which filters of each folder are active under the configuration. When folders
   * and the configuration's map are both non-empty, each folder is matched against every map key,
   * and an equal selectedFilterName hands that key's name list to assignFilterIds. Example: with
   * map {A: [f1], B: [f2]}, a folder whose selectedFilterName is "A" gets f1 flagged and its other
   * filters unflagged. A folder matching no key keeps its filters as they were. Names are compared
   * with Intrinsics.areEqual, so two nulls count as equal.
   */
  public final void applyFolderFilters(MyWorkCardConfiguration myWorkCardConfiguration,
      List<RequestFilterFolder> folders) {
    Map<String, List<String>> filterName = myWorkCardConfiguration.activeFiltersByFolder;
    if (!folders.isEmpty() && !filterName.isEmpty()) {
      for (RequestFilterFolder folder : folders) {
        for (Map.Entry<String, List<String>> entry : filterName.entrySet()) {
          if (Intrinsics.areEqual(folder.selectedFilterName, entry.getKey())) {
            this.assignFilterIds(folder, entry.getValue());
          }
        }
      }
    } else {
      // Nothing to match: every filter is copied with its last flag cleared.
      for (RequestFilterFolder folder : folders) {
        Iterable<RequestFilter> filters = folder.filters;
        // Sized to the filter count when filters is a Collection, else to the default of 10.
        ArrayList<RequestFilter> copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));

        for (RequestFilter filter : filters) {
          copies.add(RequestFilter.copy$default(filter, null, null, false, 0,
              null, null, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, null, null,
              0, 0, 0, 0, false,
              null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null,
              false, -1, 1048575, null));
        }

        // Replaces the list on the caller's own folder object, which refreshFromRemote relies on
        // before it writes the folders a second time.
        folder.filters = copies;
      }
    }

  }

  /**
   * Forwards the configuration's predeterminedFilters to storeFolderNames, which removes local
   * filters by those names.
   */
  public final void applyFolderNames(MyWorkCardConfiguration myWorkCardConfiguration) {
    this.storeFolderNames(myWorkCardConfiguration.predeterminedFilters);
  }

  public final void persistFilter(@NotNull RequestFilter filter) {
    this.localSource.saveFilter(filter, true);
  }

  @NotNull
  public final RequestFilter persistFilterAndSync(@NotNull RequestFilter filter) {
    // The local save comes first, so the folder list read next is taken after it and sent whole to
    // the favorite-filter source. The same filter object is returned.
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
    ArrayList<RequestFilter> copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));

    // Example: ids [f1] with filters f1 and f2 gives copies whose last flag is true for f1 and
    // false for f2. The new list then replaces the folder's own.
    for (RequestFilter filter : filters) {
      copies.add(RequestFilter.copy$default(filter, null, null, false, 0,
          null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null, null, null, null,
          0, 0, 0, 0, false,
          null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null,
          CollectionsKt.contains(ids, filter.name), -1, 1048575, null));
    }

    folder.filters = copies;
  }

  @NotNull
  public final RequestFilter refreshFilter(@NotNull RequestFilter filter)
      throws DataSourceException {
    // A DataSourceException here stops the method before anything is stored locally.
    RequestFilter updatedFilter = this.remoteSource.updateFilter(filter);
    FilterFolderDataSource localSource = this.localSource;
    // The count comes from getFilterNamesFor before the save, so for a folder with 3 names the
    // stored copy carries 3.
    String folderName = updatedFilter.folderName;

    // Stored with the folder's current filter count.
    localSource.saveFilter(RequestFilter.copy$default(updatedFilter, null, null, false,
        localSource.getFilterNamesFor(folderName).size(),
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        0, 0, 0, 0, false,
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null,
        false, -9, 2097151, null), false);
    // Returns the server's filter, not the copy stored locally with the count.
    return updatedFilter;
  }

  @NotNull
  public final RequestFilterFolder createFolder(@NotNull String folderName) {
    // The server creates the folder, and the full object it returns, not just the name, is
    // inserted locally.
    RequestFilterFolder folder = this.remoteSource.createFolder(folderName);
    this.localSource.insertFolder(folder);
    return folder;
  }

  public final void deleteFilter(@NotNull RequestFilter filter, boolean synchronizeWithServer) {
    // With synchronizeWithServer false, only the local row is removed. With true, the remote
    // removal runs first, so a failure there skips the local delete.
    if (synchronizeWithServer) {
      this.remoteSource.removeFilter(filter);
    }

    this.localSource.deleteFilter(filter);
  }

  public final void deleteFolder(@NotNull String folderName) {
    this.remoteSource.deleteFolderByName(folderName);
    this.localSource.deleteFolderByName(folderName);
  }

  public final void removeFolder(@NotNull RequestFilterFolder folder) {
    this.remoteSource.deleteFolder(folder);
    this.localSource.deleteFolder(folder);
  }

  /**
   * Local-only half of deleteFilter; removeFilterRemote below is the server-only half.
   */
  public final void removeFilterLocal(RequestFilter filter) {
    this.localSource.deleteFilter(filter);
  }

  public final void removeFilterRemote(RequestFilter filter) {
    this.remoteSource.removeFilter(filter);
  }

  public final void toggleNotifications(MyWorkCardConfiguration myWorkCardConfiguration) {
    // Inverts the disable flag: isDisableActiveFilterNotifications true gives false. The use case
    // runs before the stored preference is set.
    boolean currentState = !myWorkCardConfiguration.isDisableActiveFilterNotifications;
    this.setNotificationsEnabled(currentState);
    this.notificationPreferences.setCurrentState(currentState);
  }

  @NotNull
  public final RequestFilter duplicateFilter(@NotNull String folderName,
      @NotNull RequestFilter requestFilter, @NotNull String newFilterName)
      throws DataSourceException {
    // The server makes the copy, and the local store keeps what it returns, saved with false,
    // unlike persistFilter's true.
    RequestFilter filter = this.remoteSource.copyFilter(folderName, requestFilter, newFilterName);
    this.localSource.saveFilter(filter, false);
    return filter;
  }

  @NotNull
  public final RequestFilter updateFilter(@NotNull RequestFilter filter)
      throws DataSourceException {
    RequestFilter updatedFilter = this.remoteSource.saveFilterInFolder(filter);
    this.localSource.saveFilter(updatedFilter, false);
    return updatedFilter;
  }

  @NotNull
  public final RequestFilterFolder renameFolder(@NotNull String oldFolderName,
      @NotNull String newFolderName) {
    // Local changes follow only after the remote rename returns: the old name is removed, then the
    // returned folder is inserted in its place.
    RequestFilterFolder folder = this.remoteSource.renameFolder(oldFolderName, newFolderName);
    this.localSource.deleteFolderByName(oldFolderName);
    this.localSource.insertFolder(folder);
    return folder;
  }

  @NotNull
  public final List<RequestFilter> getAllFilters() {
    return this.localSource.getAllFilters();
  }

  @NotNull
  public final List<RequestFilterFolder> getFolders(boolean isRefresh) {
    List folders = this.localSource.getFolders();
    // A forced refresh, an expired timestamp, or a null or empty cache triggers a full
    // refreshFromRemote. If the server also has no folders, the cache stays empty and every later
    // call refreshes again.
    if (isRefresh || this.updateTimes.isFilterFolderExpired() || folders == null || folders.isEmpty()) {
      this.refreshFromRemote();
      folders = this.localSource.getFolders();
    }

    // Null becomes Kotlin's shared EmptyList, so callers never receive null.
    return folders == null ? EmptyList.INSTANCE : folders;
  }

  @NotNull
  public final List<RequestFilter> getFilters(boolean shouldSort) {
    List filters = this.localSource.getFilters(shouldSort);
    // Same rule as getFolders but without a forced refresh. shouldSort is passed to both reads.
    if (this.updateTimes.isFilterFolderExpired() || filters == null || filters.isEmpty()) {
      this.refreshFromRemote();
      filters = this.localSource.getFilters(shouldSort);
    }

    return filters == null ? EmptyList.INSTANCE : filters;
  }

  @NotNull
  public final List<RequestFilter> getCachedFilterNames() {
    return this.localSource.getCommonFilters();
  }

  @Nullable
  public final RequestFilter findFilter(@NotNull String filterName, @NotNull String folderName) {
    return this.localSource.getFilter(filterName, folderName);
  }

  @NotNull
  public final List<RequestFilter> searchFilters(@NotNull String constraintToSearch) {
    List cachedResults = this.localSource.searchFilters(constraintToSearch);
    // A search with no local match counts as empty and triggers a full refresh before the second
    // search.
    if (this.updateTimes.isFilterFolderExpired() || cachedResults == null || cachedResults.isEmpty()) {
      this.refreshFromRemote();
      cachedResults = this.localSource.searchFilters(constraintToSearch);
    }

    return cachedResults == null ? EmptyList.INSTANCE : cachedResults;
  }

  @NotNull
  public final List<String> getFilterIdsInFolder(@NotNull String folderName) {
    return this.localSource.getFilterNamesFor(folderName);
  }

  @NotNull
  public final List<RequestFilter> getSavedFilters() {
    return this.localSource.getFilterList();
  }

  @NotNull
  public final List<String> getFolderNames() {
    return this.localSource.getFolderNames();
  }

  @NotNull
  public final List<String> getCachedFolderNames() {
    return this.localSource.getCommonFolderNames();
  }

  /**
   * The order matters. Folders are first written as received. The configuration then sets
   * notifications, drops the predetermined names, flags active filters on the same folder objects
   * and sets the current selection. The second replaceFolders then stores the flagged filters.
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

    // Stamped last, so an exception in any earlier step leaves the cache expired and the next read
    // retries.
    this.updateTimes.setFilterFolderTimeNow();
  }

  public final void storeFolderNames(List<String> name) {
    this.localSource.deleteFiltersByName(name);
  }

  public final void replaceFilterNames(@NotNull String folderName, @NotNull List<String> nameList,
      boolean replaceExisting) {
    this.localSource.updateFilterNames(folderName, nameList, replaceExisting);
  }

  public final void setNotificationsEnabled(boolean check) {
    // Mask 2 leaves the use case's second parameter at its default, so only the enabled flag is
    // given.
    RefreshUseCase.refresh$default(this.saveNotificationsUseCase, check, null, 2, null);
  }
}
