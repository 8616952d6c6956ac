/*
 * Defines immutable value types for a paged, searchable string selector. InputData describes one
 * request and is nested in SelectorState, LoadEvent, SubmitEvent and SearchResultsLoaded.
 * SelectorState holds the page, query, loaded items and flags, SelectorEvent subtypes carry
 * inputs, and ItemSelection carries the outgoing result. All fields are final, so an update builds
 * a new instance through copy, or through copyDefault, where each set mask bit keeps the source's
 * field. Most classes compare and hash by all their fields, so separately built instances with
 * equal contents count as the same value.
 */
package feature.selector;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.ComponentType;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
// Contract of the paged string selector dialog: input data, state, events and effects.
public interface SelectorContract extends UiContract {

    /**
     * Describes one selector request. equals and hashCode cover all four fields, so the class
     * works as a map key or in a set as long as the variables map is not changed afterwards.
     */
    @StabilityInferred(parameters = 0)
    final class InputData {
        public static final int STABILITY_FLAGS = 8;

        @NotNull
        public final String questionId;

        /**
         * May be null. equals treats two nulls as equal, and hashCode counts a null as 0.
         */
        @Nullable
        public final String selectedItem;

        @NotNull
        public final String title;

        /**
         * Compared with the map's own equals, so two maps holding the same entries match whatever
         * their implementation.
         */
        @NotNull
        public final Map<String, String> variables;

        /**
         * The three non-null parameters are checked before any field is set, so a null throws and
         * no partly built object escapes. The map is stored by reference, so later changes to the
         * caller's map show through this object and its hash.
         */
        public InputData(@NotNull String title, @NotNull String questionId, @NotNull Map<String, String> variables, @Nullable String selectedItem) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(variables, "variables");
            this.title = title;
            this.questionId = questionId;
            this.variables = variables;
            this.selectedItem = selectedItem;
        }

        // Applies the default values for the arguments whose bits are set in mask.
        public InputData(String title, String questionId, Map variables, String selectedItem, int mask, DefaultConstructorMarker marker) {
            // Bit 1 gives an empty title, bit 4 the map from MapsKt.emptyMap(), and bit 8 a null
            // selectedItem. For example, mask 9 keeps questionId and variables as passed, with the
            // title empty and selectedItem null.
            this((mask & 1) != 0 ? "" : title, questionId, (mask & 4) != 0 ? MapsKt.emptyMap() : variables, (mask & 8) != 0 ? null : selectedItem);
        }

        /**
         * Each set bit in mask swaps in the source's field for the passed argument: 1 title, 2
         * questionId, 4 variables, 8 selectedItem. The marker is never read. For example, mask 14
         * keeps questionId, variables and selectedItem from source and takes only the new title,
         * while mask 15 yields a copy equal to source.
         */
        public static InputData copyDefault(InputData source, String title, String questionId, Map variables, String selectedItem, int mask, Object marker) {
            if ((mask & 1) != 0) {
                title = source.title;
            }

            if ((mask & 2) != 0) {
                questionId = source.questionId;
            }

            if ((mask & 4) != 0) {
                variables = source.variables;
            }

            if ((mask & 8) != 0) {
                selectedItem = source.selectedItem;
            }

            // copy runs the null checks again, so a null non-null argument whose bit is clear
            // still throws here.
            return source.copy(title, questionId, variables, selectedItem);
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @NotNull
        public final String getQuestionId() {
            return this.questionId;
        }

        @NotNull
        public final Map<String, String> getVariables() {
            return this.variables;
        }

        @Nullable
        public final String getSelectedItem() {
            return this.selectedItem;
        }

        @NotNull
        public final InputData copy(@NotNull String title, @NotNull String questionId, @NotNull Map<String, String> variables, @Nullable String selectedItem) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(variables, "variables");
            return new InputData(title, questionId, variables, selectedItem);
        }

        /**
         * Fields are compared in declaration order and the first mismatch returns false.
         * Intrinsics.areEqual lets a null selectedItem match only another null.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InputData)) {
                return false;
            } else {
                InputData otherData = (InputData)other;
                if (!Intrinsics.areEqual(this.title, otherData.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.questionId, otherData.questionId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.variables, otherData.variables)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.selectedItem, otherData.selectedItem);
                }
            }
        }

        /**
         * Reads the same final field as getQuestionId, so the two getters always agree.
         */
        @NotNull
        public final String getQuestionIdValue() {
            return this.questionId;
        }

        /**
         * Same value as getSelectedItem, null included.
         */
        @Nullable
        public final String getSelectedItemValue() {
            return this.selectedItem;
        }

        /**
         * Same value as getTitle.
         */
        @NotNull
        public final String getTitleValue() {
            return this.title;
        }

        /**
         * Returns the stored map itself, the same reference as getVariables.
         */
        @NotNull
        public final Map<String, String> getVariablesValue() {
            return this.variables;
        }

        /**
         * Combines the four field hashes with multiplier 31 over the same fields as equals, so
         * equal objects hash equally. For example, with an empty title and questionId, an empty
         * map and a null selectedItem, every term is 0 and the result is ((0 * 31 + 0) * 31 + 0) *
         * 31 + 0 = 0.
         */
        @Override
        public int hashCode() {
            String selected = this.selectedItem;
            int result = this.title.hashCode();
            return ((result * 31 + this.questionId.hashCode()) * 31 + this.variables.hashCode()) * 31 + (selected == null ? 0 : selected.hashCode());
        }

        @NotNull
        @Override
        public String toString() {
            String currentTitle = this.title;
            String currentQuestionId = this.questionId;
            Map<String, String> currentVariables = this.variables;
            String currentSelectedItem = this.selectedItem;
            // The label is "Data(", not the class name, so that is the text to search for in logs.
            return "Data(title=" + currentTitle + ", questionId=" + currentQuestionId + ", variables=" + currentVariables + ", selectedItem=" + currentSelectedItem + ")";
        }
    }

    /**
     * The whole state of the selector. Every change means building a new instance through copy or
     * copyDefault, since all fields are final.
     */
    @StabilityInferred(parameters = 0)
    final class SelectorState implements UiState {
        public static final int STABILITY_FLAGS = 8;

        /**
         * A Set, so adding an item that is already present leaves it unchanged. Equality follows
         * the Set contract, which ignores order.
         */
        @NotNull
        public final Set<String> items;

        /**
         * Empty in the default state. It is kept apart from searchedItems, which holds a result
         * list.
         */
        @NotNull
        public final String query;

        /**
         * A List, unlike items, so it keeps order and allows repeats.
         */
        @NotNull
        public final List<String> searchedItems;

        /**
         * The only nullable field, and null in the default state. equals and hashCode handle null
         * through Intrinsics.areEqual and a 0 hash.
         */
        @Nullable
        public final InputData data;

        public final boolean fromSearcher;

        public final boolean showError;

        /**
         * Defaults to 1, not 0, when the default constructor or bit 4 is used.
         */
        public final int page;

        /**
         * Defaults to false, like fromSearcher and showError.
         */
        public final boolean lastPageLoaded;


        /**
         * Mask 255 sets all eight bits, so every field takes its default. That means null data,
         * items EmptySet.X, page 1, an empty query, searchedItems EmptyList.X and all three flags false.
         */
        public SelectorState() {
            // The null arguments for non-null parameters are safe here only because all eight bits
            // are set: each one is replaced before the checking constructor runs. The marker
            // argument is never read.
            this(null, null, 0, null, false, null, false, false, 255, null);
        }

        /**
         * items, query and searchedItems are null-checked. data is allowed to be null. Both
         * collections are stored by reference, not copied.
         */
        public SelectorState(@Nullable InputData data, @NotNull Set<String> items, int page, @NotNull String query, boolean fromSearcher, @NotNull List<String> searchedItems, boolean showError, boolean lastPageLoaded) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(searchedItems, "searchedItems");
            this.data = data;
            this.items = items;
            this.page = page;
            this.query = query;
            this.fromSearcher = fromSearcher;
            this.searchedItems = searchedItems;
            this.showError = showError;
            this.lastPageLoaded = lastPageLoaded;
        }

        // Applies the default values for the arguments whose bits are set in mask.
        public SelectorState(InputData data, Set items, int page, String query, boolean fromSearcher, List searchedItems, boolean showError, boolean lastPageLoaded, int mask, DefaultConstructorMarker marker) {
            // Bits map to parameters in order: 1 data, 2 items, 4 page, 8 query, 16 fromSearcher,
            // 32 searchedItems, 64 showError, 128 lastPageLoaded. For example, mask 6 gives an
            // empty set and page 1, and keeps every other argument as passed.
            this((mask & 1) != 0 ? null : data,
                    (mask & 2) != 0 ? EmptySet.INSTANCE : items,
                    (mask & 4) != 0 ? 1 : page,
                    (mask & 8) != 0 ? "" : query,
                    (mask & 16) != 0 ? false : fromSearcher,
                    (mask & 32) != 0 ? EmptyList.INSTANCE : searchedItems,
                    (mask & 64) != 0 ? false : showError,
                    (mask & 128) != 0 ? false : lastPageLoaded);
        }

        /**
         * Uses the same bit layout as the defaulting constructor, but a set bit takes the source's
         * field instead of a default. For example, mask 247 (255 without bit 8) keeps everything
         * from source except query, which comes from the argument. Mask 0 uses only the arguments.
         */
        public static SelectorState copyDefault(SelectorState source, InputData data, Set items, int page, String query, boolean fromSearcher, List searchedItems, boolean showError, boolean lastPageLoaded, int mask, Object marker) {
            if ((mask & 1) != 0) {
                data = source.data;
            }

            if ((mask & 2) != 0) {
                items = source.items;
            }

            if ((mask & 4) != 0) {
                page = source.page;
            }

            if ((mask & 8) != 0) {
                query = source.query;
            }

            if ((mask & 16) != 0) {
                fromSearcher = source.fromSearcher;
            }

            if ((mask & 32) != 0) {
                searchedItems = source.searchedItems;
            }

            if ((mask & 64) != 0) {
                showError = source.showError;
            }

            if ((mask & 128) != 0) {
                lastPageLoaded = source.lastPageLoaded;
            }

            // Going through copy runs the null checks again on items, query and searchedItems.
            return source.copy(data, items, page, query, fromSearcher, searchedItems, showError, lastPageLoaded);
        }

        @Nullable
        public final InputData getData() {
            return this.data;
        }

        @NotNull
        public final Set<String> getItems() {
            return this.items;
        }

        public final boolean getFromSearcher() {
            return this.fromSearcher;
        }

        public final boolean getShowError() {
            return this.showError;
        }

        public final int getPage() {
            return this.page;
        }

        public final boolean getLastPageLoaded() {
            return this.lastPageLoaded;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @NotNull
        public final List<String> getSearchedItems() {
            return this.searchedItems;
        }

        /**
         * Compares all eight fields in declaration order and stops at the first mismatch. data is
         * compared with InputData.equals, and the collections with their own equals.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectorState)) {
                return false;
            } else {
                SelectorState otherState = (SelectorState)other;
                if (!Intrinsics.areEqual(this.data, otherState.data)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.items, otherState.items)) {
                    return false;
                } else if (this.page != otherState.page) {
                    return false;
                } else if (!Intrinsics.areEqual(this.query, otherState.query)) {
                    return false;
                } else if (this.fromSearcher != otherState.fromSearcher) {
                    return false;
                } else if (!Intrinsics.areEqual(this.searchedItems, otherState.searchedItems)) {
                    return false;
                } else if (this.showError != otherState.showError) {
                    return false;
                } else {
                    return this.lastPageLoaded == otherState.lastPageLoaded;
                }
            }
        }

        /**
         * Reads the same field as getData. All the Alias getters below mirror the plain getters in
         * the same way.
         */
        @Nullable
        public final InputData getDataAlias() {
            return this.data;
        }

        public final boolean isFromSearcherAlias() {
            return this.fromSearcher;
        }

        @NotNull
        public final Set<String> getItemsAlias() {
            return this.items;
        }

        public final boolean isLastPageLoadedAlias() {
            return this.lastPageLoaded;
        }

        public final int getPageAlias() {
            return this.page;
        }

        @NotNull
        public final String getQueryAlias() {
            return this.query;
        }

        @NotNull
        public final List<String> getSearchedItemsAlias() {
            return this.searchedItems;
        }

        public final boolean isShowErrorAlias() {
            return this.showError;
        }

        /**
         * Needs every argument explicitly. Use copyDefault to change just a few fields.
         */
        @NotNull
        public final SelectorState copy(@Nullable InputData data, @NotNull Set<String> items, int page, @NotNull String query, boolean fromSearcher, @NotNull List<String> searchedItems, boolean showError, boolean lastPageLoaded) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(searchedItems, "searchedItems");
            return new SelectorState(data, items, page, query, fromSearcher, searchedItems, showError, lastPageLoaded);
        }

        /**
         * Each step adds a field hash to the running total and multiplies by 31, except the last,
         * which is only added. For the default state the steps run 0 for null data, 0 for the
         * empty set, then (1 + 0) * 31 = 31 for page 1, then (0 + 31) * 31 = 961 for the empty
         * query. Each boolean adds Boolean.hashCode, which is 1237 for false.
         */
        @Override
        public int hashCode() {
            InputData currentData = this.data;
            int result = (currentData == null ? 0 : currentData.hashCode()) * 31;
            result = (this.items.hashCode() + result) * 31;
            result = (Integer.hashCode(this.page) + result) * 31;
            result = (this.query.hashCode() + result) * 31;
            result = (Boolean.hashCode(this.fromSearcher) + result) * 31;
            result = (this.searchedItems.hashCode() + result) * 31;
            result = (Boolean.hashCode(this.showError) + result) * 31;
            return Boolean.hashCode(this.lastPageLoaded) + result;
        }

        /**
         * The label is "State(", not the class name.
         */
        @NotNull
        @Override
        public String toString() {
            InputData currentData = this.data;
            Set<String> currentItems = this.items;
            int currentPage = this.page;
            String currentQuery = this.query;
            boolean currentFromSearcher = this.fromSearcher;
            List<String> currentSearchedItems = this.searchedItems;
            boolean currentShowError = this.showError;
            boolean currentLastPageLoaded = this.lastPageLoaded;
            StringBuilder builder = new StringBuilder();
            builder.append("State(data=");
            builder.append(currentData);
            builder.append(", items=");
            builder.append(currentItems);
            builder.append(", page=");
            builder.append(currentPage);
            builder.append(", query=");
            builder.append(currentQuery);
            builder.append(", fromSearcher=");
            builder.append(currentFromSearcher);
            builder.append(", searchedItems=");
            builder.append(currentSearchedItems);
            builder.append(", showError=");
            builder.append(currentShowError);
            builder.append(", lastPageLoaded=");
            builder.append(currentLastPageLoaded);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Every input the selector accepts implements this interface, so a handler can switch over the
     * nested subtypes.
     */
    interface SelectorEvent extends UiEvent {

        /**
         * Carries a possibly null selection. Null is a legal value, and equals and hashCode both
         * accept it.
         */
        @StabilityInferred(parameters = 1)
        public static final class ConfirmSelectionEvent implements SelectorEvent {
            public static final int STABILITY_FLAGS = 0;

            @Nullable
            public final String selectedItem;

            public ConfirmSelectionEvent(@Nullable String selectedItem) {
                this.selectedItem = selectedItem;
            }

            /**
             * Bit 1 keeps the source's selectedItem. With mask 0 the passed value is used, even if
             * it is null.
             */
            public static ConfirmSelectionEvent copyDefault(
                    ConfirmSelectionEvent source,
                    String selectedItem,
                    int mask,
                    Object marker
            ) {
                if ((mask & 1) != 0) {
                    selectedItem = source.selectedItem;
                }
                return source.copy(selectedItem);
            }

            /**
             * Positional accessor for the single field, the same value as getSelectedItem.
             */
            @Nullable
            public final String component1() {
                return this.selectedItem;
            }


            @NotNull
            public final ConfirmSelectionEvent copy(@Nullable String selectedItem) {
                return new ConfirmSelectionEvent(selectedItem);
            }

            @Nullable
            public final String getSelectedItem() {
                return selectedItem;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof ConfirmSelectionEvent))
                    return false;

                ConfirmSelectionEvent other2 = (ConfirmSelectionEvent) other;

                if (!Intrinsics.areEqual(this.selectedItem, other2.selectedItem)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A null selection hashes to 0, matching equals, where null equals only null.
                String other = this.selectedItem;
                int hashCode = (other == null) ? 0 : other.hashCode();
                return hashCode;
            }

            @NotNull
            @Override
            public String toString() {
                String selectedItem = this.selectedItem;
                // The label is "OnConfirmSelection(", which differs from the class name.
                return "OnConfirmSelection(selectedItem=" + selectedItem + ")";
            }
        }

        /**
         * Unlike ConfirmSelectionEvent, item must not be null. The constructor and copy both check
         * it.
         */
        @StabilityInferred(parameters = 1)
        public static final class ItemSelectedEvent implements SelectorEvent {
            public static final int STABILITY_FLAGS = 0;

            @NotNull
            public final String item;

            public ItemSelectedEvent(@NotNull String item) {
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
            }

            public static ItemSelectedEvent copyDefault(
                    ItemSelectedEvent source,
                    String item,
                    int mask,
                    Object marker
            ) {
                // Bit 1 keeps the source item. Otherwise the argument passes to copy and is
                // checked there.
                if ((mask & 1) != 0) {
                    item = source.item;
                }
                return source.copy(item);
            }

            @NotNull
            public final ItemSelectedEvent copy(@NotNull String item) {
                Intrinsics.checkNotNullParameter(item, "item");
                return new ItemSelectedEvent(item);
            }

            @NotNull
            public final String getItem() {
                return item;
            }

            /**
             * Returns the same field as getItem.
             */
            @NotNull
            public final String getItemValue() {
                return this.item;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof ItemSelectedEvent))
                    return false;

                ItemSelectedEvent other2 = (ItemSelectedEvent) other;

                if (!Intrinsics.areEqual(this.item, other2.item))
                    return false;

                return true;
            }

            @Override
            public int hashCode() {
                return item.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                // Uses the same "ItemSelected(" label as the ItemSelected effect, so the two look
                // alike in logs.
                return "ItemSelected(item=" + item + ")";
            }
        }

        /**
         * Wraps one non-null InputData. equals and hashCode delegate to it, so two LoadEvents
         * match whenever their InputData values do.
         */
        @StabilityInferred(parameters = 0)
        public static final class LoadEvent implements SelectorEvent {
            public static final int STABILITY_FLAGS = 8;

            @NotNull
            public final InputData data;

            public LoadEvent(@NotNull InputData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            public static LoadEvent copyDefault(
                    LoadEvent source,
                    InputData data,
                    int mask,
                    Object marker
            ) {
                // Bit 1 keeps the source data, and copy null-checks the result.
                if ((mask & 1) != 0) {
                    data = source.data;
                }

                return source.copy(data);
            }


            @NotNull
            public final LoadEvent copy(@NotNull InputData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new LoadEvent(data);
            }

            @NotNull
            public final InputData getData() {
                return data;
            }

            /**
             * Same reference as getData.
             */
            @NotNull
            public final InputData getDataValue() {
                return this.data;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof LoadEvent))
                    return false;

                LoadEvent other2 = (LoadEvent) other;

                if (!Intrinsics.areEqual(this.data, other2.data))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                return data.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "Load(data=" + this.data + ")";
            }
        }

        /**
         * Carries a non-null query string, which is checked in the constructor and again in copy.
         */
        @StabilityInferred(parameters = 1)
        public static final class QueryChangeEvent implements SelectorEvent {
            public static final int STABILITY_FLAGS = 0;

            @NotNull
            public final String query;

            public QueryChangeEvent(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            public static QueryChangeEvent copyDefault(
                    QueryChangeEvent source,
                    String query,
                    int mask,
                    Object marker
            ) {
                // Bit 1 keeps the source's query.
                if ((mask & 1) != 0) {
                    query = source.query;
                }
                return source.copy(query);
            }

            /**
             * Positional accessor, the same value as getQuery.
             */
            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final QueryChangeEvent copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new QueryChangeEvent(query);
            }

            @NotNull
            public final String getQuery() {
                return query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof QueryChangeEvent))
                    return false;

                QueryChangeEvent other2 = (QueryChangeEvent) other;

                if (!Intrinsics.areEqual(this.query, other2.query))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                return query.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                // The label is "OnQueryChange(".
                return "OnQueryChange(query=" + this.query + ")";
            }
        }

        /**
         * Unlike its sibling events, it overrides neither equals nor hashCode, so two instances
         * are equal only if they are the same object, even when all fields match.
         */
        @StabilityInferred(parameters = 0)
        public static final class SearchResultsLoaded implements SelectorEvent {
            public static final int STABILITY_FLAGS = 8;

            @NotNull
            public final List<String> searchedItems;

            @NotNull
            public final String query;

            @NotNull
            public final InputData data;

            public final boolean fromSearcher;

            public final int page;

            /**
             * The parameter order (data, page, fromSearcher, searchedItems, query) differs from
             * the field order, so pass arguments by this signature. Only the three reference
             * parameters are null-checked.
             */
            public SearchResultsLoaded(@NotNull InputData data, int page, boolean fromSearcher, @NotNull List<String> searchedItems, @NotNull String query) {
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(searchedItems, "searchedItems");
                Intrinsics.checkNotNullParameter(query, "query");
                this.data = data;
                this.page = page;
                this.fromSearcher = fromSearcher;
                this.searchedItems = searchedItems;
                this.query = query;
            }

            /**
             * Positional accessor that returns data, the first constructor parameter.
             */
            @NotNull
            public final InputData component1() {
                return this.data;
            }

            public final boolean getFromSearcher() {
                return this.fromSearcher;
            }

            public final int getPage() {
                return this.page;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final List<String> getSearchedItems() {
                return this.searchedItems;
            }
        }


        /**
         * Pairs a non-null query with the InputData it applies to. equals checks query first, then
         * data.
         */
        @StabilityInferred(parameters = 0)
        public static final class SubmitEvent implements SelectorEvent {
            public static final int STABILITY_FLAGS = 8;

            @NotNull
            public final String query;

            @NotNull
            public final InputData data;

            public SubmitEvent(@NotNull String query, @NotNull InputData data) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(data, "data");
                this.query = query;
                this.data = data;
            }

            /**
             * Bit 1 keeps the source query and bit 2 the source data. For example, mask 2 builds
             * an event with a new query for the same request.
             */
            public static SubmitEvent copyDefault(
                    SubmitEvent source,
                    String query,
                    InputData data,
                    int mask,
                    Object marker
            ) {
                if ((mask & 1) != 0) {
                    query = source.query;
                }
                if ((mask & 2) != 0) {
                    data = source.data;
                }
                return source.copy(query, data);
            }

            @NotNull
            public final String getQuery() {
                return query;
            }

            @NotNull
            public final InputData getData() {
                return data;
            }

            @NotNull
            public final SubmitEvent copy(@NotNull String query, @NotNull InputData data) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(data, "data");
                return new SubmitEvent(query, data);
            }

            /**
             * Same reference as getData.
             */
            @NotNull
            public final InputData getDataValue() {
                return this.data;
            }

            /**
             * Same value as getQuery.
             */
            @NotNull
            public final String getQueryValue() {
                return this.query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof SubmitEvent))
                    return false;

                SubmitEvent other2 = (SubmitEvent) other;

                if (!Intrinsics.areEqual(this.query, other2.query))
                    return false;
                if (!Intrinsics.areEqual(this.data, other2.data))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                // The query hash is multiplied by 31 and the data hash is added. Using the same
                // two fields as equals keeps equal events hashing equally.
                return data.hashCode() + query.hashCode() * 31;
            }

            @NotNull
            @Override
            public String toString() {
                // The label is "OnSubmit(". Printing data runs InputData.toString, which shows as
                // "Data(...)".
                return "OnSubmit(query=" + this.query + ", data=" + this.data + ")";
            }

        }
    }

    /**
     * A ComponentType identified by the constant KEY. The shared INSTANCE is built once when the
     * class initializes.
     */
    @StabilityInferred(parameters = 1)
    final class SelectorDialogTag implements ComponentType {
        /**
         * A compile-time constant, so code that reads it gets the value inlined at build time.
         */
        @NotNull
        public static final String KEY = "string_paged_list_selector_dialog";

        public static final int STABILITY_FLAGS = 0;

        @NotNull
        public static final SelectorDialogTag INSTANCE = new SelectorDialogTag(0);

        public SelectorDialogTag() {
        }

        public SelectorDialogTag(int unused) {
        }
    }

    /**
     * Effects the selector sends out, as opposed to the events it receives.
     */
    interface ItemSelection extends UiEffect {
        /**
         * Reports the outcome as a possibly null item. equals and hashCode both accept a null
         * item.
         */
        @StabilityInferred(parameters = 1)
        final class ItemSelected implements SelectorContract.ItemSelection {
            public static final int STABILITY_FLAGS = 0;

            @Nullable
            public final String item;

            public ItemSelected(@Nullable String item) {
                this.item = item;
            }

            public static ItemSelected copyDefault(
                    ItemSelected source,
                    String item,
                    int mask,
                    Object marker
            ) {
                // Bit 1 keeps the source item. Otherwise the argument, possibly null, is used as
                // is.
                if ((mask & 1) != 0) {
                    item = source.item;
                }

                return source.copy(item);
            }

            @Nullable
            public final String getItem() {
                return item;
            }

            @NotNull
            public final ItemSelected copy(@Nullable String item) {
                return new ItemSelected(item);
            }

            /**
             * Same value as getItem.
             */
            @Nullable
            public final String getItemValue() {
                return this.item;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other)
                    return true;

                if (!(other instanceof ItemSelected))
                    return false;

                ItemSelected other2 = (ItemSelected) other;

                if (!Intrinsics.areEqual(this.item, other2.item))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A null item hashes to 0, matching equals.
                String other = this.item;
                int hashCode = (other == null) ? 0 : other.hashCode();
                return hashCode;
            }

            @NotNull
            @Override
            public String toString() {
                return "ItemSelected(item=" + this.item + ")";
            }


        }
    }
}
