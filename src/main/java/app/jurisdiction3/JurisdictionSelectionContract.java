/*
 * Defines the events, the dialog destination and the view state used by the jurisdiction selection
 * dialog and its view model. The screen sends events through its onEvent callback:
 * JurisdictionSelected carries the entry picked in the drop-down, LoadJurisdiction is a field-less
 * request, and SaveSelection carries both the pending and the current jurisdiction. State holds
 * the drop-down list plus the selected and current jurisdiction. State is never changed in place;
 * copy builds a new instance. Each class with fields compares and hashes by every field, so equal
 * content means equal objects.
 */
package app.jurisdiction3;

import app.model.ComponentType;
import app.domain.model.Jurisdiction;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JurisdictionSelectionContract extends ViewContract {

    interface Event extends ViewEvent {

        /**
         * Event sent when the user picks a drop-down entry; the constructor rejects a null
         * jurisdiction.
         */
        @StabilityInferred(parameters = 0)
        final class JurisdictionSelected implements Event {
            public static final int stable = 8;
            public final Jurisdiction jurisdiction;

            public JurisdictionSelected(@NotNull Jurisdiction jurisdiction) {
                Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
                this.jurisdiction = jurisdiction;
            }

            /**
             * A set bit 0 in mask keeps this event's jurisdiction and ignores the argument. So
             * mask 1 returns a copy equal to event, while mask 0 uses the passed jurisdiction,
             * which copy then null-checks. The last parameter is never read.
             */
            public static Event.JurisdictionSelected copy$default(Event.JurisdictionSelected event, Jurisdiction jurisdiction, int mask, Object unused) {
                return event.copy((mask & 1) != 0 ? event.jurisdiction : jurisdiction);
            }

            @NotNull
            public final Jurisdiction component1() {
                return jurisdiction;
            }

            @NotNull
            public final Event.JurisdictionSelected copy(@NotNull Jurisdiction jurisdiction) {
                Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
                return new Event.JurisdictionSelected(jurisdiction);
            }

            @NotNull
            public final Jurisdiction getJurisdiction() {
                return jurisdiction;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Event.JurisdictionSelected)) {
                    return false;
                }
                Event.JurisdictionSelected other = (Event.JurisdictionSelected) o;
                if (!Intrinsics.areEqual(jurisdiction, other.jurisdiction)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The hash is exactly the jurisdiction's hash, which matches equals comparing only
                // that one field.
                return jurisdiction.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "JurisdictionSelected(jurisdiction=" + jurisdiction + ")";
            }
        }

        /**
         * Field-less request with one shared INSTANCE. Equals is true for any LoadJurisdiction, so
         * separately built instances still compare equal, and hashCode returns a fixed constant to
         * stay consistent with that.
         */
        @StabilityInferred(parameters = 1)
        final class LoadJurisdiction implements Event {
            public static final int stable = 0;
            @NotNull
            public static final Event.LoadJurisdiction INSTANCE = new Event.LoadJurisdiction(0);

            public LoadJurisdiction() {}

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Event.LoadJurisdiction)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 968056303;
            }

            @Override
            @NotNull
            public String toString() {
                return "LoadJurisdiction";
            }

            public LoadJurisdiction(int unused) {}
        }

        /**
         * Event carrying the pending choice and the jurisdiction in effect when saving was asked
         * for. Either value may be null, and nothing here checks that the two differ.
         */
        @StabilityInferred(parameters = 0)
        final class SaveSelection implements Event {
            public static final int stable = 8;
            public final Jurisdiction selectedJurisdiction;
            public final Jurisdiction currentJurisdiction;

            public SaveSelection(@Nullable Jurisdiction selectedJurisdiction, @Nullable Jurisdiction currentJurisdiction) {
                this.selectedJurisdiction = selectedJurisdiction;
                this.currentJurisdiction = currentJurisdiction;
            }

            /**
             * Bit 0 of mask keeps selectedJurisdiction and bit 1 keeps currentJurisdiction. For
             * example, mask 2 with selected X gives SaveSelection(X, event.currentJurisdiction).
             */
            public static Event.SaveSelection copy$default(Event.SaveSelection event, Jurisdiction selected, Jurisdiction current, int mask, Object unused) {
                Jurisdiction newSelected = (mask & 1) != 0 ? event.selectedJurisdiction : selected;
                Jurisdiction newCurrent = (mask & 2) != 0 ? event.currentJurisdiction : current;
                return new Event.SaveSelection(newSelected, newCurrent);
            }

            @Nullable
            public final Jurisdiction component1() {
                return selectedJurisdiction;
            }

            @Nullable
            public final Jurisdiction component2() {
                return currentJurisdiction;
            }

            /**
             * Unlike JurisdictionSelected.copy there is no null check, since both fields accept
             * null.
             */
            @NotNull
            public final Event.SaveSelection copy(@Nullable Jurisdiction selected, @Nullable Jurisdiction current) {
                return new Event.SaveSelection(selected, current);
            }

            @Nullable
            public final Jurisdiction getCurrentJurisdiction() {
                return currentJurisdiction;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Event.SaveSelection)) {
                    return false;
                }
                Event.SaveSelection other = (Event.SaveSelection) o;
                if (!Intrinsics.areEqual(selectedJurisdiction, other.selectedJurisdiction)) {
                    return false;
                }
                if (!Intrinsics.areEqual(currentJurisdiction, other.currentJurisdiction)) {
                    return false;
                }
                return true;
            }

            @Nullable
            public final Jurisdiction getSelectedJurisdiction() {
                return selectedJurisdiction;
            }

            @Override
            public int hashCode() {
                Jurisdiction selected = selectedJurisdiction;
                // Null fields count as 0, so selected null with current hashing to 5 gives 0 * 31
                // + 5 = 5. Only the first field is multiplied by 31, so swapping the two values
                // usually changes the hash.
                int result = (selected == null ? 0 : selected.hashCode()) * 31;
                Jurisdiction current = currentJurisdiction;
                return result + (current != null ? current.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                Jurisdiction selected = selectedJurisdiction;
                Jurisdiction current = currentJurisdiction;
                return "SaveSelection(selectedJurisdiction=" + selected + ", currentJurisdiction=" + current + ")";
            }
        }
    }

    /**
     * Navigation destination identified by the constant ROUTE string. It has no instance fields,
     * so the shared INSTANCE carries no per-use data.
     */
    @StabilityInferred(parameters = 1)
    final class DialogDestination implements ComponentType {
        @NotNull
        public static final String ROUTE = "jurisdiction_selection_dialog";
        public static final int stable = 0;
        @NotNull
        public static final DialogDestination INSTANCE = new DialogDestination(0);

        public DialogDestination() {}

        public DialogDestination(int unused) {}
    }

    /**
     * Immutable view state: the jurisdictions offered in the drop-down, the one picked so far, and
     * the one currently in effect.
     */
    @StabilityInferred(parameters = 0)
    final class State implements ViewState {
        public static final int stable = 8;
        public final List jurisdictions;
        public final Jurisdiction selectedJurisdiction;
        public final Jurisdiction currentJurisdiction;

        /**
         * Builds the empty state: mask 7 sets all three default bits, giving the shared empty list
         * and null selected and current jurisdictions.
         */
        public State() {
            this(null, null, null, 7, null);
        }

        /**
         * The list must be non-null and is stored by reference; both jurisdictions may be null.
         */
        public State(@NotNull List<Jurisdiction> jurisdictions, @Nullable Jurisdiction selected, @Nullable Jurisdiction current) {
            Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
            this.jurisdictions = jurisdictions;
            this.selectedJurisdiction = selected;
            this.currentJurisdiction = current;
        }

        /**
         * Each set bit in mask replaces the matching argument with its default: bit 0 gives the
         * shared empty list, bits 1 and 2 give null. With list L, selected S and current C, mask 5
         * yields State(empty list, S, null). The marker is never read.
         */
        public State(List list, Jurisdiction selected, Jurisdiction current, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : selected, (mask & 4) != 0 ? null : current);
        }

        /**
         * Here a set bit keeps the existing field instead of using the argument. So
         * copy$default(state, null, X, null, 5, null) keeps the list and currentJurisdiction and
         * sets selectedJurisdiction to X.
         */
        public static State copy$default(State state, List list, Jurisdiction selected, Jurisdiction current, int mask, Object unused) {
            if ((mask & 1) != 0) {
                list = state.jurisdictions;
            }
            if ((mask & 2) != 0) {
                selected = state.selectedJurisdiction;
            }
            if ((mask & 4) != 0) {
                current = state.currentJurisdiction;
            }
            return state.copy(list, selected, current);
        }

        @NotNull
        public final List<Jurisdiction> component1() {
            return jurisdictions;
        }

        @Nullable
        public final Jurisdiction component2() {
            return selectedJurisdiction;
        }

        @Nullable
        public final Jurisdiction component3() {
            return currentJurisdiction;
        }

        @NotNull
        public final State copy(@NotNull List<Jurisdiction> jurisdictions, @Nullable Jurisdiction selected, @Nullable Jurisdiction current) {
            Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
            return new State(jurisdictions, selected, current);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State other = (State) obj;
            // The list is compared with its own equals. Two distinct lists holding equal elements
            // in the same order therefore still give equal states.
            return Intrinsics.areEqual(this.jurisdictions, other.jurisdictions) && Intrinsics.areEqual(this.selectedJurisdiction, other.selectedJurisdiction) && Intrinsics.areEqual(this.currentJurisdiction, other.currentJurisdiction);
        }

        @Nullable
        public final Jurisdiction getCurrentJurisdiction() {
            return currentJurisdiction;
        }

        @NotNull
        public final List<Jurisdiction> getJurisdictions() {
            return jurisdictions;
        }

        @Nullable
        public final Jurisdiction getSelectedJurisdiction() {
            return selectedJurisdiction;
        }

        @Override
        public int hashCode() {
            // Combines list, selected and current in that order with multiplier 31, counting null
            // jurisdictions as 0. An empty list hashes to 1 under the List contract, so the
            // default State hashes to 1 * 31 * 31 = 961.
            int hashCode = this.jurisdictions.hashCode() * 31;
            Jurisdiction selected = this.selectedJurisdiction;
            int hashCode2 = (hashCode + (selected == null ? 0 : selected.hashCode())) * 31;
            Jurisdiction current = this.currentJurisdiction;
            return hashCode2 + (current != null ? current.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            return "State(jurisdictions=" + this.jurisdictions + ", selectedJurisdiction=" + this.selectedJurisdiction + ", currentJurisdiction=" + this.currentJurisdiction + ")";
        }
    }
}
