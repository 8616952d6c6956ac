/*
 * Defines the state, the events and the route marker for the emergency-number dialog.
 * EmergencyNumberState holds the immutable list of phones the view model shows; it starts empty
 * and is replaced through copyWith. The events are what the dialog sends to the view model's
 * handleEvent. EmergencyNumberScreen is a singleton marker carrying the route constant. The state
 * and the two payload-free events have value equality, so observers can treat equal instances as
 * unchanged.
 */
package app.emergencynumber;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;
import app.model.EmergencyPhone;
import strings.StringConcat;
import app.viewmodel2.ScreenContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class EmergencyNumberContract implements ScreenContract {
    public static final int STABLE = 0;

    @StabilityInferred(parameters = 0)
    public static final class EmergencyNumberState implements UiState {
        public static final int STABLE = 8;
        /**
         * Never null: every constructor path either null-checks the list or substitutes an empty
         * list.
         */
        public final List<EmergencyPhone> emergencyNumbers;

        /**
         * Bit 1 of mask selects the default. With mask 1 the list argument is ignored and the
         * state starts with an empty list; with mask 0 the given list goes through the null check
         * of the one-argument constructor.
         */
        public EmergencyNumberState(List list, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
        }

        public EmergencyNumberState() {
            this(null, 1, null);
        }

        public EmergencyNumberState(List<EmergencyPhone> list) {
            Intrinsics.checkNotNullParameter(list, "emergencyNumbers");
            emergencyNumbers = list;
        }

        public final List<EmergencyPhone> getEmergencyNumbers() {
            return emergencyNumbers;
        }

        /**
         * With mask 1 the current state's list is reused, so copyWithDefault(s, null, 1, null)
         * yields a new state equal to s. With mask 0 the passed list must be non-null.
         */
        public static EmergencyNumberState copyWithDefault(EmergencyNumberState emergencynumberstate, List emergencynumbers, int mask, Object marker) {
            if ((mask & 1) != 0) {
                emergencynumbers = emergencynumberstate.emergencyNumbers;
            }
            return emergencynumberstate.copyWith(emergencynumbers);
        }

        public final EmergencyNumberState copyWith(List<EmergencyPhone> list) {
            Intrinsics.checkNotNullParameter(list, "emergencyNumbers");
            return new EmergencyNumberState(list);
        }

        /**
         * Returns the same field as getEmergencyNumbers.
         */
        public final List<EmergencyPhone> getNumbers() {
            return emergencyNumbers;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmergencyNumberState)) {
                return false;
            }
            EmergencyNumberState emergencynumberstate = (EmergencyNumberState) other;
            // Equality depends only on the list, compared with the list's own equals, so two
            // states built from equal lists compare equal.
            if (!Intrinsics.areEqual(emergencyNumbers, emergencynumberstate.emergencyNumbers)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return emergencyNumbers.hashCode();
        }

        @Override
        public String toString() {
            return StringConcat.concat("State(emergencyNumbers=", emergencyNumbers, ")");
        }
    }

    public interface EmergencyNumberEvent extends UiEvent {

        @StabilityInferred(parameters = 1)
        final class LoadEvent implements EmergencyNumberEvent {
            public static final int STABLE = 0;
            /**
             * Shared instance; since equals accepts any LoadEvent, a freshly constructed one is
             * treated the same as this one.
             */
            public static final EmergencyNumberEvent.LoadEvent INSTANCE = new EmergencyNumberEvent.LoadEvent();
            public LoadEvent() {
            }

            @Override
            public String toString() {
                return "Load";
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof EmergencyNumberEvent.LoadEvent);
            }

            @Override
            public int hashCode() {
                // A fixed hash gives every LoadEvent the same bucket, which is consistent with the
                // type-based equals.
                return 293231386;
            }
        }

        @StabilityInferred(parameters = 1)
        final class CancelEvent implements EmergencyNumberEvent {
            public static final int STABLE = 0;
            public static final EmergencyNumberEvent.CancelEvent INSTANCE = new EmergencyNumberEvent.CancelEvent();
            public CancelEvent() {
            }

            @Override
            public String toString() {
                return "OnClickCancel";
            }

            @Override
            public boolean equals(Object other) { return this == other || (other instanceof CancelEvent); }

            @Override
            public int hashCode() {
                return 1711752975;
            }
        }

        @StabilityInferred(parameters = 1)
        final class NumberSelectedEvent implements EmergencyNumberEvent {
            public static final int STABLE = 0;
            public final String label;
            public NumberSelectedEvent(String label) {

                this.label = label;
            }

            public final String getLabel() {
                return label;
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class EmergencyNumberScreen implements ComponentType {
        /**
         * The view model also passes this string to dismissDialog, so changing it changes both.
         */
        public static final String ROUTE = "emergency_number_dialog";

        public final static int STABLE = 0;

        public final static EmergencyNumberScreen INSTANCE = new EmergencyNumberScreen();

        public EmergencyNumberScreen() {
        }
    }
}
