/*
 * Holds a shared count that starts empty. Readers get a debounced flow from which nulls are
 * removed, so nothing reaches them until setCount has been called at least once.
 */
package bluetooth.state;

import androidx.compose.runtime.internal.StabilityInferred;

import flows.FlowExtensions;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class CounterState {
    public static final int $stable = 8;
    /**
     * Starts at null, meaning no count has been set yet. The counter flow filters this value out.
     */
    public final MutableStateFlow<Integer> countState = StateFlowKt.MutableStateFlow(null);
    /**
     * filterNotNull runs after debouncing, so the initial null is never passed on to collectors.
     */
    @NotNull
    public final Flow<Integer> counter = FlowKt.filterNotNull(FlowExtensions.debounced(FlowKt.asStateFlow(countState)));

    @Inject
    public CounterState() {
    }

    @NotNull
    public final Flow<Integer> getCount() {
        // Returns the same flow object on every call.
        return counter;
    }

    /**
     * Equal successive counts do not re-emit, because StateFlow ignores a value equal to its
     * current one.
     */
    public final void setCount(int count) {
        countState.setValue(count);
    }
}
