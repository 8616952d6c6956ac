/*
 * Defines the events, effects and state of a dialog that shows a title and a list of strings and
 * lets the user pick one. A caller fills it by sending Event.Load with a Data value. The view
 * model copies that Data into State, stores picks from Event.ItemSelected in State.selectedItem,
 * and on Event.OnConfirm either emits Effect.ItemSelected or shows an error. Data and State have
 * the same three fields and the same defaults, equality and hashing, so a Data maps onto a State
 * field for field. DropDownDialogRoute holds the route string the view model passes when it
 * dismisses the dialog.
 */
package dropdown;

import app.model.ComponentType;
import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract of the drop-down dialog: its data, route, effects, events and state.
 * The state holds the title, the list of items and the selected item.
 */
public interface DropDownDialogContract extends UiContract {

    /**
     * Data loaded into the dialog: title, items and selected item.
     */
    @StabilityInferred(parameters = 0)
    final class Data {
        public static final int $stable = 8;
        /**
         * Never null; the no-argument constructor sets it to the empty string.
         */
        @NotNull
        public final String title;
        /**
         * Stored as given, not copied, so later changes to the caller's list show through here and
         * in equals and hashCode.
         */
        @NotNull
        public final List<String> items;
        /**
         * May be null when nothing is selected; nothing in this class requires it to be one of
         * items.
         */
        @Nullable
        public final String selectedItem;

        /**
         * Mask 7 is 1 + 2 + 4, so all three arguments take their defaults and the result is
         * Data("", empty list, null).
         */
        public Data() {
            this(null, null, null, 7, null);
        }

        /**
         * Throws NullPointerException for a null title or items, while selectedItem may be null.
         */
        public Data(@NotNull String title, @NotNull List<String> items, @Nullable String selectedItem) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            this.title = title;
            this.items = items;
            this.selectedItem = selectedItem;
        }

        // Bits of "defaults" mark the arguments that take their default value
        public Data(String title, List items, String selectedItem, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 is title, bit 2 is items and bit 4 is selectedItem. For example, defaults = 2
            // keeps the given title and selectedItem but replaces items with the empty list.
            this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? EmptyList.INSTANCE : items,
                    (defaults & 4) != 0 ? null : selectedItem);
        }

        /**
         * A set bit keeps the receiver's own value for that field, and a clear bit takes the
         * argument. With mask 3, title and items are kept and only selectedItem changes.
         */
        public static Data copy$default(Data data, String title, List items, String selectedItem, int defaults,
                Object marker) {
            return data.copy((defaults & 1) != 0 ? data.title : title, (defaults & 2) != 0 ? data.items : items,
                    (defaults & 4) != 0 ? data.selectedItem : selectedItem);
        }

        /**
         * The componentN accessors return the fields in declaration order, for positional
         * destructuring.
         */
        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final List<String> component2() {
            return items;
        }

        @Nullable
        public final String component3() {
            return selectedItem;
        }

        /**
         * Builds a new Data and leaves the receiver unchanged; it repeats the null checks, so a
         * null title or items fails here too.
         */
        @NotNull
        public final Data copy(@NotNull String title, @NotNull List<String> items, @Nullable String selectedItem) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            return new Data(title, items, selectedItem);
        }

        /**
         * Compares the fields in order with areEqual, which is null-safe for selectedItem. Items
         * are compared by List.equals, so two different list instances with the same strings in
         * the same order count as equal.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedItem, other.selectedItem)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final List<String> getItems() {
            return items;
        }

        @Nullable
        public final String getSelectedItem() {
            return selectedItem;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        /**
         * Combines the fields as (title*31 + items)*31 + selected, with 0 for a null selection. A
         * default Data gives ("" hashes to 0, an empty list to 1) (0*31 + 1)*31 + 0 = 31.
         */
        @Override
        public int hashCode() {
            int result = title.hashCode() * 31;
            result = (items.hashCode() + result) * 31;
            return result + (selectedItem == null ? 0 : selectedItem.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return new StringBuilder("Data(title=").append(title).append(", items=").append(items)
                    .append(", selectedItem=").append(selectedItem).append(")").toString();
        }
    }

    /**
     * Route identifier of the drop-down dialog.
     */
    @StabilityInferred(parameters = 1)
    final class DropDownDialogRoute implements ComponentType {
        /**
         * The view model passes this string when it dismisses the dialog on confirm.
         */
        @NotNull
        public static final String ROUTE = "drop_down_dialog";
        public static final int $stable = 0;
        /**
         * A shared instance built through the int constructor, whose argument is ignored.
         */
        @NotNull
        public static final DropDownDialogRoute INSTANCE = new DropDownDialogRoute(0);

        public DropDownDialogRoute() {}

        public DropDownDialogRoute(int unused) {}
    }

    /**
     * Effects go outward from the view model once the user confirms.
     */
    interface Effect extends UiEffect {
        /**
         * Effect carrying the item selected in the drop-down.
         */
        @StabilityInferred(parameters = 1)
        final class ItemSelected implements Effect {
            public static final int $stable = 0;
            @NotNull
            public final String item;

            /**
             * Rejects a null item, because a confirm with no item leads to an error instead of
             * this effect.
             */
            public ItemSelected(@NotNull String item) {
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
            }

            /**
             * Bit 1 keeps the receiver's item; otherwise the given item is used and checked for
             * null in copy.
             */
            public static ItemSelected copy$default(ItemSelected itemSelected, String item, int defaults,
                    Object marker) {
                return itemSelected.copy((defaults & 1) != 0 ? itemSelected.item : item);
            }

            @NotNull
            public final String component1() {
                return item;
            }

            @NotNull
            public final ItemSelected copy(@NotNull String item) {
                Intrinsics.checkNotNullParameter(item, "item");
                return new ItemSelected(item);
            }

            @NotNull
            public final String getItem() {
                return item;
            }

            /**
             * The instanceof check is against this class only, so an Event.ItemSelected carrying
             * the same text is never equal to it.
             */
            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ItemSelected)) {
                    return false;
                }
                ItemSelected other = (ItemSelected) o;
                if (!Intrinsics.areEqual(item, other.item)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return item.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ItemSelected(item=" + item + ")";
            }
        }
    }

    /**
     * The view model handles exactly these three event classes; any other Event implementation
     * makes handleEvent throw NoWhenBranchMatchedException.
     */
    interface Event extends UiEvent {
        /**
         * Records a pick without closing the dialog; the view model writes item into
         * State.selectedItem and keeps title and items.
         */
        @StabilityInferred(parameters = 1)
        final class ItemSelected implements Event {
            public static final int $stable = 0;
            @NotNull
            public final String item;

            public ItemSelected(@NotNull String item) {
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
            }

            public static ItemSelected copy$default(ItemSelected itemSelected, String item, int defaults,
                    Object marker) {
                return itemSelected.copy((defaults & 1) != 0 ? itemSelected.item : item);
            }

            @NotNull
            public final String component1() {
                return item;
            }

            @NotNull
            public final ItemSelected copy(@NotNull String item) {
                Intrinsics.checkNotNullParameter(item, "item");
                return new ItemSelected(item);
            }

            @NotNull
            public final String getItem() {
                return item;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ItemSelected)) {
                    return false;
                }
                ItemSelected other = (ItemSelected) o;
                if (!Intrinsics.areEqual(item, other.item)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return item.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ItemSelected(item=" + item + ")";
            }
        }

        /**
         * Carries a whole Data that replaces all three State fields at once; equality and hashing
         * delegate to that Data.
         */
        @StabilityInferred(parameters = 0)
        final class Load implements Event {
            public static final int $stable = 8;
            @NotNull
            public final Data data;

            public Load(@NotNull Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            public static Load copy$default(Load load, Data data, int defaults, Object marker) {
                return load.copy((defaults & 1) != 0 ? load.data : data);
            }

            @NotNull
            public final Data component1() {
                return data;
            }

            @NotNull
            public final Load copy(@NotNull Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new Load(data);
            }

            @NotNull
            public final Data getData() {
                return data;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Load)) {
                    return false;
                }
                Load other = (Load) o;
                if (!Intrinsics.areEqual(data, other.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return data.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + data + ")";
            }
        }

        /**
         * The item may be null, and a null item makes the view model show an error instead of
         * emitting Effect.ItemSelected.
         */
        @StabilityInferred(parameters = 1)
        final class OnConfirm implements Event {
            public static final int $stable = 0;
            @Nullable
            public final String item;

            public OnConfirm(@Nullable String item) {
                this.item = item;
            }

            /**
             * The getClass call throws NullPointerException for a null receiver before any new
             * instance is built.
             */
            public static OnConfirm copy$default(OnConfirm onConfirm, String item, int defaults, Object marker) {
                String newItem = (defaults & 1) != 0 ? onConfirm.item : item;
                // Null check on the receiver
                onConfirm.getClass();
                return new OnConfirm(newItem);
            }

            @Nullable
            public final String component1() {
                return item;
            }

            @NotNull
            public final OnConfirm copy(@Nullable String item) {
                return new OnConfirm(item);
            }

            @Nullable
            public final String getItem() {
                return item;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof OnConfirm)) {
                    return false;
                }
                OnConfirm other = (OnConfirm) o;
                if (!Intrinsics.areEqual(item, other.item)) {
                    return false;
                }
                return true;
            }

            /**
             * A null item hashes to 0, matching the null-safe comparison in equals.
             */
            @Override
            public int hashCode() {
                String value = item;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnConfirm(item=" + item + ")";
            }
        }
    }

    /**
     * UI state of the drop-down dialog.
     */
    @StabilityInferred(parameters = 0)
    final class State implements UiState {
        /**
         * Has the same fields, defaults and rules as Data, so every Data field maps one to one
         * onto a State field when loaded.
         */
        public static final int $stable = 8;
        @NotNull
        public final String title;
        @NotNull
        public final List<String> items;
        @Nullable
        public final String selectedItem;

        /**
         * Mask 7 gives State("", empty list, null); the view model starts from this state before
         * any Load arrives.
         */
        public State() {
            this(null, null, null, 7, null);
        }

        public State(@NotNull String title, @NotNull List<String> items, @Nullable String selectedItem) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            this.title = title;
            this.items = items;
            this.selectedItem = selectedItem;
        }

        // Bits of "defaults" mark the arguments that take their default value
        public State(String title, List items, String selectedItem, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? EmptyList.INSTANCE : items,
                    (defaults & 4) != 0 ? null : selectedItem);
        }

        /**
         * With mask 3, as the view model uses it, title and items stay as they are and only
         * selectedItem is replaced.
         */
        public static State copy$default(State state, String title, List items, String selectedItem, int defaults,
                Object marker) {
            return state.copy((defaults & 1) != 0 ? state.title : title, (defaults & 2) != 0 ? state.items : items,
                    (defaults & 4) != 0 ? state.selectedItem : selectedItem);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final List<String> component2() {
            return items;
        }

        @Nullable
        public final String component3() {
            return selectedItem;
        }

        @NotNull
        public final State copy(@NotNull String title, @NotNull List<String> items, @Nullable String selectedItem) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            return new State(title, items, selectedItem);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof State)) {
                return false;
            }
            State other = (State) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedItem, other.selectedItem)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final List<String> getItems() {
            return items;
        }

        @Nullable
        public final String getSelectedItem() {
            return selectedItem;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        /**
         * Follows the same formula as Data.hashCode, so a Data and a State with equal fields hash
         * to the same value, even though they never compare equal.
         */
        @Override
        public int hashCode() {
            int result = title.hashCode() * 31;
            result = (items.hashCode() + result) * 31;
            return result + (selectedItem == null ? 0 : selectedItem.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return new StringBuilder("State(title=").append(title).append(", items=").append(items)
                    .append(", selectedItem=").append(selectedItem).append(")").toString();
        }
    }
}
