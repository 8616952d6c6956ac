/*
 * Immutable per-element state for a screen, made of one map from element id to state and one from
 * element id to a loading flag. withState returns a new StateMap with one id's entries replaced,
 * copying only the maps it changes, so earlier instances stay unchanged and can be compared by
 * value. Reads go through getState, isLoading and forEachState.
 */
package app.viewmodel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class StateMap<State> implements RequestStatus2 {
    public static final int $stable = 8;
    /**
     * Both maps are stored as given, not copied; withState never writes into them and builds new
     * maps to change entries.
     */
    public final Map<String, ? extends State> states;
    public final Map<String, Boolean> loadings;

    public StateMap(@NotNull Map<String, ? extends State> states, @NotNull Map<String, Boolean> loadings) {
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(loadings, "loadings");
        this.states = states;
        this.loadings = loadings;
    }

    // Kotlin default-arguments constructor: bits 1 and 2 select empty maps
    public StateMap(Map states, Map loadings, int i, DefaultConstructorMarker marker) {
        // Example: the no-argument constructor passes mask 3 (1|2), so both maps are emptyMap().
        this((i & 1) != 0 ? MapsKt.emptyMap() : states, (i & 2) != 0 ? MapsKt.emptyMap() : loadings);
    }

    // Body of the lambda passed to Map.forEach in forEachState
    public static final void forEachState$lambda$0(Function2 block, Object homeElementId, Object state) {
        block.invoke(homeElementId, state);
    }

    @NotNull
    public final StateMap<State> copy(
            @NotNull Map<String, ? extends State> states,
            @NotNull Map<String, Boolean> loadings
    ) {
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(loadings, "loadings");
        return new StateMap(states, loadings);
    }

    // Kotlin default-arguments bridge for copy
    public static StateMap copy$default(StateMap stateMap, Map states, Map isRefreshing, int i, Object obj) {
        // Bits 1 and 2 keep the current states and loadings; the parameter named isRefreshing
        // fills loadings.
        if ((i & 1) != 0) {
            states = stateMap.states;
        }

        if ((i & 2) != 0) {
            isRefreshing = stateMap.loadings;
        }

        return stateMap.copy(states, isRefreshing);
    }

    // Kotlin default-arguments bridge for withState
    public static StateMap withState$default(StateMap stateMap, String homeElementId, Boolean loading, Function1 update, Function0 createInitialState, int i, Object obj) {
        // Bit 1 has no default, because homeElementId is required; bits 2 and 4 null out loading
        // and update.
        if ((i & 2) != 0) {
            loading = null;
        }

        if ((i & 4) != 0) {
            update = null;
        }

        return stateMap.withState(homeElementId, loading, update, createInitialState);
    }

    @Override
    @NotNull
    public String toString() {
        Map states = this.states;
        Map loadings = this.loadings;
        return "StateMap(states=" + states + ", loadings=" + loadings + ")";
    }

    @Override
    public int hashCode() {
        // Hashing and equality follow both maps, so two StateMaps with the same entries are equal
        // whatever their map classes.
        int result = this.states.hashCode();
        result = result * 31 + this.loadings.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateMap)) {
            return false;
        } else {
            StateMap stateMap = (StateMap)other;
            if (!Intrinsics.areEqual(this.states, stateMap.states)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.loadings, stateMap.loadings);
            }
        }
    }

    public StateMap() {
        this((Map)null, (Map)null, 3, (DefaultConstructorMarker)null);
    }

    public final void forEachState(@NotNull Function2<? super String, ? super State, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Visits entries in the map's iteration order; maps built by withState keep insertion
        // order, because toMutableMap makes a LinkedHashMap.
        this.states.forEach((homeElementId, state) -> block.invoke(homeElementId, state));
    }

    @Nullable
    public final State getState(@NotNull String homeElementId) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        // Returns null both for an id with no entry and for a stored null.
        return this.states.get(homeElementId);
    }

    public final boolean isLoading(@NotNull String homeElementId) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        // Returns true only when the stored flag is true; a missing id or false gives false.
        return Intrinsics.areEqual(this.loadings.get(homeElementId), true);
    }

    @NotNull
    public final StateMap<State> withState(
            @NotNull String homeElementId,
            @Nullable Boolean loading,
            @Nullable Function1<? super State, ? extends State> update,
            @NotNull Function0<? extends State> createInitialState
    ) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        Intrinsics.checkNotNullParameter(createInitialState, "createInitialState");
        Map newStates;
        // A null update reuses the same states map, so no copy is made when only the loading flag
        // changes.
        if (update == null) {
            newStates = this.states;
        } else {
            newStates = MapsKt.toMutableMap(this.states);
            Object currentState = ((Map<String, State>)newStates).get(homeElementId);
            // get gives null for a missing id, so createInitialState supplies the starting value.
            // For example, with states {a=S1} and id b, this calls update(createInitialState())
            // and stores the result under b.
            if (currentState == null) {
                currentState = createInitialState.invoke();
            }

            ((Map<String, State>)newStates).put(homeElementId, (State)update.invoke((State) currentState));
        }

        Map newLoadings;
        // The same pattern applies to loadings. For example, withState("b", false, null, init)
        // copies loadings and sets b=false, while states stays the same instance.
        if (loading == null) {
            newLoadings = this.loadings;
        } else {
            newLoadings = MapsKt.toMutableMap(this.loadings);
            newLoadings.put(homeElementId, loading);
        }

        return new StateMap(newStates, newLoadings);
    }
}
