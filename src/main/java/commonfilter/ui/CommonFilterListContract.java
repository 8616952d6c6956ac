/*
 * Defines the data for a filter list screen: Action2 is implemented by five event classes (Back,
 * EditQuery, Load, OnFilterSelected, SubmitQuery), State holds a query, a folder name and four
 * string lists, and CommonFiltersRoute supplies a dialog key. Every class here is immutable;
 * equals, hashCode and toString read every field, and copy builds a new object instead of changing
 * the old one. copy$default and State's mask constructor take an int mask in which each set bit
 * chooses a stored or default value for one parameter, so a caller passes only the fields it
 * changes.
 */
package commonfilter.ui;
import hashing.HashCombiner;


import app.ui.extensions.StringExtensionsKt;

import app.viewmodel2.Contract;
import app.viewmodel2.ContractAction;
import app.viewmodel2.RequestStatus2;

import app.navigation.DialogKeyProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;



import strings.StringConcat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonFilterListContract implements Contract {

    public static final int version = 0;

    /**
     * Extends ContractAction; the nested classes below implement it, and each is compared by its
     * fields rather than by identity.
     */
    public interface Action2 extends ContractAction {

        /**
         * Carries four values taken together at the time of the event; two Back objects are equal
         * only when the folder name and all three lists match, list contents included, through
         * List.equals.
         */
        public static final class Back implements Action2 {

            public static final int stabilityBits = 8;

            @NotNull
            public final String folderName;

            @NotNull
            public final List<String> filters;

            @NotNull
            public final List<String> favoriteFilters;

            @NotNull
            public final List<String> initialFavoriteFilters;

            /**
             * Each argument is checked with checkNotNullParameter, which throws with the given
             * parameter name on null; the lists are stored by reference, so later changes to a
             * mutable list passed in show through this object.
             */
            public Back(@NotNull String folderName, @NotNull List<String> filters, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavoriteFilters) {
                Intrinsics.checkNotNullParameter(folderName, "folderName");
                Intrinsics.checkNotNullParameter(filters, "filters");
                Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
                Intrinsics.checkNotNullParameter(initialFavoriteFilters, "initialFavoriteFilters");
                this.folderName = folderName;
                this.filters = filters;
                this.favoriteFilters = favoriteFilters;
                this.initialFavoriteFilters = initialFavoriteFilters;
            }

            /**
             * A set bit discards the passed argument and keeps the field of back: 1 is folderName,
             * 2 filters, 4 favoriteFilters, 8 initialFavoriteFilters. Example: mask 6 = 2 + 4
             * copies filters and favoriteFilters from back and uses the passed folderName and
             * initialFavoriteFilters. marker is not read.
             */
            public static Back copy$default(Back back, String folderName, List filters, List favoriteFilters, List initialFavoriteFilters, int i, Object marker) {
                if ((i & 1) != 0) {
                    folderName = back.folderName;
                }
                if ((i & 2) != 0) {
                    filters = back.filters;
                }
                if ((i & 4) != 0) {
                    favoriteFilters = back.favoriteFilters;
                }
                if ((i & 8) != 0) {
                    initialFavoriteFilters = back.initialFavoriteFilters;
                }
                return back.copy(folderName, filters, favoriteFilters, initialFavoriteFilters);
            }

            /**
             * component1 to component4 return the fields in constructor order, so a Back can be
             * unpacked positionally.
             */
            @NotNull
            public final String component1() {
                return this.folderName;
            }

            @NotNull
            public final List<String> component2() {
                return this.filters;
            }

            @NotNull
            public final List<String> component3() {
                return this.favoriteFilters;
            }

            @NotNull
            public final List<String> component4() {
                return this.initialFavoriteFilters;
            }

            /**
             * Builds a new Back; the fourth parameter is named initialFavorites, but its null
             * check reports the name initialFavoriteFilters, the same name the constructor uses.
             */
            @NotNull
            public final Back copy(@NotNull String folderName, @NotNull List<String> filters, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavorites) {
                Intrinsics.checkNotNullParameter(folderName, "folderName");
                Intrinsics.checkNotNullParameter(filters, "filters");
                Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
                Intrinsics.checkNotNullParameter(initialFavorites, "initialFavoriteFilters");
                return new Back(folderName, filters, favoriteFilters, initialFavorites);
            }

            /**
             * Identity is checked first as a fast path, then the type, then each field with
             * Intrinsics.areEqual; the first mismatch ends the comparison.
             */
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Back)) {
                    return false;
                }
                Back back = (Back) other;
                if (!Intrinsics.areEqual(this.folderName, back.folderName) || !Intrinsics.areEqual(this.filters, back.filters) || !Intrinsics.areEqual(this.favoriteFilters, back.favoriteFilters) || !Intrinsics.areEqual(this.initialFavoriteFilters, back.initialFavoriteFilters)) {
                    return false;
                }
                return true;
            }

            /**
             * filterItems, favorites, folder and initialFavorites return the same references as
             * component2, component3, component1 and component4.
             */
            @NotNull
            public final List<String> filterItems() {
                return this.filters;
            }

            @NotNull
            public final List<String> favorites() {
                return this.favoriteFilters;
            }

            /**
             * Seeds with folderName.hashCode() * 31, folds in filters and then favoriteFilters
             * through HashCombiner.combine with 31 as its last argument, and adds
             * initialFavoriteFilters.hashCode() at the end; it reads the same four fields as
             * equals, so equal Back values hash alike.
             */
            public int hashCode() {
                return this.initialFavoriteFilters.hashCode() + HashCombiner.combine(this.favoriteFilters, HashCombiner.combine(this.filters, this.folderName.hashCode() * 31, 31), 31);
            }

            @NotNull
            public final String folder() {
                return this.folderName;
            }

            @NotNull
            public final List<String> initialFavorites() {
                return this.initialFavoriteFilters;
            }

            /**
             * Lists print through their own toString, giving text such as Back(folderName=x,
             * filters=[a, b], favoriteFilters=[a], initialFavoriteFilters=[]).
             */
            @NotNull
            public String toString() {
                String folderName = this.folderName;
                List<String> filters = this.filters;
                List<String> favoriteFilters = this.favoriteFilters;
                List<String> initialFavoriteFilters = this.initialFavoriteFilters;
                return "Back(folderName=" + folderName + ", filters=" + filters + ", favoriteFilters=" + favoriteFilters
                        + ", initialFavoriteFilters=" + initialFavoriteFilters + ")";
            }
        }

        /**
         * Carries only the query text, so two EditQuery objects with the same text are equal and
         * interchangeable.
         */
        public static final class EditQuery implements Action2 {

            public static final int version = 0;

            @NotNull
            public final String query;

            public EditQuery(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            /**
             * Bit 1 keeps editQuery.query and drops the passed one; with mask 0 the passed query
             * is used as is.
             */
            public static EditQuery copy$default(EditQuery editQuery, String query, int i, Object marker) {
                if ((i & 1) != 0) {
                    query = editQuery.query;
                }
                return editQuery.copy(query);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final EditQuery copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new EditQuery(query);
            }

            /**
             * Returns the same value as component1.
             */
            @NotNull
            public final String getQuery() {
                return this.query;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EditQuery) || !Intrinsics.areEqual(this.query, ((EditQuery) other).query)) {
                    return false;
                }
                return true;
            }

            /**
             * Equal to query.hashCode(), so an EditQuery hashes like its String, although equals
             * still rejects a plain String because of the instanceof check.
             */
            public int hashCode() {
                return this.query.hashCode();
            }

            @NotNull
            public String toString() {
                return "EditQuery(query=" + this.query + ")";
            }
        }

        /**
         * Has no fields; INSTANCE is the shared value, but a separately built Load also equals it,
         * because equals checks only the type.
         */
        public static final class Load implements Action2 {

            public static final int version = 0;

            /**
             * Built with the int constructor, which, like the no-argument one, does nothing.
             */
            @NotNull
            public static final Load INSTANCE = new Load(0);

            public Load() {
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                return true;
            }

            /**
             * A fixed number keeps hashCode consistent with equals, which treats every Load as
             * equal to every other.
             */
            public int hashCode() {
                return 967073498;
            }

            @NotNull
            public String toString() {
                return "Load";
            }

            /**
             * The int argument is ignored; it is used here to build INSTANCE.
             */
            public Load(int i) {
            }
        }

        /**
         * Pairs one filter name with its checked flag and the favorites list at that moment;
         * isChecked is a primitive, so equals compares it with != rather than areEqual.
         */
        public static final class OnFilterSelected implements Action2 {

            public static final int stabilityBits = 8;

            @NotNull
            public final String selectedFilter;

            public final boolean isChecked;

            @NotNull
            public final List<String> favoriteFilters;

            /**
             * Only the two reference arguments are null-checked; the boolean cannot be null, and
             * the list is stored by reference.
             */
            public OnFilterSelected(@NotNull String selectedFilter, boolean isChecked, @NotNull List<String> favoriteFilters) {
                Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
                Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
                this.selectedFilter = selectedFilter;
                this.isChecked = isChecked;
                this.favoriteFilters = favoriteFilters;
            }

            /**
             * Bits 1, 2 and 4 keep selectedFilter, isChecked and favoriteFilters of the original.
             * Example: mask 2 keeps the original isChecked and takes the passed name and list.
             */
            public static OnFilterSelected copy$default(OnFilterSelected onFilterSelected, String selectedFilter, boolean isChecked, List favoriteFilters, int i, Object marker) {
                if ((i & 1) != 0) {
                    selectedFilter = onFilterSelected.selectedFilter;
                }
                if ((i & 2) != 0) {
                    isChecked = onFilterSelected.isChecked;
                }
                if ((i & 4) != 0) {
                    favoriteFilters = onFilterSelected.favoriteFilters;
                }
                return onFilterSelected.copy(selectedFilter, isChecked, favoriteFilters);
            }

            /**
             * component1 to component3 follow constructor order: name, flag, list.
             */
            @NotNull
            public final String component1() {
                return this.selectedFilter;
            }

            public final boolean component2() {
                return this.isChecked;
            }

            @NotNull
            public final List<String> component3() {
                return this.favoriteFilters;
            }

            @NotNull
            public final OnFilterSelected copy(@NotNull String selectedFilter, boolean isChecked, @NotNull List<String> favoriteFilters) {
                Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
                Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
                return new OnFilterSelected(selectedFilter, isChecked, favoriteFilters);
            }

            /**
             * Two selections of the same filter with opposite flags are different actions, since
             * isChecked takes part in equality.
             */
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnFilterSelected)) {
                    return false;
                }
                OnFilterSelected onFilterSelected = (OnFilterSelected) other;
                if (!Intrinsics.areEqual(this.selectedFilter, onFilterSelected.selectedFilter) || this.isChecked != onFilterSelected.isChecked || !Intrinsics.areEqual(this.favoriteFilters, onFilterSelected.favoriteFilters)) {
                    return false;
                }
                return true;
            }

            /**
             * favorites, selectedFilterName and isCheckedValue return the same values as
             * component3, component1 and component2.
             */
            @NotNull
            public final List<String> favorites() {
                return this.favoriteFilters;
            }

            /**
             * Seeds with selectedFilter.hashCode() * 31, folds in isChecked through
             * HashCombiner.combine, then adds favoriteFilters.hashCode(); it uses the same three
             * fields as equals.
             */
            public int hashCode() {
                return this.favoriteFilters.hashCode() + HashCombiner.combine(this.isChecked, this.selectedFilter.hashCode() * 31, 31);
            }

            @NotNull
            public final String selectedFilterName() {
                return this.selectedFilter;
            }

            public final boolean isCheckedValue() {
                return this.isChecked;
            }

            /**
             * Appends the prefix, name and flag itself, then passes the builder, the list and ")"
             * to StringConcat.finish, whose result is returned.
             */
            @NotNull
            public String toString() {
                String selectedFilter = this.selectedFilter;
                boolean isChecked = this.isChecked;
                List<String> favoriteFilters = this.favoriteFilters;
                StringBuilder builder = new StringBuilder("OnFilterSelected(selectedFilter=");
                builder.append(selectedFilter);
                builder.append(", isChecked=");
                builder.append(isChecked);
                builder.append(", favoriteFilters=");
                return StringConcat.finish(builder, favoriteFilters, ")");
            }
        }

        /**
         * Same shape as EditQuery, but the instanceof check keeps the two apart: EditQuery("a")
         * never equals SubmitQuery("a"), even though both hash to "a".hashCode().
         */
        public static final class SubmitQuery implements Action2 {

            public static final int version = 0;

            @NotNull
            public final String query;

            public SubmitQuery(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            /**
             * Bit 1 keeps submitQuery.query instead of the passed one.
             */
            public static SubmitQuery copy$default(SubmitQuery submitQuery, String query, int i, Object marker) {
                if ((i & 1) != 0) {
                    query = submitQuery.query;
                }
                return submitQuery.copy(query);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final SubmitQuery copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new SubmitQuery(query);
            }

            /**
             * Returns the same value as component1.
             */
            @NotNull
            public final String getQuery() {
                return this.query;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SubmitQuery) || !Intrinsics.areEqual(this.query, ((SubmitQuery) other).query)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return this.query.hashCode();
            }

            @NotNull
            public String toString() {
                return "SubmitQuery(query=" + this.query + ")";
            }
        }
    }

    /**
     * Has no state and no equals override, so instances compare by identity, yet every one returns
     * the same key from getKey; INSTANCE is the shared one.
     */
    public static final class CommonFiltersRoute implements DialogKeyProvider {

        public static final int version = 0;

        /**
         * Built with the int constructor, which ignores its argument.
         */
        @NotNull
        public static final CommonFiltersRoute INSTANCE = new CommonFiltersRoute(0);

        /**
         * getKey always returns this constant.
         */
        @NotNull
        public static final String route = "common_filters_view";

        public CommonFiltersRoute() {
        }

        @Override
        @NotNull
        public String getKey() {
            return route;
        }

        public CommonFiltersRoute(int i) {
        }
    }

    /**
     * Screen state with six non-null fields; filtersByQuery, when non-empty, takes the place of
     * filters in groupedFilters, and favoriteFilters is kept next to initialFavoriteFilters so
     * both can be read from one State.
     */
    public static final class State implements RequestStatus2 {

        public static final int stabilityBits = 8;

        @NotNull
        public final String query;

        @NotNull
        public final String folderName;

        @NotNull
        public final List<String> filters;

        @NotNull
        public final List<String> filtersByQuery;

        @NotNull
        public final List<String> favoriteFilters;

        @NotNull
        public final List<String> initialFavoriteFilters;

        /**
         * Mask 63 = 1 + 2 + 4 + 8 + 16 + 32 sets every bit, so all six nulls are replaced: empty
         * strings for query and folderName and EmptyList.INSTANCE for each list.
         */
        public State() {
            this(null, null, null, null, null, null, 63, null);
        }

        /**
         * Every argument is null-checked and stored by reference; lists are not copied.
         */
        public State(@NotNull String query, @NotNull String folderName, @NotNull List<String> filters, @NotNull List<String> filtersByQuery, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavoriteFilters) {
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(folderName, "folderName");
            Intrinsics.checkNotNullParameter(filters, "filters");
            Intrinsics.checkNotNullParameter(filtersByQuery, "filtersByQuery");
            Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
            Intrinsics.checkNotNullParameter(initialFavoriteFilters, "initialFavoriteFilters");
            this.query = query;
            this.folderName = folderName;
            this.filters = filters;
            this.filtersByQuery = filtersByQuery;
            this.favoriteFilters = favoriteFilters;
            this.initialFavoriteFilters = initialFavoriteFilters;
        }

        /**
         * Each set mask bit replaces its argument with a default. Bits 1 (query) and 2
         * (folderName) give "". Bits 4, 8, 16 and 32 give filters, filtersByQuery, favoriteFilters
         * and initialFavoriteFilters the value EmptyList.X. Example: 43 = 1 + 2 + 8 + 32 defaults
         * query, folderName, filtersByQuery and initialFavoriteFilters, and keeps the passed
         * filters and favoriteFilters.
         */
        public State(String query, String folderName, List filters, List filtersByQuery, List favoriteFilters, List initialFavoriteFilters, int i, DefaultConstructorMarker marker) {
            // The defaults are chosen before the six-argument constructor runs, so its null checks
            // see the replaced values and do not throw for defaulted nulls.
            this((i & 1) != 0 ? "" : query, (i & 2) != 0 ? "" : folderName, (i & 4) != 0 ? EmptyList.INSTANCE : filters, (i & 8) != 0 ? EmptyList.INSTANCE : filtersByQuery, (i & 16) != 0 ? EmptyList.INSTANCE : favoriteFilters, (i & 32) != 0 ? EmptyList.INSTANCE : initialFavoriteFilters);
        }

        /**
         * Unlike the mask constructor, a set bit here keeps the field of state rather than a fixed
         * default. Example: mask 62 = 2 + 4 + 8 + 16 + 32 keeps every field but query and takes
         * the passed query.
         */
        public static State copy$default(State state, String query, String folderName, List filters, List filtersByQuery, List favoriteFilters, List initialFavoriteFilters, int i, Object marker) {
            if ((i & 1) != 0) {
                query = state.query;
            }
            if ((i & 2) != 0) {
                folderName = state.folderName;
            }
            if ((i & 4) != 0) {
                filters = state.filters;
            }
            if ((i & 8) != 0) {
                filtersByQuery = state.filtersByQuery;
            }
            if ((i & 16) != 0) {
                favoriteFilters = state.favoriteFilters;
            }
            if ((i & 32) != 0) {
                initialFavoriteFilters = state.initialFavoriteFilters;
            }
            return state.copy(query, folderName, filters, filtersByQuery, favoriteFilters, initialFavoriteFilters);
        }

        // Falls back to all filters when there are no query results.
        @NotNull
        public final Map<Character, List<String>> groupedFilters() {
            // An empty filtersByQuery cannot be told apart from a query that matched nothing, so
            // such a query groups every filter. Example: filters [foo1, foo2] with filtersByQuery
            // [] groups foo1 and foo2; with filtersByQuery [foo2] only foo2 is passed to
            // groupByFirstChar.
            List<String> filtersByQuery = this.filtersByQuery;
            return StringExtensionsKt.groupByFirstChar(filtersByQuery.isEmpty() ? this.filters : filtersByQuery);
        }

        /**
         * component1 to component6 follow constructor order: query, folderName, filters,
         * filtersByQuery, favoriteFilters, initialFavoriteFilters.
         */
        @NotNull
        public final String component1() {
            return this.query;
        }

        @NotNull
        public final String component2() {
            return this.folderName;
        }

        @NotNull
        public final List<String> component3() {
            return this.filters;
        }

        @NotNull
        public final List<String> component4() {
            return this.filtersByQuery;
        }

        @NotNull
        public final List<String> component5() {
            return this.favoriteFilters;
        }

        @NotNull
        public final List<String> component6() {
            return this.initialFavoriteFilters;
        }

        /**
         * Same null checks as the constructor, then a new State; the receiver is left as it is.
         */
        @NotNull
        public final State copy(@NotNull String query, @NotNull String folderName, @NotNull List<String> filters, @NotNull List<String> filtersByQuery, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavoriteFilters) {
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(folderName, "folderName");
            Intrinsics.checkNotNullParameter(filters, "filters");
            Intrinsics.checkNotNullParameter(filtersByQuery, "filtersByQuery");
            Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
            Intrinsics.checkNotNullParameter(initialFavoriteFilters, "initialFavoriteFilters");
            return new State(query, folderName, filters, filtersByQuery, favoriteFilters, initialFavoriteFilters);
        }

        /**
         * All six fields must match, filtersByQuery included, so two states with the same filters
         * but different search results are unequal.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(this.query, state.query) || !Intrinsics.areEqual(this.folderName, state.folderName) || !Intrinsics.areEqual(this.filters, state.filters) || !Intrinsics.areEqual(this.filtersByQuery, state.filtersByQuery) || !Intrinsics.areEqual(this.favoriteFilters, state.favoriteFilters) || !Intrinsics.areEqual(this.initialFavoriteFilters, state.initialFavoriteFilters)) {
                return false;
            }
            return true;
        }

        /**
         * favoriteFilterList, filterList, filtersByQueryList, queryText, folder and
         * initialFavorites return the same references as the matching componentN methods.
         */
        @NotNull
        public final List<String> favoriteFilterList() {
            return this.favoriteFilters;
        }

        @NotNull
        public final List<String> filterList() {
            return this.filters;
        }

        @NotNull
        public final List<String> filtersByQueryList() {
            return this.filtersByQuery;
        }

        /**
         * Seeds with query.hashCode() * 31, folds in folderName, filters, filtersByQuery and
         * favoriteFilters in that order through HashCombiner.combine with 31, and adds
         * initialFavoriteFilters.hashCode() last; the fields match those of equals.
         */
        public int hashCode() {
            return this.initialFavoriteFilters.hashCode() + HashCombiner.combine(this.favoriteFilters, HashCombiner.combine(this.filtersByQuery, HashCombiner.combine(this.filters, HashCombiner.combine(this.folderName, this.query.hashCode() * 31, 31), 31), 31), 31);
        }

        @NotNull
        public final String queryText() {
            return this.query;
        }

        /**
         * Prints the fields in constructor order with the lists' own toString output.
         */
        @NotNull
        public String toString() {
            String query = this.query;
            String folderName = this.folderName;
            List<String> filters = this.filters;
            List<String> filtersByQuery = this.filtersByQuery;
            List<String> favoriteFilters = this.favoriteFilters;
            List<String> initialFavoriteFilters = this.initialFavoriteFilters;
            StringBuilder builder = new StringBuilder("State(query=").append(query).append(", folderName=").append(folderName).append(", filters=");
            builder.append(filters).append(", filtersByQuery=").append(filtersByQuery).append(", favoriteFilters=");
            builder.append(favoriteFilters);
            builder.append(", initialFavoriteFilters=");
            builder.append(initialFavoriteFilters);
            builder.append(")");
            return builder.toString();
        }

        @NotNull
        public final String folder() {
            return this.folderName;
        }

        @NotNull
        public final List<String> initialFavorites() {
            return this.initialFavoriteFilters;
        }
    }
}
