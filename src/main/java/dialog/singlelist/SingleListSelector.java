/*
 * Defines the immutable data types for a list selection dialog: a State value holding everything
 * shown, four Event messages, one Action2 effect carrying chosen items, the DialogData
 * configuration bundle, the Item row type and a destination type with a fixed route string. Apart
 * from the destination, each class bases its equality, hash and string form on all of its fields.
 * Because every field is final, any change means building a new instance through copy or
 * copy$default. DialogData carries the configuration fields State also has but not query,
 * searching or searchedItems, and UpdateDialogData wraps one DialogData. Lists of Item pass
 * through State, three of the events and the effect, and getVisibleItems uses the searching flag
 * to pick between State's full list and its searched list.
 */
package dialog.singlelist;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiModel;
import app.viewmodel2.UiState;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.model.ComponentType;

/**
 * Groups the dialog's types under one UiModel; the interface declares no methods of its own, so
 * its content is the six nested types State, Event, Action2, DialogData, Item and
 * SingleListSelectorDestination.
 */
public interface SingleListSelector extends UiModel {

    /**
     * Complete snapshot of the dialog: the configuration fields DialogData also holds, plus the
     * search fields query, searching and searchedItems. Since equals compares all eleven fields,
     * two snapshots built separately with the same contents compare equal.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int $stable = 8;
        @NotNull
        public final String title;
        @Nullable
        public final String subtitle;
        @NotNull
        public final List<Item> items;
        @NotNull
        public final String query;
        /**
         * Chooses the list getVisibleItems returns: true gives searchedItems and false gives
         * items. Nothing here ties it to query, so a State can hold a non-empty query while
         * searching is false.
         */
        public final boolean searching;
        /**
         * Search results kept apart from items, so the full list is still there while searching;
         * getVisibleItems returns this list only when searching is true.
         */
        @NotNull
        public final List<Item> searchedItems;
        public final boolean multiResponses;
        /**
         * Defaults to true in the defaulting constructor, unlike searching and multiResponses,
         * which default to false.
         */
        public final boolean shownSearcher;
        /**
         * Also defaults to true; finishOnSelection, declared right after it, defaults to false.
         */
        public final boolean allowUnselect;
        public final boolean finishOnSelection;
        /**
         * Null means there is no error text; a State built with no arguments starts with null
         * here.
         */
        @Nullable
        public final String errorMessage;

        /**
         * Passes mask 2047, which is 1 + 2 + 4 + ... + 1024, so all eleven bits are set and every
         * field takes its default: empty title and query, empty item lists, null subtitle and
         * errorMessage, shownSearcher and allowUnselect true, the other three flags false. The
         * null arguments are never read.
         */
        public State() {
            this((String)null, (String)null, (List)null, (String)null, false, (List)null, false, false, false, false, (String)null, 2047, (DefaultConstructorMarker)null);
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Nullable
        public final String getSubtitle() {
            return this.subtitle;
        }

        @NotNull
        public final List<Item> getItems() {
            return this.items;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        public final boolean isSearching() {
            return this.searching;
        }

        @NotNull
        public final List<Item> getSearchedItems() {
            return this.searchedItems;
        }

        public final boolean isMultiResponses() {
            return this.multiResponses;
        }

        public final boolean isShownSearcher() {
            return this.shownSearcher;
        }

        public final boolean isAllowUnselect() {
            return this.allowUnselect;
        }

        public final boolean isFinishOnSelection() {
            return this.finishOnSelection;
        }

        @Nullable
        public final String getErrorMessage() {
            return this.errorMessage;
        }

        /**
         * Throws on a null title, items, query or searchedItems before any field is assigned, so
         * no State exists with a null in one of those four; subtitle and errorMessage may be null.
         */
        public State(@NotNull String title, @Nullable String subtitle, @NotNull List<Item> items, @NotNull String query, boolean searching, @NotNull List<Item> searchedItems, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, @Nullable String errorMessage) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(searchedItems, "searchedItems");

            // The lists are stored as given, without a copy. If a caller passes a mutable list and
            // changes it later, this State's contents and its hashCode change with it.
            this.title = title;
            this.subtitle = subtitle;
            this.items = items;
            this.query = query;
            this.searching = searching;
            this.searchedItems = searchedItems;
            this.multiResponses = multiResponses;
            this.shownSearcher = shownSearcher;
            this.allowUnselect = allowUnselect;
            this.finishOnSelection = finishOnSelection;
            this.errorMessage = errorMessage;
        }

        // Fills in the default value of every parameter flagged in mask.
        public State(String title, String subtitle, List items, String query, boolean searching, List searchedItems, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, String errorMessage, int mask, DefaultConstructorMarker marker) {
            // Each bit is the parameter's position as a power of two: title is 1, subtitle 2,
            // items 4 and so on up to errorMessage at 1024. For example, mask 12 (4 + 8) gives
            // empty items and an empty query and uses every other argument as passed. The marker
            // argument is ignored.
            this((mask & 1) != 0 ? "" : title,
                    (mask & 2) != 0 ? null : subtitle,
                    (mask & 4) != 0 ? EmptyList.INSTANCE : items,
                    (mask & 8) != 0 ? "" : query,
                    (mask & 16) != 0 ? false : searching,
                    (mask & 32) != 0 ? EmptyList.INSTANCE : searchedItems,
                    (mask & 64) != 0 ? false : multiResponses,
                    (mask & 128) != 0 ? true : shownSearcher,
                    (mask & 256) != 0 ? true : allowUnselect,
                    (mask & 512) != 0 ? false : finishOnSelection,
                    (mask & 1024) != 0 ? null : errorMessage);
        }

        /**
         * The componentN accessors return fields in constructor order, component1 being title and
         * component11 errorMessage, although they appear here in text order (1, 10, 11, 2, ...).
         * The number in the name, not the place in the file, decides which field each one returns.
         */
        @NotNull
        public final String component1() {
            return this.title;
        }

        public final boolean component10() {
            return this.finishOnSelection;
        }

        @Nullable
        public final String component11() {
            return this.errorMessage;
        }

        @Nullable
        public final String component2() {
            return this.subtitle;
        }

        @NotNull
        public final List<Item> component3() {
            return this.items;
        }

        @NotNull
        public final String component4() {
            return this.query;
        }

        public final boolean component5() {
            return this.searching;
        }

        @NotNull
        public final List<Item> component6() {
            return this.searchedItems;
        }

        public final boolean component7() {
            return this.multiResponses;
        }

        public final boolean component8() {
            return this.shownSearcher;
        }

        public final boolean component9() {
            return this.allowUnselect;
        }

        /**
         * Returns searchedItems when searching is true and items otherwise; query is not
         * consulted. For items [A, B, C], searchedItems [B] and searching true, this yields [B].
         * Flipping searching to false yields [A, B, C] and leaves searchedItems as it was.
         */
        @NotNull
        public final List<Item> getVisibleItems() {
            return this.searching ? this.searchedItems : this.items;
        }

        /**
         * Builds a fresh State from the eleven arguments and reads nothing from this instance, so
         * every field must be passed. copy$default is the form that keeps chosen fields from the
         * source.
         */
        @NotNull
        public final State copy(@NotNull String title, @Nullable String subtitle, @NotNull List<Item> items, @NotNull String query, boolean searching, @NotNull List<Item> searchedItems, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, @Nullable String errorMessage) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(searchedItems, "searchedItems");
            return new State(title, subtitle, items, query, searching, searchedItems, multiResponses, shownSearcher, allowUnselect, finishOnSelection, errorMessage);
        }

        // Keeps the current value of every field flagged in mask.
        public static State copy$default(State source, String title, String subtitle, List items, String query, boolean searching, List searchedItems, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, String errorMessage, int mask, Object marker) {
            // A set bit means the source's value replaces the argument. For example, mask 2031,
            // which is 2047 minus 16, keeps ten fields and takes only the searching argument, so
            // the result differs from source in searching alone.
            if ((mask & 1) != 0) {
                title = source.title;
            }

            if ((mask & 2) != 0) {
                subtitle = source.subtitle;
            }

            if ((mask & 4) != 0) {
                items = source.items;
            }

            if ((mask & 8) != 0) {
                query = source.query;
            }

            if ((mask & 16) != 0) {
                searching = source.searching;
            }

            if ((mask & 32) != 0) {
                searchedItems = source.searchedItems;
            }

            if ((mask & 64) != 0) {
                multiResponses = source.multiResponses;
            }

            if ((mask & 128) != 0) {
                shownSearcher = source.shownSearcher;
            }

            if ((mask & 256) != 0) {
                allowUnselect = source.allowUnselect;
            }

            if ((mask & 512) != 0) {
                finishOnSelection = source.finishOnSelection;
            }

            if ((mask & 1024) != 0) {
                errorMessage = source.errorMessage;
            }

            // Goes through copy, so the four non-null checks run again on the merged values. A
            // kept field is never null there, but a null argument for an unflagged non-null field
            // still throws.
            return source.copy(title, subtitle, items, query, searching, searchedItems, multiResponses, shownSearcher, allowUnselect, finishOnSelection, errorMessage);
        }

        @Override
        @NotNull
        public String toString() {
            // Each list is printed through its own toString, so the text grows with the number of
            // items in both lists.
            return "State(title=" + this.title + ", subtitle=" + this.subtitle + ", items=" + this.items + ", query=" + this.query + ", searching=" + this.searching + ", searchedItems=" + this.searchedItems + ", multiResponses=" + this.multiResponses + ", shownSearcher=" + this.shownSearcher + ", allowUnselect=" + this.allowUnselect + ", finishOnSelection=" + this.finishOnSelection + ", errorMessage=" + this.errorMessage + ")";
        }

        /**
         * Folds the eleven fields in declaration order and multiplies by 31 between steps, so the
         * position of each field matters. A null subtitle or errorMessage contributes 0. States
         * that are equal by equals read the same field values here and so get the same result.
         */
        @Override
        public int hashCode() {
            int result = this.title.hashCode() * 31;
            result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
            result = (result + this.items.hashCode()) * 31;
            result = (result + this.query.hashCode()) * 31;
            result = (result + Boolean.hashCode(this.searching)) * 31;
            result = (result + this.searchedItems.hashCode()) * 31;
            result = (result + Boolean.hashCode(this.multiResponses)) * 31;
            result = (result + Boolean.hashCode(this.shownSearcher)) * 31;
            result = (result + Boolean.hashCode(this.allowUnselect)) * 31;
            result = (result + Boolean.hashCode(this.finishOnSelection)) * 31;
            return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        }

        /**
         * Compares field by field in declaration order and stops at the first difference. Lists
         * are compared with their own equals, so two States whose item lists hold equal elements
         * are equal even when the list objects are different.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof State)) {
                return false;
            } else {
                State that = (State)other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.items, that.items)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.query, that.query)) {
                    return false;
                } else if (this.searching != that.searching) {
                    return false;
                } else if (!Intrinsics.areEqual(this.searchedItems, that.searchedItems)) {
                    return false;
                } else if (this.multiResponses != that.multiResponses) {
                    return false;
                } else if (this.shownSearcher != that.shownSearcher) {
                    return false;
                } else if (this.allowUnselect != that.allowUnselect) {
                    return false;
                } else if (this.finishOnSelection != that.finishOnSelection) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
                }
            }
        }
    }

    /**
     * Marker interface for the four input messages UpdateDialogData, OnQueryChange,
     * OnConfirmSelection and ItemSelectedEvent. It declares no methods, so each event carries all
     * of its data in its own fields.
     */
    public interface Event extends UiEvent {

        /**
         * Wraps a single DialogData. Equality and hash delegate to that DialogData, so two events
         * with equal data compare equal.
         */
        @StabilityInferred(parameters = 0)
        public static final class UpdateDialogData implements SingleListSelector.Event {
            public static final int $stable = 8;
            @NotNull
            public final SingleListSelector.DialogData data;

            @NotNull
            public final SingleListSelector.DialogData getData() {
                return this.data;
            }

            /**
             * Throws on null data, so getData never returns null.
             */
            public UpdateDialogData(@NotNull SingleListSelector.DialogData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            @NotNull
            public final SingleListSelector.DialogData component1() {
                return this.data;
            }

            /**
             * Builds a new event around the given data; the current instance's data is not reused
             * unless the caller passes it.
             */
            @NotNull
            public final SingleListSelector.Event.UpdateDialogData copy(@NotNull SingleListSelector.DialogData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new SingleListSelector.Event.UpdateDialogData(data);
            }

            // Keeps the current value of every field flagged in mask.
            public static SingleListSelector.Event.UpdateDialogData copy$default(SingleListSelector.Event.UpdateDialogData source, SingleListSelector.DialogData data, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    data = source.data;
                }

                return source.copy(data);
            }

            @Override
            @NotNull
            public String toString() {
                return "UpdateDialogData(data=" + this.data + ")";
            }

            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SingleListSelector.Event.UpdateDialogData)) {
                    return false;
                } else {
                    SingleListSelector.Event.UpdateDialogData that = (SingleListSelector.Event.UpdateDialogData)other;
                    return Intrinsics.areEqual(this.data, that.data);
                }
            }
        }

        /**
         * Carries a query string together with an item list, and both are required. Since only
         * null is rejected, any string, including a blank one, is accepted as the query.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnQueryChange implements SingleListSelector.Event {
            public static final int $stable = 8;
            @NotNull
            public final String query;
            @NotNull
            public final List<SingleListSelector.Item> items;

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final List<SingleListSelector.Item> getItems() {
                return this.items;
            }

            public OnQueryChange(@NotNull String query, @NotNull List<SingleListSelector.Item> items) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(items, "items");
                this.query = query;
                this.items = items;
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final List<SingleListSelector.Item> component2() {
                return this.items;
            }

            @NotNull
            public final SingleListSelector.Event.OnQueryChange copy(@NotNull String query, @NotNull List<SingleListSelector.Item> items) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(items, "items");
                return new SingleListSelector.Event.OnQueryChange(query, items);
            }

            // Keeps the current value of every field flagged in mask.
            public static SingleListSelector.Event.OnQueryChange copy$default(SingleListSelector.Event.OnQueryChange source, String query, List items, int mask, Object marker) {
                // For example, mask 1 keeps the source query and takes items from the argument;
                // mask 3 reproduces the source's values.
                if ((mask & 1) != 0) {
                    query = source.query;
                }

                if ((mask & 2) != 0) {
                    items = source.items;
                }

                return source.copy(query, items);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnQueryChange(query=" + this.query + ", items=" + this.items + ")";
            }

            @Override
            public int hashCode() {
                // Multiplies query's hash by 31 and then adds items' hash, so events that are
                // equal by equals share this value.
                int result = this.query.hashCode() * 31;
                return this.items.hashCode() + result;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SingleListSelector.Event.OnQueryChange)) {
                    return false;
                } else {
                    SingleListSelector.Event.OnQueryChange that = (SingleListSelector.Event.OnQueryChange)other;
                    if (!Intrinsics.areEqual(this.query, that.query)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.items, that.items);
                    }
                }
            }
        }

        /**
         * Holds the item list handed in on confirmation. The list is stored as passed, so it
         * contains whatever the sender put in it, selected or not.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnConfirmSelection implements SingleListSelector.Event {
            public static final int $stable = 8;
            @NotNull
            public final List<SingleListSelector.Item> items;

            @NotNull
            public final List<SingleListSelector.Item> getItems() {
                return this.items;
            }

            /**
             * Throws on a null list; an empty list is accepted.
             */
            public OnConfirmSelection(@NotNull List<SingleListSelector.Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            @NotNull
            public final List<SingleListSelector.Item> component1() {
                return this.items;
            }

            @NotNull
            public final SingleListSelector.Event.OnConfirmSelection copy(@NotNull List<SingleListSelector.Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                return new SingleListSelector.Event.OnConfirmSelection(items);
            }

            // Keeps the current value of every field flagged in mask.
            public static SingleListSelector.Event.OnConfirmSelection copy$default(SingleListSelector.Event.OnConfirmSelection source, List items, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    items = source.items;
                }

                return source.copy(items);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnConfirmSelection(items=" + this.items + ")";
            }

            @Override
            public int hashCode() {
                return this.items.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SingleListSelector.Event.OnConfirmSelection)) {
                    return false;
                } else {
                    SingleListSelector.Event.OnConfirmSelection that = (SingleListSelector.Event.OnConfirmSelection)other;
                    return Intrinsics.areEqual(this.items, that.items);
                }
            }
        }

        /**
         * Describes one selected item together with two item lists and three flags. The flags
         * share names with State fields, but they are separate values fixed when the event is
         * built, so they can differ from a State that changed since.
         */
        @StabilityInferred(parameters = 0)
        public static final class ItemSelectedEvent implements SingleListSelector.Event {
            public static final int $stable = 8;
            @NotNull
            public final SingleListSelector.Item item;
            @NotNull
            public final List<SingleListSelector.Item> list;
            @NotNull
            public final List<SingleListSelector.Item> searcherList;
            /**
             * These three are set once in the constructor; this class never reads them from a
             * State.
             */
            public final boolean allowUnselect;
            public final boolean multiResponses;
            public final boolean finishOnSelection;

            @NotNull
            public final SingleListSelector.Item getItem() {
                return this.item;
            }

            @NotNull
            public final List<SingleListSelector.Item> getList() {
                return this.list;
            }

            @NotNull
            public final List<SingleListSelector.Item> getSearcherList() {
                return this.searcherList;
            }

            public final boolean isAllowUnselect() {
                return this.allowUnselect;
            }

            public final boolean isMultiResponses() {
                return this.multiResponses;
            }

            public final boolean isFinishOnSelection() {
                return this.finishOnSelection;
            }

            /**
             * Throws on a null item, list or searcherList; the three booleans need no check.
             */
            public ItemSelectedEvent(@NotNull SingleListSelector.Item item, @NotNull List<SingleListSelector.Item> list, @NotNull List<SingleListSelector.Item> searcherList, boolean allowUnselect, boolean multiResponses, boolean finishOnSelection) {
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(searcherList, "searcherList");
                this.item = item;
                this.list = list;
                this.searcherList = searcherList;
                this.allowUnselect = allowUnselect;
                this.multiResponses = multiResponses;
                this.finishOnSelection = finishOnSelection;
            }

            @NotNull
            public final SingleListSelector.Item component1() {
                return this.item;
            }

            @NotNull
            public final List<SingleListSelector.Item> component2() {
                return this.list;
            }

            @NotNull
            public final List<SingleListSelector.Item> component3() {
                return this.searcherList;
            }

            public final boolean component4() {
                return this.allowUnselect;
            }

            public final boolean component5() {
                return this.multiResponses;
            }

            public final boolean component6() {
                return this.finishOnSelection;
            }

            @NotNull
            public final SingleListSelector.Event.ItemSelectedEvent copy(@NotNull SingleListSelector.Item item, @NotNull List<SingleListSelector.Item> list, @NotNull List<SingleListSelector.Item> searcherList, boolean allowUnselect, boolean multiResponses, boolean finishOnSelection) {
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(searcherList, "searcherList");
                return new SingleListSelector.Event.ItemSelectedEvent(item, list, searcherList, allowUnselect, multiResponses, finishOnSelection);
            }

            // Keeps the current value of every field flagged in mask.
            public static SingleListSelector.Event.ItemSelectedEvent copy$default(SingleListSelector.Event.ItemSelectedEvent source, SingleListSelector.Item item, List list, List searcherList, boolean allowUnselect, boolean multiResponses, boolean finishOnSelection, int mask, Object marker) {
                // For example, mask 62 (2 + 4 + 8 + 16 + 32) keeps everything but item, giving an
                // event for a different item with the same lists and flags.
                if ((mask & 1) != 0) {
                    item = source.item;
                }

                if ((mask & 2) != 0) {
                    list = source.list;
                }

                if ((mask & 4) != 0) {
                    searcherList = source.searcherList;
                }

                if ((mask & 8) != 0) {
                    allowUnselect = source.allowUnselect;
                }

                if ((mask & 16) != 0) {
                    multiResponses = source.multiResponses;
                }

                if ((mask & 32) != 0) {
                    finishOnSelection = source.finishOnSelection;
                }

                return source.copy(item, list, searcherList, allowUnselect, multiResponses, finishOnSelection);
            }

            @Override
            @NotNull
            public String toString() {
                // Uses the label ItemSelected, the same label Action2.ItemSelected prints. In a
                // log, the field names (item, list, searcherList and the flags versus items alone)
                // tell the two apart.
                return "ItemSelected(item=" + this.item + ", list=" + this.list + ", searcherList=" + this.searcherList + ", allowUnselect=" + this.allowUnselect + ", multiResponses=" + this.multiResponses + ", finishOnSelection=" + this.finishOnSelection + ")";
            }

            @Override
            public int hashCode() {
                int result = this.item.hashCode() * 31;
                result = (result + this.list.hashCode()) * 31;
                result = (result + this.searcherList.hashCode()) * 31;
                result = (result + Boolean.hashCode(this.allowUnselect)) * 31;
                result = (result + Boolean.hashCode(this.multiResponses)) * 31;
                // finishOnSelection is added last, after five rounds of multiplying by 31, so each
                // of the six fields affects the result.
                return Boolean.hashCode(this.finishOnSelection) + result;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SingleListSelector.Event.ItemSelectedEvent)) {
                    return false;
                } else {
                    SingleListSelector.Event.ItemSelectedEvent that = (SingleListSelector.Event.ItemSelectedEvent)other;
                    if (!Intrinsics.areEqual(this.item, that.item)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.list, that.list)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.searcherList, that.searcherList)) {
                        return false;
                    } else if (this.allowUnselect != that.allowUnselect) {
                        return false;
                    } else if (this.multiResponses != that.multiResponses) {
                        return false;
                    } else {
                        return this.finishOnSelection == that.finishOnSelection;
                    }
                }
            }
        }
    }

    /**
     * Effect interface of the model. ItemSelected is the one effect declared, and it carries a
     * list of items, which may hold one entry or several.
     */
    public interface Action2 extends UiEffect {

        /**
         * Stores the item list as passed; equality is element-wise over that list.
         */
        @StabilityInferred(parameters = 0)
        public static final class ItemSelected implements SingleListSelector.Action2 {
            public static final int $stable = 8;
            @NotNull
            public final List<SingleListSelector.Item> items;

            @NotNull
            public final List<SingleListSelector.Item> getItems() {
                return this.items;
            }

            /**
             * Throws on a null list; an empty list is accepted and stored.
             */
            public ItemSelected(@NotNull List<SingleListSelector.Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            @NotNull
            public final List<SingleListSelector.Item> component1() {
                return this.items;
            }

            @NotNull
            public final SingleListSelector.Action2.ItemSelected copy(@NotNull List<SingleListSelector.Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                return new SingleListSelector.Action2.ItemSelected(items);
            }

            // Keeps the current value of every field flagged in mask.
            public static SingleListSelector.Action2.ItemSelected copy$default(SingleListSelector.Action2.ItemSelected source, List items, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    items = source.items;
                }

                return source.copy(items);
            }

            @Override
            @NotNull
            public String toString() {
                return "ItemSelected(items=" + this.items + ")";
            }

            @Override
            public int hashCode() {
                return this.items.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SingleListSelector.Action2.ItemSelected)) {
                    return false;
                } else {
                    SingleListSelector.Action2.ItemSelected that = (SingleListSelector.Action2.ItemSelected)other;
                    return Intrinsics.areEqual(this.items, that.items);
                }
            }
        }
    }

    /**
     * Configuration bundle for the dialog: title, items, subtitle, four flags and an error text.
     * It has no query, searching or searchedItems, which exist in State but not here. Its defaults
     * for the fields it shares with State match State's: shownSearcher and allowUnselect true,
     * multiResponses and finishOnSelection false.
     */
    @StabilityInferred(parameters = 0)
    public static final class DialogData {
        public static final int $stable = 8;
        @NotNull
        public final String title;
        @NotNull
        public final List<SingleListSelector.Item> items;
        @Nullable
        public final String subtitle;
        public final boolean multiResponses;
        public final boolean shownSearcher;
        public final boolean allowUnselect;
        public final boolean finishOnSelection;
        @Nullable
        public final String errorMessage;

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @NotNull
        public final List<SingleListSelector.Item> getItems() {
            return this.items;
        }

        @Nullable
        public final String getSubtitle() {
            return this.subtitle;
        }

        public final boolean isMultiResponses() {
            return this.multiResponses;
        }

        public final boolean isShownSearcher() {
            return this.shownSearcher;
        }

        public final boolean isAllowUnselect() {
            return this.allowUnselect;
        }

        public final boolean isFinishOnSelection() {
            return this.finishOnSelection;
        }

        @Nullable
        public final String getErrorMessage() {
            return this.errorMessage;
        }

        /**
         * The parameter order differs from State's. Here items comes second and subtitle third,
         * while State takes subtitle second and items third, so positional calls must not be
         * copied from State's constructor.
         */
        public DialogData(@NotNull String title, @NotNull List<SingleListSelector.Item> items, @Nullable String subtitle, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, @Nullable String errorMessage) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            this.title = title;
            this.items = items;
            this.subtitle = subtitle;
            this.multiResponses = multiResponses;
            this.shownSearcher = shownSearcher;
            this.allowUnselect = allowUnselect;
            this.finishOnSelection = finishOnSelection;
            this.errorMessage = errorMessage;
        }

        // Fills in the default value of every parameter flagged in mask; items has no default.
        public DialogData(String title, List items, String subtitle, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, String errorMessage, int mask, DefaultConstructorMarker marker) {
            // Bits are positions as powers of two: title 1, items 2, subtitle 4 and so on up to
            // errorMessage at 128. Bit 2 is not checked, so a null items passed here throws in the
            // main constructor. For mask 248 (8 + 16 + 32 + 64 + 128), title, items and subtitle
            // come from the arguments and the five later fields take their defaults.
            this((mask & 1) != 0 ? "" : title,
                    items,
                    (mask & 4) != 0 ? null : subtitle,
                    (mask & 8) != 0 ? false : multiResponses,
                    (mask & 16) != 0 ? true : shownSearcher,
                    (mask & 32) != 0 ? true : allowUnselect,
                    (mask & 64) != 0 ? false : finishOnSelection,
                    (mask & 128) != 0 ? null : errorMessage);
        }

        /**
         * Here component2 is items and component3 is subtitle, matching this class's constructor
         * rather than State's, where those two are swapped.
         */
        @NotNull
        public final String component1() {
            return this.title;
        }

        @NotNull
        public final List<SingleListSelector.Item> component2() {
            return this.items;
        }

        @Nullable
        public final String component3() {
            return this.subtitle;
        }

        public final boolean component4() {
            return this.multiResponses;
        }

        public final boolean component5() {
            return this.shownSearcher;
        }

        public final boolean component6() {
            return this.allowUnselect;
        }

        public final boolean component7() {
            return this.finishOnSelection;
        }

        @Nullable
        public final String component8() {
            return this.errorMessage;
        }

        /**
         * Throws on a null title or items, like the constructor, and reads nothing from this
         * instance.
         */
        @NotNull
        public final SingleListSelector.DialogData copy(@NotNull String title, @NotNull List<SingleListSelector.Item> items, @Nullable String subtitle, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, @Nullable String errorMessage) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            return new SingleListSelector.DialogData(title, items, subtitle, multiResponses, shownSearcher, allowUnselect, finishOnSelection, errorMessage);
        }

        // Keeps the current value of every field flagged in mask.
        public static SingleListSelector.DialogData copy$default(SingleListSelector.DialogData source, String title, List items, String subtitle, boolean multiResponses, boolean shownSearcher, boolean allowUnselect, boolean finishOnSelection, String errorMessage, int mask, Object marker) {
            // For example, mask 254 (2 + 4 + ... + 128) keeps every field except title, so the
            // copy differs from source only in its title.
            if ((mask & 1) != 0) {
                title = source.title;
            }

            if ((mask & 2) != 0) {
                items = source.items;
            }

            if ((mask & 4) != 0) {
                subtitle = source.subtitle;
            }

            if ((mask & 8) != 0) {
                multiResponses = source.multiResponses;
            }

            if ((mask & 16) != 0) {
                shownSearcher = source.shownSearcher;
            }

            if ((mask & 32) != 0) {
                allowUnselect = source.allowUnselect;
            }

            if ((mask & 64) != 0) {
                finishOnSelection = source.finishOnSelection;
            }

            if ((mask & 128) != 0) {
                errorMessage = source.errorMessage;
            }

            return source.copy(title, items, subtitle, multiResponses, shownSearcher, allowUnselect, finishOnSelection, errorMessage);
        }

        @Override
        @NotNull
        public String toString() {
            // The text is labelled Data rather than DialogData.
            return "Data(title=" + this.title + ", items=" + this.items + ", subtitle=" + this.subtitle + ", multiResponses=" + this.multiResponses + ", shownSearcher=" + this.shownSearcher + ", allowUnselect=" + this.allowUnselect + ", finishOnSelection=" + this.finishOnSelection + ", errorMessage=" + this.errorMessage + ")";
        }

        /**
         * Uses the same multiply-by-31 fold as State, over the eight fields in constructor order,
         * with 0 for a null subtitle or errorMessage.
         */
        @Override
        public int hashCode() {
            int result = this.title.hashCode() * 31;
            result = (result + this.items.hashCode()) * 31;
            result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.multiResponses)) * 31;
            result = (result + Boolean.hashCode(this.shownSearcher)) * 31;
            result = (result + Boolean.hashCode(this.allowUnselect)) * 31;
            result = (result + Boolean.hashCode(this.finishOnSelection)) * 31;
            return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SingleListSelector.DialogData)) {
                return false;
            } else {
                SingleListSelector.DialogData that = (SingleListSelector.DialogData)other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.items, that.items)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                    return false;
                } else if (this.multiResponses != that.multiResponses) {
                    return false;
                } else if (this.shownSearcher != that.shownSearcher) {
                    return false;
                } else if (this.allowUnselect != that.allowUnselect) {
                    return false;
                } else if (this.finishOnSelection != that.finishOnSelection) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
                }
            }
        }
    }

    /**
     * One row of the list: display text, an id, a selection flag and two optional icon sources.
     * All fields are final, so selecting or unselecting a row means replacing the Item with a copy
     * that carries the new isSelected.
     */
    @StabilityInferred(parameters = 1)
    public static final class Item {
        public static final int $stable = 0;
        @NotNull
        public final String text;
        @NotNull
        public final String id;
        /**
         * This flag is part of equality and hash, so the same row selected and unselected gives
         * two unequal Items. A search of a list by Item equals must match the current flag,
         * whereas id stays the same across the change.
         */
        public final boolean isSelected;
        /**
         * icon and urlIcon are separate nullable fields; nothing here stops both from being set or
         * both from being null.
         */
        @Nullable
        public final ImageVector icon;
        @Nullable
        public final String urlIcon;

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final String getId() {
            return this.id;
        }

        public final boolean isSelected() {
            return this.isSelected;
        }

        @Nullable
        public final ImageVector getIcon() {
            return this.icon;
        }

        @Nullable
        public final String getUrlIcon() {
            return this.urlIcon;
        }

        /**
         * Throws on a null text or id; any other value, including a repeated id, is accepted,
         * since nothing here checks ids across items.
         */
        public Item(@NotNull String text, @NotNull String id, boolean isSelected, @Nullable ImageVector icon, @Nullable String urlIcon) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(id, "id");
            this.text = text;
            this.id = id;
            this.isSelected = isSelected;
            this.icon = icon;
            this.urlIcon = urlIcon;
        }

        // Fills in the default value of every parameter flagged in mask.
        public Item(String text, String id, boolean isSelected, ImageVector icon, String urlIcon, int mask, DefaultConstructorMarker marker) {
            // text and id always come from the arguments because bits 1 and 2 are not checked. Bit
            // 4 defaults isSelected to false, and bits 8 and 16 default the two icons to null. For
            // mask 28 (4 + 8 + 16), the result is an unselected Item with no icons.
            this(text, id,
                    (mask & 4) != 0 ? false : isSelected,
                    (mask & 8) != 0 ? null : icon,
                    (mask & 16) != 0 ? null : urlIcon);
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final String component2() {
            return this.id;
        }

        public final boolean component3() {
            return this.isSelected;
        }

        @Nullable
        public final ImageVector component4() {
            return this.icon;
        }

        @Nullable
        public final String component5() {
            return this.urlIcon;
        }

        /**
         * Builds a new Item from all five arguments. With copy$default below, mask 27 (1 + 2 + 8 +
         * 16) keeps text, id and both icons from the source, so only isSelected comes from the
         * argument.
         */
        @NotNull
        public final SingleListSelector.Item copy(@NotNull String text, @NotNull String id, boolean isSelected, @Nullable ImageVector icon, @Nullable String urlIcon) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(id, "id");
            return new SingleListSelector.Item(text, id, isSelected, icon, urlIcon);
        }

        // Keeps the current value of every field flagged in mask.
        public static SingleListSelector.Item copy$default(SingleListSelector.Item source, String text, String id, boolean isSelected, ImageVector icon, String urlIcon, int mask, Object marker) {
            if ((mask & 1) != 0) {
                text = source.text;
            }

            if ((mask & 2) != 0) {
                id = source.id;
            }

            if ((mask & 4) != 0) {
                isSelected = source.isSelected;
            }

            if ((mask & 8) != 0) {
                icon = source.icon;
            }

            if ((mask & 16) != 0) {
                urlIcon = source.urlIcon;
            }

            return source.copy(text, id, isSelected, icon, urlIcon);
        }

        @Override
        @NotNull
        public String toString() {
            return "Item(text=" + this.text + ", id=" + this.id + ", isSelected=" + this.isSelected + ", icon=" + this.icon + ", urlIcon=" + this.urlIcon + ")";
        }

        @Override
        public int hashCode() {
            // When icon is set, ImageVector's own hashCode is used; a null icon or urlIcon adds 0.
            int result = this.text.hashCode() * 31;
            result = (result + this.id.hashCode()) * 31;
            result = (result + Boolean.hashCode(this.isSelected)) * 31;
            result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
            return result + (this.urlIcon == null ? 0 : this.urlIcon.hashCode());
        }

        /**
         * Compares text, id, isSelected, icon and urlIcon in that order. icon is compared with
         * ImageVector's equals through Intrinsics.areEqual.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SingleListSelector.Item)) {
                return false;
            } else {
                SingleListSelector.Item that = (SingleListSelector.Item)other;
                if (!Intrinsics.areEqual(this.text, that.text)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else if (this.isSelected != that.isSelected) {
                    return false;
                } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.urlIcon, that.urlIcon);
                }
            }
        }
    }

    /**
     * Destination type implementing ComponentType, with a shared INSTANCE and a constant route
     * string. It has no fields and does not override equals, so two instances are equal only when
     * they are the same object.
     */
    @StabilityInferred(parameters = 1)
    public static final class SingleListSelectorDestination implements ComponentType {
        public static final int $stable = 0;
        /**
         * Created through the int constructor, whose argument is ignored. Both constructors are
         * empty, so INSTANCE differs from any other instance only in identity.
         */
        @NotNull
        public static final SingleListSelector.SingleListSelectorDestination INSTANCE = new SingleListSelector.SingleListSelectorDestination(0);
        /**
         * As a static final field set from a literal, route is a constant that Java inlines into
         * classes that read it. After a change, those classes must be rebuilt to see the new
         * value.
         */
        @NotNull
        public static final String route = "single_list_selector_dialog";

        /**
         * This public constructor lets code create instances other than INSTANCE; they hold no
         * state, but each is a separate object for identity and equals.
         */
        public SingleListSelectorDestination() {
        }

        public SingleListSelectorDestination(int ignored) {
        }
    }
}
