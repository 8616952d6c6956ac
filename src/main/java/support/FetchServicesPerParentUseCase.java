package support;

import app.map2.CalculatingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of TrackingState.state (observeState): hands each emitted status to the callback;
 * never suspends.
 */
public final class FetchServicesPerParentUseCase implements FlowCollector {
    public final Function1 onState;

    public FetchServicesPerParentUseCase(Function1 onState) {
        this.onState = onState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        onState.invoke((CalculatingState) value);
        return Unit.INSTANCE;
    }
}
