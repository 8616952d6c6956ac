/*
 * Immutable snapshot of the request filter selection: the list of filter folders, the chosen
 * folder and filter, whether notifications by filter are on, and the names of filters with
 * notifications enabled. Either the folder or the filter may be null. Like a Kotlin data class, it
 * offers defaulted constructors, copy, copyWithDefaults and componentN accessors. equals, hashCode
 * and toString use all five fields.
 */
package app.filter;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RequestFilterState {
  public static final int STABLE_FLAG = 8;

  @Nullable
  public final RequestFilter currentFilterItem;

  @Nullable
  public final RequestFilterFolder currentFolderItem;

  @NotNull
  public final List<RequestFilterFolder> folderListItems;

  public final boolean notificationEnabled;

  @NotNull
  public final List<String> notificationFilterNames;

  /**
   * Mask 31 gives an empty folder list, no folder, no filter, notifications on and no notification
   * filter names.
   */
  public RequestFilterState() {
    this(null, null, null, false, null, 31, null);
  }

  /**
   * Only the two lists are checked for null; folder and filter may be null to mean nothing is
   * chosen.
   */
  public RequestFilterState(@NotNull List<RequestFilterFolder> folderList, @Nullable RequestFilterFolder requestFilterFolder, @Nullable RequestFilter requestFilter, boolean notificationEnabled, @NotNull List<String> notificationEnabledFilters) {
    Intrinsics.checkNotNullParameter(folderList, "folderList");
    Intrinsics.checkNotNullParameter(notificationEnabledFilters, "notificationEnabledFilters");
    this.folderListItems = folderList;
    this.currentFolderItem = requestFilterFolder;
    this.currentFilterItem = requestFilter;
    this.notificationEnabled = notificationEnabled;
    this.notificationFilterNames = notificationEnabledFilters;
  }

  /**
   * Bits 1, 2, 4, 8 and 16 replace, in order, the folder list with an empty list, the folder and
   * the filter with null, notificationEnabled with true and the names with an empty list;
   * notificationEnabled is the only field whose default is true.
   */
  public RequestFilterState(List folderList, RequestFilterFolder requestFilterFolder, RequestFilter requestFilter, boolean notificationEnabled, List notificationEnabledFilters, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this((mask & 1) != 0 ? EmptyList.INSTANCE : folderList, (mask & 2) != 0 ? null : requestFilterFolder, (mask & 4) != 0 ? null : requestFilter, (mask & 8) != 0 ? true : notificationEnabled, (mask & 16) != 0 ? EmptyList.INSTANCE : notificationEnabledFilters);
  }

  /**
   * A set bit keeps the current field instead of the argument; mask 27, which is every bit but 4,
   * returns a copy that differs only in its current filter.
   */
  public static RequestFilterState copyWithDefaults(RequestFilterState requestFilterState, List folderList, RequestFilterFolder requestFilterFolder, RequestFilter requestFilter, boolean notificationEnabled, List notificationEnabledFilters, int mask, Object marker) {
    if ((mask & 1) != 0) {
      folderList = requestFilterState.folderListItems;
    }
    if ((mask & 2) != 0) {
      requestFilterFolder = requestFilterState.currentFolderItem;
    }
    if ((mask & 4) != 0) {
      requestFilter = requestFilterState.currentFilterItem;
    }
    if ((mask & 8) != 0) {
      notificationEnabled = requestFilterState.notificationEnabled;
    }
    if ((mask & 16) != 0) {
      notificationEnabledFilters = requestFilterState.notificationFilterNames;
    }
    return requestFilterState.copy(folderList, requestFilterFolder, requestFilter, notificationEnabled, notificationEnabledFilters);
  }

  @NotNull
  public final List<RequestFilterFolder> component1() {
    return this.folderListItems;
  }

  @Nullable
  public final RequestFilterFolder component2() {
    return this.currentFolderItem;
  }

  @Nullable
  public final RequestFilter component3() {
    return this.currentFilterItem;
  }

  public final boolean component4() {
    return this.notificationEnabled;
  }

  @NotNull
  public final List<String> component5() {
    return this.notificationFilterNames;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RequestFilterState)) {
      return false;
    }
    RequestFilterState requestFilterState = (RequestFilterState) obj;
    // Intrinsics.areEqual treats two nulls as equal, so two states with no current folder match on
    // that field.
    if (!Intrinsics.areEqual(this.folderListItems, requestFilterState.folderListItems) || !Intrinsics.areEqual(this.currentFolderItem, requestFilterState.currentFolderItem) || !Intrinsics.areEqual(this.currentFilterItem, requestFilterState.currentFilterItem) || this.notificationEnabled != requestFilterState.notificationEnabled || !Intrinsics.areEqual(this.notificationFilterNames, requestFilterState.notificationFilterNames)) {
      return false;
    }
    return true;
  }

  @NotNull
  public final RequestFilterState copy(@NotNull List<RequestFilterFolder> folderList, @Nullable RequestFilterFolder currentFolderItem, @Nullable RequestFilter currentFilterItem, boolean notificationEnabled, @NotNull List<String> notificationEnabledFilters) {
    Intrinsics.checkNotNullParameter(folderList, "folderList");
    Intrinsics.checkNotNullParameter(notificationEnabledFilters, "notificationEnabledFilters");
    // The lists are passed on as they are, so the copy shares them with this state.
    return new RequestFilterState(folderList, currentFolderItem, currentFilterItem, notificationEnabled, notificationEnabledFilters);
  }

  @Nullable
  public final RequestFilter getCurrentFilterItem() {
    return this.currentFilterItem;
  }

  @Nullable
  public final RequestFilterFolder getCurrentFolderItem() {
    return this.currentFolderItem;
  }

  @NotNull
  public final List<RequestFilterFolder> getFolderListItems() {
    return this.folderListItems;
  }

  public final boolean getNotificationEnabled() {
    return this.notificationEnabled;
  }

  @NotNull
  public final List<String> getNotificationFilterNames() {
    return this.notificationFilterNames;
  }

  @Override
  public int hashCode() {
    // A null folder or filter contributes 0; with both null, the value handed to
    // HashCombiner.combine is the folder list's hash multiplied by 31 three times.
    int folderListHash = this.folderListItems.hashCode() * 31;
    RequestFilterFolder requestFilterFolder = this.currentFolderItem;
    int filterHash = 0;
    int hashCode;
    if (requestFilterFolder == null) {
      hashCode = 0;
    } else {
      hashCode = requestFilterFolder.hashCode();
    }
    int combined = (folderListHash + hashCode) * 31;
    RequestFilter requestFilter = this.currentFilterItem;
    if (requestFilter != null) {
      filterHash = requestFilter.hashCode();
    }
    // The boolean is combined using 31, and the notification names' hash is added at the end.
    return this.notificationFilterNames.hashCode() + HashCombiner.combine(this.notificationEnabled, (combined + filterHash) * 31, 31);
  }

  @Override
  @NotNull
  public String toString() {
    List folderList = this.folderListItems;
    RequestFilterFolder requestFilterFolder = this.currentFolderItem;
    RequestFilter requestFilter = this.currentFilterItem;
    boolean notificationEnabled = this.notificationEnabled;
    List notificationEnabledFilters = this.notificationFilterNames;
    StringBuilder builder = new StringBuilder();
    builder.append("RequestFilterState(folderList=");
    builder.append(folderList);
    // The labels currentFolder, currentFilter and notificationByFilterEnabled differ from the
    // field names, so look for these labels when reading the output.
    builder.append(", currentFolder=");
    builder.append(requestFilterFolder);
    builder.append(", currentFilter=");
    builder.append(requestFilter);
    builder.append(", notificationByFilterEnabled=");
    builder.append(notificationEnabled);
    builder.append(", notificationEnabledFilters=");
    builder.append(notificationEnabledFilters);
    builder.append(')');
    return builder.toString();
  }
}
