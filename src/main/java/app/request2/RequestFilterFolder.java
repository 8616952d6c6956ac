/*
 * Keeps a folder of RequestFilter objects in two lists: filters, which holds all of them, and
 * visibleFilters, the subset that is shown. Mutators replace a list with a new one instead of
 * changing it in place, so lists handed out earlier keep their contents. showAllFilter is fixed at
 * construction. It decides whether added filters also become visible, and whether an empty visible
 * list makes getSelectedFilter fall back to an all-filter built from selectedFilterName.
 */
package app.request2;


import androidx.compose.runtime.internal.StabilityInferred;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nRequestFilterFolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterFolder.kt\ncom/example/create_request/model/request/RequestFilterFolder\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,69:1\n1563#2:70\n1634#2,3:71\n1761#2,3:74\n827#2:77\n855#2,2:78\n1869#2,2:81\n1869#2,2:83\n1#3:80\n*S KotlinDebug\n*F\n+ 1 RequestFilterFolder.kt\ncom/example/create_request/model/request/RequestFilterFolder\n*L\n19#1:70\n19#1:71,3\n22#1:74,3\n30#1:77\n30#1:78,2\n39#1:81,2\n50#1:83,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class RequestFilterFolder {
   public static final int $stable = 8;
   public final boolean showAllFilter;
   @NotNull
   public List<RequestFilter> filters;
   @NotNull
   public List<RequestFilter> visibleFilters;
   @Nullable
   public String selectedFilterName;

   public RequestFilterFolder() {
      // Mask 1 selects the default, so this folder starts with showAllFilter false.
      this(false, 1, null);
   }

   public RequestFilterFolder(boolean showAllFilter) {
      this.showAllFilter = showAllFilter;
      // Both lists start as the same empty list, which later calls replace rather than modify.
      List<RequestFilter> emptyFilters = CollectionsKt.emptyList();
      this.filters = emptyFilters;
      this.visibleFilters = emptyFilters;
   }

   // Default-argument constructor: set bit 1 in mask selects the default value.
   public RequestFilterFolder(boolean showAllFilter, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? false : showAllFilter);
   }

   public final void addFilter(@NotNull RequestFilter filter) {
      Intrinsics.checkNotNullParameter(filter, "filter");
      // A new filter goes to the front of a fresh copy. It is then first in filters, which
      // getSelectedFilter returns unless it falls back to an all-filter.
      List<RequestFilter> newFilters = CollectionsKt.toMutableList(this.filters);
      newFilters.add(0, filter);
      this.filters = newFilters;
      List<RequestFilter> newVisibleFilters;
      // Without showAllFilter the visible list is kept unchanged, so added filters stay hidden
      // until the visible list is set or rebuilt.
      if (this.showAllFilter) {
         newVisibleFilters = CollectionsKt.toMutableList(this.visibleFilters);
         newVisibleFilters.add(0, filter);
      } else {
         newVisibleFilters = this.visibleFilters;
      }

      this.visibleFilters = newVisibleFilters;
   }

   // Appends, in filters order, every filter whose name equals name. Nothing is de-duplicated, so
   // calling it twice with the same name adds the matches twice.
   public final void collectFiltersByName(String name, List<RequestFilter> result) {
      for (RequestFilter filter : this.filters) {
         if (Intrinsics.areEqual(filter.name, name)) {
            result.add(filter);
         }
      }
   }

   @NotNull
   public final List<RequestFilterFolder> filterOutAllFolders(@NotNull List<RequestFilterFolder> folders) {
      // Uses only its argument, not this folder, and keeps the folders with showAllFilter false in
      // their original order.
      Intrinsics.checkNotNullParameter(folders, "folders");
      ArrayList<RequestFilterFolder> result = new ArrayList<>();
      Iterator<RequestFilterFolder> iterator = folders.iterator();

      while (iterator.hasNext()) {
         RequestFilterFolder folder = iterator.next();
         if (!folder.showAllFilter) {
            result.add(folder);
         }
      }

      return result;
   }

   @NotNull
   public final RequestFilter getSelectedFilter() {
      // The && binds first, so the fallback applies when filters is empty, or when showAllFilter
      // is set and nothing is visible. Example: showAllFilter true, filters [A, B] and empty
      // visibleFilters give the all-filter; with visibleFilters [A] the result is A.
      if (this.showAllFilter && this.visibleFilters.isEmpty() || this.filters.isEmpty()) {
         return AllFilter.create(this.selectedFilterName);
      } else {
         return CollectionsKt.first(this.filters);
      }
   }

   @NotNull
   public final List<RequestFilter> getVisibleFilters() {
      return this.visibleFilters;
   }

   @NotNull
   public final List<RequestFilter> getFilters() {
      return this.filters;
   }

   @Nullable
   public final String getSelectedFilterName() {
      return this.selectedFilterName;
   }

   public final boolean containsFilter(@NotNull String currentFilter) {
      Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
      List<RequestFilter> filters = this.filters;
      // An empty folder contains no name; otherwise names are compared with equals until one
      // matches.
      if (filters != null && filters.isEmpty()) {
         return false;
      }

      Iterator<RequestFilter> iterator = filters.iterator();
      while (iterator.hasNext()) {
         if (Intrinsics.areEqual(iterator.next().name, currentFilter)) {
            return true;
         }
      }

      return false;
   }

   public final void ensureVisibleFilters() {
      // Fills an empty visible list with the first filter. If filters is also empty, take yields
      // an empty list and visibleFilters stays empty.
      if (this.visibleFilters.isEmpty()) {
         this.visibleFilters = CollectionsKt.take(this.filters, 1);
      }

   }

   public final boolean isShowAllFilter() {
      return this.showAllFilter;
   }

   public final void setVisibleFilters(@NotNull List<RequestFilter> visibleFilters) {
      Intrinsics.checkNotNullParameter(visibleFilters, "<set-?>");
      this.visibleFilters = visibleFilters;
   }

   public final void applyFavorites(@NotNull List<String> favoriteNamesWithoutAllFilter, @NotNull Function1<? super List<RequestFilter>, RequestFilter> filterOfAll) {
      Intrinsics.checkNotNullParameter(favoriteNamesWithoutAllFilter, "favoriteNamesWithoutAllFilter");
      Intrinsics.checkNotNullParameter(filterOfAll, "filterOfAll");
      // With no filters, visibleFilters is left as it was.
      if (!this.filters.isEmpty()) {
         List<RequestFilter> result = new ArrayList<>();
         // filterOfAll receives the full list and may return null, in which case no leading
         // all-filter is added.
         RequestFilter allFilter = filterOfAll.invoke(this.filters);
         if (allFilter != null) {
            result.add(allFilter);
         }

         Iterator<String> iterator = favoriteNamesWithoutAllFilter.iterator();

         // Favorites are added in the order the names are given, and each name brings every filter
         // with that name; a name that no filter has adds nothing.
         while (iterator.hasNext()) {
            this.collectFiltersByName(iterator.next(), result);
         }

         this.visibleFilters = result;
      }
   }

   public final void setFilters(@NotNull List<RequestFilter> filters) {
      Intrinsics.checkNotNullParameter(filters, "<set-?>");
      this.filters = filters;
   }

   // Stores the selection and copies every filter with the new selected name.
   public final void setSelectedFilterName(@Nullable String value) {
      this.selectedFilterName = value;
      Iterable<RequestFilter> filters = this.filters;
      ArrayList<RequestFilter> updatedFilters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));

      for (RequestFilter filter : filters) {
         // Each filter is replaced by a copy that carries the new selected name as its first
         // argument, and the order is kept.
         updatedFilters.add(RequestFilter.copy$default(filter, this.selectedFilterName, null, false, 0, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
               0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, false, -2, 2097151, null));
      }

      // Only filters is rebuilt; visibleFilters keeps the filter objects it held before this call.
      this.filters = updatedFilters;
   }
}
