/*
 * Immutable value holding a folder name and four lists of strings: filters, filters by query,
 * favorite filters and initial favorite filters. It follows the shape of a Kotlin data class.
 * Constructors with a bit mask fill defaults, copy and copyWithDefaults build changed instances,
 * and componentN methods return the fields in declaration order. equals, hashCode and toString all
 * use the same five fields.
 */
package app.filter;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CommonFilter {
  public static final int STABLE_FLAG = 8;

  @NotNull
  public final List<String> favoriteFilterList;

  @NotNull
  public final List<String> filterList;

  @NotNull
  public final List<String> filterQueryList;

  /**
   * Empty string by default, never null.
   */
  @NotNull
  public final String folderNameValue;

  @NotNull
  public final List<String> initialFilterList;

  /**
   * Mask 31 sets all five bits, so every field takes its default: an empty folder name and four
   * empty lists.
   */
  public CommonFilter() {
    this(null, null, null, null, null, 31, null);
  }

  /**
   * The lists are stored as given, not copied; a caller that later changes one changes this
   * filter.
   */
  public CommonFilter(@NotNull String folderName, @NotNull List<String> filters, @NotNull List<String> filtersByQuery, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavoriteFilters) {
    Intrinsics.checkNotNullParameter(folderName, "folderName");
    Intrinsics.checkNotNullParameter(filters, "filters");
    Intrinsics.checkNotNullParameter(filtersByQuery, "filtersByQuery");
    Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
    Intrinsics.checkNotNullParameter(initialFavoriteFilters, "initialFavoriteFilters");
    this.folderNameValue = folderName;
    this.filterList = filters;
    this.filterQueryList = filtersByQuery;
    this.favoriteFilterList = favoriteFilters;
    this.initialFilterList = initialFavoriteFilters;
  }

  /**
   * Each set bit replaces its argument with a default: 1 is the folder name, 2 filters, 4 filters
   * by query, 8 favorites and 16 initial favorites; mask 6 keeps folderName, favorites and initial
   * favorites and empties the other two lists.
   */
  public CommonFilter(String folderName, List filters, List filtersByQuery, List favoriteFilterList, List initialFavoriteFilters, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this((mask & 1) != 0 ? "" : folderName, (mask & 2) != 0 ? EmptyList.INSTANCE : filters, (mask & 4) != 0 ? EmptyList.INSTANCE : filtersByQuery, (mask & 8) != 0 ? EmptyList.INSTANCE : favoriteFilterList, (mask & 16) != 0 ? EmptyList.INSTANCE : initialFavoriteFilters);
  }

  /**
   * A set bit keeps the current field instead of the argument, so a caller changing only the
   * filters passes mask 29, which is every bit but 2.
   */
  public static CommonFilter copyWithDefaults(CommonFilter commonFilter, String folderName, List filters, List filtersByQuery, List favoriteFilterList, List initialFavoriteFilters, int mask, Object marker) {
    if ((mask & 1) != 0) {
      folderName = commonFilter.folderNameValue;
    }
    if ((mask & 4) != 0) {
      filtersByQuery = commonFilter.filterQueryList;
    }
    if ((mask & 8) != 0) {
      favoriteFilterList = commonFilter.favoriteFilterList;
    }
    if ((mask & 16) != 0) {
      initialFavoriteFilters = commonFilter.initialFilterList;
    }
    // The filters bit is handled inline here rather than in its own if, with the same effect.
    return commonFilter.copy(folderName, (mask & 2) != 0 ? commonFilter.filterList : filters, filtersByQuery, favoriteFilterList, initialFavoriteFilters);
  }

  @NotNull
  public final String component1() {
    return this.folderNameValue;
  }

  @NotNull
  public final List<String> component2() {
    return this.filterList;
  }

  @NotNull
  public final List<String> component3() {
    return this.filterQueryList;
  }

  @NotNull
  public final List<String> component4() {
    return this.favoriteFilterList;
  }

  @NotNull
  public final List<String> component5() {
    return this.initialFilterList;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CommonFilter)) {
      return false;
    }
    CommonFilter commonFilter = (CommonFilter) obj;
    // Fields are compared in declaration order with Intrinsics.areEqual, which calls equals, so
    // two lists with equal elements match even when they are different objects.
    if (!Intrinsics.areEqual(this.folderNameValue, commonFilter.folderNameValue) || !Intrinsics.areEqual(this.filterList, commonFilter.filterList) || !Intrinsics.areEqual(this.filterQueryList, commonFilter.filterQueryList) || !Intrinsics.areEqual(this.favoriteFilterList, commonFilter.favoriteFilterList) || !Intrinsics.areEqual(this.initialFilterList, commonFilter.initialFilterList)) {
      return false;
    }
    return true;
  }

  @NotNull
  public final CommonFilter copy(@NotNull String folderName, @NotNull List<String> filters, @NotNull List<String> filtersByQuery, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavoriteFilters) {
    Intrinsics.checkNotNullParameter(folderName, "folderName");
    Intrinsics.checkNotNullParameter(filters, "filters");
    Intrinsics.checkNotNullParameter(filtersByQuery, "filtersByQuery");
    Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
    Intrinsics.checkNotNullParameter(initialFavoriteFilters, "initialFavoriteFilters");
    // The lists are passed on as they are, so the copy shares them with the original.
    return new CommonFilter(folderName, filters, filtersByQuery, favoriteFilters, initialFavoriteFilters);
  }

  @NotNull
  public final List<String> getFavoriteFilterList() {
    return this.favoriteFilterList;
  }

  @NotNull
  public final List<String> getFilterList() {
    return this.filterList;
  }

  @NotNull
  public final List<String> getFilterQueryList() {
    return this.filterQueryList;
  }

  @NotNull
  public final String getFolderNameValue() {
    return this.folderNameValue;
  }

  @NotNull
  public final List<String> getInitialFilterList() {
    return this.initialFilterList;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: folderName's hash times 31 is combined with filters,
    // then filters by query, then favorites, each call given 31 as its last argument, and
    // initialFilterList's hash is added at the end.
    return this.initialFilterList.hashCode() + HashCombiner.combine(this.favoriteFilterList, HashCombiner.combine(this.filterQueryList, HashCombiner.combine(this.filterList, this.folderNameValue.hashCode() * 31, 31), 31), 31);
  }

  @Override
  @NotNull
  public String toString() {
    String folderNameValue = this.folderNameValue;
    List filters = this.filterList;
    List filtersByQuery = this.filterQueryList;
    List favoriteFilters = this.favoriteFilterList;
    List initialFavoriteFilters = this.initialFilterList;
    StringBuilder builder = new StringBuilder();
    builder.append("CommonFilter(folderName=");
    builder.append(folderNameValue);
    builder.append(", filters=");
    builder.append(filters);
    builder.append(", filtersByQuery=");
    // The remaining labels and lists follow. The labels use the constructor parameter
    // names, not the field names.
    builder.append(filtersByQuery).append(", favoriteFilters=").append(favoriteFilters).append(", initialFavoriteFilters=");
    builder.append(initialFavoriteFilters);
    builder.append(')');
    return builder.toString();
  }
}
