/*
 * Defines the filter-selection screen's contract: a route singleton used as a dialog key, a fixed
 * set of actions the view can emit, and the immutable value types FilterFolder and State. Every
 * value type compares by content, field by field, and hashCode follows the same fields so equal
 * values hash alike. The copy methods build new instances instead of changing existing ones. State
 * holds a list of folders, an optional selected folder and a required active folder. Its derived
 * getters read either the optional folder or the active folder, never both.
 */
package app.filterselection;

import app.navigation.DialogKeyProvider;
import app.request2.RequestFilter;
import app.viewmodel2.ViewAction;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FilterSelectionViewContract extends ViewContract {

    /**
     * Holds no data. getKey returns the route constant, so every instance yields the same key,
     * including instances built with either public constructor.
     */
    @StabilityInferred(parameters = 1)
    public static final class FilterSelectionRoute implements DialogKeyProvider {

        @NotNull
        public static final FilterSelectionRoute INSTANCE = new FilterSelectionRoute();

        @NotNull
        public static final String route = "filterSelection_view";

        public static final int $stable = 0;

        public FilterSelectionRoute() {}

        @Override
        @NotNull
        public String getKey() {
            return route;
        }

        /**
         * Ignores its argument and behaves exactly like the no-arg constructor.
         */
        public FilterSelectionRoute(int i) {}
    }

    /**
     * Two of the actions carry data (OnFilterClick and OnFolderClick). The other three are
     * data-less types with an INSTANCE field and type-only equality.
     */
    public interface FilterSelectionAction extends ViewAction {

        @StabilityInferred(parameters = 0)
        public static final class OnFilterClick implements FilterSelectionAction {
            public static final int $stable = 8;
            @NotNull
            public final RequestFilter filter;
            public final boolean checked;

            public OnFilterClick(@NotNull RequestFilter filter, boolean checked) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filter = filter;
                this.checked = checked;
            }

            /**
             * Bit 1 of i keeps the current filter and bit 2 keeps the current checked value. For
             * example, copy$default(x, f, false, 2, null) yields OnFilterClick(f, x.checked). obj
             * is ignored.
             */
            public static OnFilterClick copy$default(OnFilterClick onFilterClick, RequestFilter filter, boolean checked, int i, Object obj) {
                if ((i & 1) != 0) {
                    filter = onFilterClick.filter;
                }
                if ((i & 2) != 0) {
                    checked = onFilterClick.checked;
                }
                return onFilterClick.copy(filter, checked);
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }

            /**
             * isChecked and getChecked return the same field, as do getFilter and getFilterValue.
             */
            public final boolean isChecked() {
                return this.checked;
            }

            @NotNull
            public final OnFilterClick copy(@NotNull RequestFilter filter, boolean checked) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                return new OnFilterClick(filter, checked);
            }

            public final boolean getChecked() {
                return this.checked;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnFilterClick)) {
                    return false;
                }
                OnFilterClick onFilterClick = (OnFilterClick) other;
                // Filters are compared with their own equals through Intrinsics.areEqual; checked
                // is compared afterwards.
                if (!Intrinsics.areEqual(this.filter, onFilterClick.filter)) {
                    return false;
                }
                return this.checked == onFilterClick.checked;
            }

            @NotNull
            public final RequestFilter getFilterValue() {
                return this.filter;
            }

            @Override
            public int hashCode() {
                // Computes filter hash × 31 plus Boolean.hashCode(checked), which is 1231 for true
                // and 1237 for false. Two events that differ only in checked therefore hash 6
                // apart.
                return Boolean.hashCode(this.checked) + (this.filter.hashCode() * 31);
            }

            @Override
            @NotNull
            public String toString() {
                RequestFilter filterValue = this.filter;
                boolean z = this.checked;
                StringBuilder stringBuilder = new StringBuilder("OnFilterClick(filter=");
                stringBuilder.append(filterValue);
                stringBuilder.append(", checked=");
                stringBuilder.append(z);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnFolderClick implements FilterSelectionAction {
            public static final int $stable = 8;
            @Nullable
            public final FilterFolder folder;

            public OnFolderClick(@Nullable FilterFolder folder) {
                this.folder = folder;
            }

            /**
             * Only bit 1 of i is consulted. When it is set, the existing folder is kept in place
             * of the argument.
             */
            public static OnFolderClick copy$default(OnFolderClick onFolderClick, FilterFolder folder, int i, Object obj) {
                if ((i & 1) != 0) {
                    folder = onFolderClick.folder;
                }
                return onFolderClick.copy(folder);
            }

            @Nullable
            public final FilterFolder getFolder() {
                return this.folder;
            }

            @NotNull
            public final OnFolderClick copy(@Nullable FilterFolder folder) {
                return new OnFolderClick(folder);
            }

            @Nullable
            public final FilterFolder getFolderValue() {
                return this.folder;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnFolderClick)) {
                    return false;
                }
                // areEqual treats two nulls as equal, so two events with a null folder compare
                // equal.
                if (!Intrinsics.areEqual(this.folder, ((OnFolderClick) other).folder)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                FilterFolder filterFolder = this.folder;
                // A null folder hashes to 0, which keeps hashCode consistent with the null
                // handling in equals.
                if (filterFolder == null) {
                    return 0;
                }
                return filterFolder.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnFolderClick(folder=" + this.folder + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ContinueAction implements FilterSelectionAction {

            public static final int $stable = 0;
            @NotNull
            public static final ContinueAction INSTANCE = new ContinueAction();

            public ContinueAction() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ContinueAction)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1884615410;
            }

            @Override
            @NotNull
            public String toString() {
                // Returns the short label "Continue" rather than the class name.
                return "Continue";
            }

            public ContinueAction(int i) {}
        }

        @StabilityInferred(parameters = 1)
        public static final class BackAction implements FilterSelectionAction {

            public static final int $stable = 0;
            @NotNull
            public static final BackAction INSTANCE = new BackAction();

            public BackAction() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BackAction)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 788410574;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public BackAction(int i) {}
        }

        @StabilityInferred(parameters = 1)
        public static final class LoadAction implements FilterSelectionAction {

            public static final int $stable = 0;
            @NotNull
            public static final LoadAction INSTANCE = new LoadAction();

            public LoadAction() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadAction)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 788721869;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public LoadAction(int i) {}
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class FilterFolder {
        public static final int $stable = 8;
        @NotNull
        public final String name;
        @NotNull
        public final List<RequestFilter> filters;

        public FilterFolder(@NotNull String name, @NotNull List<RequestFilter> filters) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(filters, "filters");
            this.name = name;
            this.filters = filters;
        }

        /**
         * When bit 2 of i is set, filters is replaced with EmptyList. The name is always taken as
         * given and must be non-null. State's default constructor calls this with mask 2 and a
         * null list.
         */
        public FilterFolder(String name, List filters, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(name, (i & 2) != 0 ? EmptyList.INSTANCE : filters);
        }

        /**
         * Bit 1 keeps the current name and bit 2 keeps the current list. With mask 3 the result
         * equals the original folder.
         */
        public static FilterFolder copy$default(FilterFolder filterFolder, String name, List<RequestFilter> filters, int i, Object obj) {
            if ((i & 1) != 0) {
                name = filterFolder.name;
            }
            if ((i & 2) != 0) {
                filters = filterFolder.filters;
            }
            return filterFolder.copy(name, filters);
        }

        @NotNull
        public final String getName() {
            return this.name;
        }

        @NotNull
        public final List<RequestFilter> getFilters() {
            return this.filters;
        }

        @NotNull
        public final FilterFolder copy(@NotNull String name, @NotNull List<RequestFilter> filters) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(filters, "filters");
            return new FilterFolder(name, filters);
        }

        /**
         * getFilters and getFilterList return the same list; getName and getFolderName return the
         * same name.
         */
        @NotNull
        public final List<RequestFilter> getFilterList() {
            return this.filters;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FilterFolder)) {
                return false;
            }
            FilterFolder filterFolder = (FilterFolder) other;
            // The name is checked first, then the lists with List.equals, which compares element
            // by element in order. Two distinct lists with equal filters in the same order make
            // equal folders.
            if (!Intrinsics.areEqual(this.name, filterFolder.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filters, filterFolder.filters)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getFolderName() {
            return this.name;
        }

        @Override
        public int hashCode() {
            // Computes name hash × 31 plus list hash. Reordering the filters usually changes the
            // hash, just as it breaks equality.
            return this.filters.hashCode() + (this.name.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            String str = this.name;
            List<RequestFilter> list = this.filters;
            StringBuilder stringBuilder = new StringBuilder("FilterFolder(name=");
            stringBuilder.append(str);
            stringBuilder.append(", filters=");
            stringBuilder.append(list);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    @SourceDebugExtension({"SMAP\nFilterSelectionViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterSelectionViewContract.kt\ncom/sampleorg/create_request/ui/screens/filterSelection/FilterSelectionViewContract$State\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,45:1\n1563#2:46\n1634#2,3:47\n*S KotlinDebug\n*F\n+ 1 FilterSelectionViewContract.kt\ncom/sampleorg/create_request/ui/screens/filterSelection/FilterSelectionViewContract$State\n*L\n21#1:46\n21#1:47,3\n*E\n"})
    @StabilityInferred(parameters = 0)
    public static final class State implements ViewState {
        public static final int $stable = 8;
        @NotNull
        public final List<FilterFolder> folders;
        @Nullable
        public final FilterFolder selectedFolder;
        @NotNull
        public final FilterFolder selectedFilterFolder;

        // Mask 7 sets all three default bits (1, 2 and 4). The result has an empty folder list, no
        // selected folder, and a fresh FilterFolder whose name is the empty string and whose
        // filters are empty.
        public State() {
            this(null, null, null, 7, null);
        }

        // folders and selectedFilterFolder must be non-null and throw otherwise; selectedFolder
        // may be null.
        public State(@NotNull List<FilterFolder> folders, @Nullable FilterFolder selectedFolder, @NotNull FilterFolder selectedFilterFolder) {
            Intrinsics.checkNotNullParameter(folders, "folders");
            Intrinsics.checkNotNullParameter(selectedFilterFolder, "selectedFilterFolder");
            this.folders = folders;
            this.selectedFolder = selectedFolder;
            this.selectedFilterFolder = selectedFilterFolder;
        }

        // Bit 1 of i defaults folders to EmptyList, bit 2 defaults selectedFolder to null, and bit
        // 4 defaults selectedFilterFolder to a new empty folder. For example, mask 5 keeps only
        // the given selectedFolder.
        public State(List folders, FilterFolder selectedFolder, FilterFolder selectedFilterFolder, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : folders, (i & 2) != 0 ? null : selectedFolder, (i & 4) != 0 ? new FilterFolder("", null, 2, null) : selectedFilterFolder);
        }

        // Each set bit keeps the current field in place of the argument. Bits 1, 2 and 4 map to
        // folders, selectedFolder and selectedFilterFolder.
        public static State copy$default(State state, List folders, FilterFolder selectedFolder, FilterFolder selectedFilterFolder, int i, Object obj) {
            if ((i & 1) != 0) {
                folders = state.folders;
            }
            if ((i & 2) != 0) {
                selectedFolder = state.selectedFolder;
            }
            if ((i & 4) != 0) {
                selectedFilterFolder = state.selectedFilterFolder;
            }
            return state.copy(folders, selectedFolder, selectedFilterFolder);
        }

        @NotNull
        public final List<FilterFolder> getFolders() {
            return this.folders;
        }

        @Nullable
        public final FilterFolder getSelectedFolder() {
            return this.selectedFolder;
        }

        @NotNull
        public final FilterFolder getSelectedFilterFolder() {
            return this.selectedFilterFolder;
        }

        @NotNull
        public final State copy(@NotNull List<FilterFolder> folders, @Nullable FilterFolder selectedFolder, @NotNull FilterFolder selectedFilterFolder) {
            Intrinsics.checkNotNullParameter(folders, "folders");
            Intrinsics.checkNotNullParameter(selectedFilterFolder, "selectedFilterFolder");
            return new State(folders, selectedFolder, selectedFilterFolder);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // Compares the three fields in declaration order. The nullable selectedFolder uses
            // areEqual, so two states with no selection match on that field.
            if (!Intrinsics.areEqual(this.folders, state.folders)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedFolder, state.selectedFolder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedFilterFolder, state.selectedFilterFolder)) {
                return false;
            }
            return true;
        }

        // Reads selectedFolder, not the active folder. It falls back to EmptyList when no folder
        // is selected, so the result is never null.
        @NotNull
        public final List<RequestFilter> getSelectedFilters() {
            List<RequestFilter> list;
            FilterFolder filterFolder = this.selectedFolder;
            if (filterFolder != null) {
                list = filterFolder.filters;
            } else {
                list = null;
            }
            if (list == null) {
                return EmptyList.INSTANCE;
            }
            return list;
        }

        @NotNull
        public final List<FilterFolder> getFolderList() {
            return this.folders;
        }

        @NotNull
        public final FilterFolder getActiveFilterFolder() {
            return this.selectedFilterFolder;
        }

        @Override
        public int hashCode() {
            int hash = this.folders.hashCode() * 31;
            FilterFolder filterFolder = this.selectedFolder;
            // Computes ((folders hash × 31 + selected hash, or 0 if absent) × 31) + active folder
            // hash. For example, with hashes 5, none and 7, the result is (155 + 0) × 31 + 7 =
            // 4812.
            return this.selectedFilterFolder.hashCode() + ((hash + (filterFolder == null ? 0 : filterFolder.hashCode())) * 31);
        }

        @NotNull
        public final List<String> getFilterNames() {
            // Takes names from the active folder's filters. The list is pre-sized to the
            // collection size, or 10 when the source is not a Collection, and a new ArrayList is
            // built on every call.
            Iterable<RequestFilter> iterableFilters = this.selectedFilterFolder.filters;
            ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableFilters, 10));
            for (RequestFilter requestFilter : iterableFilters) {
                arrayList.add(requestFilter.name);
            }
            return arrayList;
        }

        // getActiveFilters and getActiveFilterFolder read selectedFilterFolder. getCurrentFolder
        // and getSelectedFolder return the nullable selectedFolder.
        @NotNull
        public final List<RequestFilter> getActiveFilters() {
            return this.selectedFilterFolder.filters;
        }

        @Nullable
        public final FilterFolder getCurrentFolder() {
            return this.selectedFolder;
        }

        @Override
        @NotNull
        public String toString() {
            List<FilterFolder> list = this.folders;
            FilterFolder filterFolder = this.selectedFolder;
            FilterFolder filterFolder2 = this.selectedFilterFolder;
            StringBuilder stringBuilder = new StringBuilder("State(folders=");
            stringBuilder.append(list);
            stringBuilder.append(", selectedFolder=");
            stringBuilder.append(filterFolder);
            stringBuilder.append(", selectedFilterFolder=");
            stringBuilder.append(filterFolder2);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
}
