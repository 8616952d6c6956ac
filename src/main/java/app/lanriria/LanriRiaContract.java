package app.lanriria;

import hj0.m0_2;
import hj0.x_2;

import ii0.x0_2;
import ii0.z0_2;

import java.util.List;
import java.util.Set;

import app.model.HomeElementConfig;

import app.navigation.DialogKeyProvider;

import viewmodel.ScreenContract;
import viewmodel.ScreenEvent;
import viewmodel.ScreenState;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Route, events and state for the home edition screen.
 */
public interface LanriRiaContract extends ScreenContract {

    @y0_2(parameters = 1)
    final class Route implements DialogKeyProvider {

        public static final int stable = 0;
        @l_2
        public static final Route INSTANCE = new Route(0);

        public Route() {
        }

        @Override
        @l_2
        public String getKey() {
            // Changing this key changes how the dialog is identified.
            return "home_edition_view";
        }

        public Route(int i) {
        }
    }

    public interface Event extends ScreenEvent {

        @y0_2(parameters = 1)
        public static final class Back implements Event {

            @l_2
            public static final Back INSTANCE = new Back(0);
            public static final int stable = 0;

            public Back() {
            }

            /**
             * Equality is by type only, so any Back instance equals INSTANCE. The constant hash
             * code stays consistent with this.
             */
            @Override
            public boolean equals(@m_2 Object other) {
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
            @l_2
            public String toString() {
                return "Back";
            }

            public Back(int i) {
            }
        }

        /**
         * The sets are stored as given, not copied, so later changes to them by the sender show
         * through here.
         */
        @y0_2(parameters = 0)
        public final class ConfigChanged implements Event {

            public final HomeElementConfig config;
            public final Set added;
            public final Set removed;
            public static final int stable = 8;

            public ConfigChanged(@l_2 HomeElementConfig homeElementConfig, @l_2 Set<HomeElementConfig> added, @l_2 Set<HomeElementConfig> removed) {
                m0_2.p(homeElementConfig, "homeElementConfig");
                m0_2.p(added, "added");
                m0_2.p(removed, "removed");
                this.config = homeElementConfig;
                this.added = added;
                this.removed = removed;
            }

            @l_2
            public final Set<HomeElementConfig> getAdded() {
                return this.added;
            }

            @l_2
            public final HomeElementConfig getConfig() {
                return this.config;
            }

            @l_2
            public final Set<HomeElementConfig> getRemoved() {
                return this.removed;
            }
        }

        /**
         * The screen fills selected with state.hasChanges(), not with the state of any single
         * element.
         */
        @y0_2(parameters = 0)
        public final class SelectionChanged implements Event {

            public final boolean selected;
            public final Set added;
            public final Set removed;
            public static final int stable = 8;

            public SelectionChanged(boolean selected, @l_2 Set<HomeElementConfig> added, @l_2 Set<HomeElementConfig> removed) {
                m0_2.p(added, "added");
                m0_2.p(removed, "removed");
                this.selected = selected;
                this.added = added;
                this.removed = removed;
            }

            @l_2
            public final Set<HomeElementConfig> getAdded() {
                return this.added;
            }

            public final boolean getSelected() {
                return this.selected;
            }

            @l_2
            public final Set<HomeElementConfig> getRemoved() {
                return this.removed;
            }
        }

        /**
         * Like Back, equality is by type and the hash code is constant.
         */
        @y0_2(parameters = 1)
        public static final class OpenFirstTime implements Event {

            @l_2
            public static final OpenFirstTime INSTANCE = new OpenFirstTime(0);
            public static final int stable = 0;

            public OpenFirstTime() {
            }

            @Override
            public boolean equals(@m_2 Object other) {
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
            @l_2
            public String toString() {
                return "OpenFirstTime";
            }

            public OpenFirstTime(int i) {
            }
        }

        /**
         * Like Back, equality is by type and the hash code is constant.
         */
        @y0_2(parameters = 1)
        public static final class Reload implements Event {

            @l_2
            public static final Reload INSTANCE = new Reload(0);
            public static final int stable = 0;

            public Reload() {
            }

            @Override
            public boolean equals(@m_2 Object other) {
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
            @l_2
            public String toString() {
                return "Reload";
            }

            public Reload(int i) {
            }
        }
    }

    /**
     * items is a List and may hold duplicates. added and removed are sets that rely on the equals
     * method of HomeElementConfig.
     */
    @y0_2(parameters = 0)
    public static final class State implements ScreenState {

        public final List items;
        public final Set added;
        public final Set removed;
        public static final int stable = 8;

        /**
         * Bit 1 defaults items to x0_2.X, bit 2 defaults added to z0_2.X, and bit 4 defaults
         * removed to z0_2.X. For example, 7 defaults all three.
         */
        public State(List list, Set set, Set set2, int i, x_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? x0_2.X : list, (i & 2) != 0 ? z0_2.X : set, (i & 4) != 0 ? z0_2.X : set2);
        }

        public State(@l_2 List<HomeElementConfig> items, @l_2 Set<HomeElementConfig> added, @l_2 Set<HomeElementConfig> removed) {
            m0_2.p(items, "items");
            m0_2.p(added, "added");
            m0_2.p(removed, "removed");
            this.items = items;
            this.added = added;
            this.removed = removed;
        }

        /**
         * Each set bit keeps that field from the current state. For example, 6 keeps added and
         * removed and replaces only items.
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

        @l_2
        public final List<HomeElementConfig> component1() {
            return this.items;
        }

        @l_2
        public final Set<HomeElementConfig> component2() {
            return this.added;
        }

        @l_2
        public final Set<HomeElementConfig> component3() {
            return this.removed;
        }

        @l_2
        public final State copy(@l_2 List<HomeElementConfig> items, @l_2 Set<HomeElementConfig> added, @l_2 Set<HomeElementConfig> removed) {
            m0_2.p(items, "items");
            m0_2.p(added, "added");
            m0_2.p(removed, "removed");
            return new State(items, added, removed);
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // All three fields take part, so two states with equal items but different pending
            // sets are not equal.
            return m0_2.g(this.items, state.items) && m0_2.g(this.added, state.added) && m0_2.g(this.removed, state.removed);
        }

        @l_2
        public final Set<HomeElementConfig> getAdded() {
            return this.added;
        }

        @l_2
        public final List<HomeElementConfig> getItems() {
            return this.items;
        }

        @l_2
        public final Set<HomeElementConfig> getRemoved() {
            return this.removed;
        }

        /**
         * True when either set is non-empty. A config that is in both added and removed still
         * counts as a change.
         */
        public final boolean hasChanges() {
            return (this.added.isEmpty() && this.removed.isEmpty()) ? false : true;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, combined with multiplier 31.
            return (((this.items.hashCode() * 31) + this.added.hashCode()) * 31) + this.removed.hashCode();
        }

        @Override
        @l_2
        public String toString() {
            return "State(items=" + this.items + ", added=" + this.added + ", removed=" + this.removed + ")";
        }

        public State() {
            this(null, null, null, 7, null);
        }
    }
}
