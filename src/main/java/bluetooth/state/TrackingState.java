/*
 * Holds the shared CalculatingState, starting at STOP. setState overwrites it, and observeState
 * collects a debounced view into a FetchServicesPerParentUseCase collector that wraps the given
 * callback. The state flow exposes the current value to anyone reading it directly.
 */
package bluetooth.state;

import androidx.compose.runtime.internal.StabilityInferred;

import flows.FlowExtensions;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.map2.CalculatingState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import support.FetchServicesPerParentUseCase;

@Singleton
@StabilityInferred(parameters = 0)
public final class TrackingState {
    public static final int $stable = 8;
    /**
     * Starts at STOP, so collectors and readers see STOP until setState is first called.
     */
    public final MutableStateFlow<CalculatingState> stateFlow = StateFlowKt.MutableStateFlow(CalculatingState.STOP);
    /**
     * Read-only view of stateFlow. Callers can read the current value here without going through
     * observeState.
     */
    @NotNull
    public final StateFlow<CalculatingState> state = FlowKt.asStateFlow(stateFlow);

    @Inject
    public TrackingState() {
    }

    /**
     * A null argument fails the check before the flow is touched. Setting a value equal to the
     * current one does not re-emit.
     */
    public final void setState(@NotNull CalculatingState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        stateFlow.setValue(state);
    }

    @Nullable
    public final Object observeState(@NotNull Function1<? super CalculatingState, Unit> function1, @NotNull Continuation<? super Unit> continuation) {
        // The collector wraps only the callback and keeps no reference to this instance.
        Object a2 = FlowExtensions.debounced(state).collect(new FetchServicesPerParentUseCase(function1), continuation);
        // COROUTINE_SUSPENDED must be returned as it is, so the caller resumes once collection
        // ends.
        if (a2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a2;
        }
        return Unit.INSTANCE;
    }
}
