/*
 * Defines the state, events and route key for a screen that edits a set of home element configs.
 * State holds the full item list plus an added set and a removed set, and hasChanges reports
 * whether either set is non-empty. The screen sends Event values through its onEvent callback:
 * ConfigChanged and SelectionChanged carry the two sets as they were when sent, and Back,
 * OpenFirstTime and Reload carry no data and are compared by type. State changes are made by
 * building a new State through copy or copy$default, never by mutating one.
 */
package app.lanriria;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;

import app.model.HomeElementConfig;

import app.navigation.DialogKeyProvider;

import app.viewmodel2.ScreenContract;
import app.viewmodel2.ScreenEvent;
import app.viewmodel2.ScreenState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LanriRiaContract extends ScreenContract {

    /**
     * Route has no equals override, so equality is identity and INSTANCE is the value to share.
     */
    @StabilityInferred(parameters = 1)
    final class Route implements DialogKeyProvider {

        public static final int stable = 0;
        @NotNull
        public static final Route INSTANCE = new Route(0);

        public Route() {
        }

        @Override
        @NotNull
        public String getKey() {
            // Every Route instance returns this same key to DialogKeyProvider callers.
            return "home_edition_view";
        }

        /**
         * The int argument is ignored; INSTANCE is built through this overload.
         */
        public Route(int i) {
        }
    }

    public interface Event extends ScreenEvent {

        @StabilityInferred(parameters = 1)
        public static final class Back implements Event {

            @NotNull
            public static final Back INSTANCE = new Back(0);
            public static final int stable = 0;

            public Back() {
            }

            /**
             * Any Back equals any other Back, so new Back() and INSTANCE compare equal, and the
             * constant hashCode stays consistent with that.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -118150645;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public Back(int i) {
            }
        }

        /**
         * Built when a grid item is tapped: config is the tapped item, and added and removed are
         * stored as the given references, with no copy made here. There is no equals override, so
         * two events with equal contents are still unequal.
         */
        @StabilityInferred(parameters = 0)
        public final class ConfigChanged implements Event {

            public final HomeElementConfig config;
            public final Set added;
            public final Set removed;
            public static final int stable = 8;

            public ConfigChanged(@NotNull HomeElementConfig homeElementConfig, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
                // The null checks run before any field is set, so a null argument throws and no
                // event is built.
                Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
                Intrinsics.checkNotNullParameter(added, "added");
                Intrinsics.checkNotNullParameter(removed, "removed");
                this.config = homeElementConfig;
                this.added = added;
                this.removed = removed;
            }

            @NotNull
            public final Set<HomeElementConfig> getAdded() {
                return this.added;
            }

            @NotNull
            public final HomeElementConfig getConfig() {
                return this.config;
            }

            @NotNull
            public final Set<HomeElementConfig> getRemoved() {
                return this.removed;
            }
        }

        /**
         * Sent from the top-bar icon button. selected holds State.hasChanges() of the state
         * captured by that button, and the sets are stored as passed.
         */
        @StabilityInferred(parameters = 0)
        public final class SelectionChanged implements Event {

            public final boolean selected;
            public final Set added;
            public final Set removed;
            public static final int stable = 8;

            public SelectionChanged(boolean selected, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
                Intrinsics.checkNotNullParameter(added, "added");
                Intrinsics.checkNotNullParameter(removed, "removed");
                this.selected = selected;
                this.added = added;
                this.removed = removed;
            }

            @NotNull
            public final Set<HomeElementConfig> getAdded() {
                return this.added;
            }

            public final boolean getSelected() {
                return this.selected;
            }

            @NotNull
            public final Set<HomeElementConfig> getRemoved() {
                return this.removed;
            }
        }

        /**
         * Data-free event compared by type, in the same way as Back.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenFirstTime implements Event {

            @NotNull
            public static final OpenFirstTime INSTANCE = new OpenFirstTime(0);
            public static final int stable = 0;

            public OpenFirstTime() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenFirstTime)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -327708209;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenFirstTime";
            }

            public OpenFirstTime(int i) {
            }
        }

        /**
         * Data-free event compared by type, in the same way as Back.
         */
        @StabilityInferred(parameters = 1)
        public static final class Reload implements Event {

            @NotNull
            public static final Reload INSTANCE = new Reload(0);
            public static final int stable = 0;

            public Reload() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Reload)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1411584579;
            }

            @Override
            @NotNull
            public String toString() {
                return "Reload";
            }

            public Reload(int i) {
            }
        }
    }

    /**
     * Screen snapshot whose three fields are final references. The screen marks an item selected
     * from its preset flag and from membership in added or removed.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements ScreenState {

        /**
         * Every config the grid shows, in the order the grid receives them.
         */
        public final List items;
        /**
         * A non-preset item is shown selected only when it is in this set.
         */
        public final Set added;
        /**
         * A preset item is shown selected unless it is in this set.
         */
        public final Set removed;
        public static final int stable = 8;

        /**
         * Bit 1 defaults items to EmptyList.X, bit 2 defaults added to EmptySet.X, and bit 4 defaults
         * removed to EmptySet.X. For example, 7 defaults all three.
         */
        public State(List list, Set set, Set set2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptySet.INSTANCE : set, (i & 4) != 0 ? EmptySet.INSTANCE : set2);
        }

        public State(@NotNull List<HomeElementConfig> items, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(added, "added");
            Intrinsics.checkNotNullParameter(removed, "removed");
            this.items = items;
            this.added = added;
            this.removed = removed;
        }

        /**
         * Each set bit in i keeps the current field instead of the argument, using the same bit
         * layout as the defaulting constructor. For example, i = 6 with a new list gives a State
         * with that list and the old added and removed sets.
         */
        public static State copy$default(State state, List list, Set set, Set set2, int i, Object obj) {
            if ((i & 1) != 0) {
                list = state.items;
            }
            if ((i & 2) != 0) {
                set = state.added;
            }
            if ((i & 4) != 0) {
                set2 = state.removed;
            }
            return state.copy(list, set, set2);
        }

        @NotNull
        public final List<HomeElementConfig> component1() {
            return this.items;
        }

        @NotNull
        public final Set<HomeElementConfig> component2() {
            return this.added;
        }

        @NotNull
        public final Set<HomeElementConfig> component3() {
            return this.removed;
        }

        @NotNull
        public final State copy(@NotNull List<HomeElementConfig> items, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(added, "added");
            Intrinsics.checkNotNullParameter(removed, "removed");
            return new State(items, added, removed);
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
            // Structural equality over all three fields, so two States built from equal
            // collections are equal even when they are different instances.
            return Intrinsics.areEqual(this.items, state.items) && Intrinsics.areEqual(this.added, state.added) && Intrinsics.areEqual(this.removed, state.removed);
        }

        @NotNull
        public final Set<HomeElementConfig> getAdded() {
            return this.added;
        }

        @NotNull
        public final List<HomeElementConfig> getItems() {
            return this.items;
        }

        @NotNull
        public final Set<HomeElementConfig> getRemoved() {
            return this.removed;
        }

        /**
         * True when at least one set is non-empty: added = {a} with removed = {} gives true, and
         * two empty sets give false.
         */
        public final boolean hasChanges() {
            return (this.added.isEmpty() && this.removed.isEmpty()) ? false : true;
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with multiplier 31, in field order, over the same
            // fields that equals compares.
            return (((this.items.hashCode() * 31) + this.added.hashCode()) * 31) + this.removed.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(items=" + this.items + ", added=" + this.added + ", removed=" + this.removed + ")";
        }

        /**
         * Mask 7 sets all three default bits, so the nulls are replaced and every field starts
         * empty.
         */
        public State() {
            this(null, null, null, 7, null);
        }
    }
}
