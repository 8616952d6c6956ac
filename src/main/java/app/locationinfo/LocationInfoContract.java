/*
 * Defines the event, state and dialog marker types that LocationInfoViewModel works with. Event
 * has two stateless singletons, Load and ElementCopied, which the view model's handleEvent
 * dispatches on. State wraps one string-to-string map and is replaced as a whole through copy
 * rather than changed in place. Equality is by value: events compare by type alone and State
 * compares by its map.
 */
package app.locationinfo;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LocationInfoContract extends UiContract {

    interface Event extends UiEvent {

        @StabilityInferred(parameters = 1)
        final class ElementCopied implements Event {
            public static final int $stable = 0;
            @NotNull
            public static final Event.ElementCopied INSTANCE = new Event.ElementCopied(0);

            public ElementCopied() {
            }

            /**
             * Any ElementCopied equals any other, whichever constructor made it, so an event built
             * with new still matches INSTANCE; the constant hashCode keeps this consistent with
             * equals.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.ElementCopied)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1079604194;
            }

            @Override
            @NotNull
            public String toString() {
                return "ElementCopied";
            }

            public ElementCopied(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        final class Load implements Event {
            public static final int $stable = 0;
            @NotNull
            public static final Event.Load INSTANCE = new Event.Load(0);

            public Load() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.Load)) {
                    return false;
                }
                return true;
            }

            /**
             * Load uses the same type-only equality, with its own constant hash, so equal Load
             * objects always hash alike.
             */
            @Override
            public int hashCode() {
                return -612904984;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public Load(int i) {
            }
        }
    }

    @StabilityInferred(parameters = 1)
    final class LocationInfoDialog implements ComponentType {
        @NotNull
        public static final String LOCATION_INFO_DIALOG_ROUTE = "location_info_dialog";
        public static final int $stable = 0;
        @NotNull
        public static final LocationInfoDialog INSTANCE = new LocationInfoDialog(0);

        public LocationInfoDialog() {
        }

        public LocationInfoDialog(int i) {
        }
    }

    @StabilityInferred(parameters = 0)
    final class State implements UiState {
        public static final int $stable = 8;

        @NotNull
        public final Map<String, String> getDataMap() {
            return dataMap;
        }

        /**
         * Raw Map type, while the getters return Map<String, String>; the constructor stores the
         * given reference, so later changes to that map show through this State.
         */
        public final Map dataMap;

        /**
         * Passes mask 1 with a null map, which the masked constructor turns into an empty map.
         */
        public State() {
            this(null, 1, null);
        }

        public State(@NotNull Map<String, String> dataMap) {
            this.dataMap = dataMap;
        }

        public State(Map dataMap, int mask, DefaultConstructorMarker marker) {
            // Bit 0 of mask selects the default: State(x, 1, null) ignores x and uses
            // MapsKt.emptyMap(), while mask 0 keeps x.
            this((mask & 1) != 0 ? MapsKt.emptyMap() : dataMap);
        }

        public static State copy(State state, Map dataMap, int mask, Object marker) {
            // With mask bit 0 set, the current map is kept, so copy(s, m, 1, null) returns a new
            // State holding s.dataMap and ignores m; mask 0 uses m.
            return state.copy((mask & 1) != 0 ? state.dataMap : dataMap);
        }

        @NotNull
        public final Map<String, String> getDataMapView() {
            return this.dataMap;
        }

        @NotNull
        public final State copy(@NotNull Map<String, String> dataMap) {
            return new State(dataMap);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof State)) {
                return false;
            } else {
                State otherState = (State) other;
                // Intrinsics.areEqual is null-safe and defers to Map.equals, so two States with
                // equal entries are equal even when their maps are different objects.
                return Intrinsics.areEqual(this.dataMap, otherState.dataMap);
            }
        }

        @Override
        public int hashCode() {
            // Dereferences dataMap, so the map must be non-null for hashing, as the @NotNull
            // constructor requires.
            return this.dataMap.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(dataMap=" + this.dataMap + ")";
        }
    }
}
