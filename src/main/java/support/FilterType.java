package support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of ToggleState.enabled (observeEnabled): hands each emitted flag to the callback;
 * never suspends.
 */
public final class FilterType implements FlowCollector {
    public final Function1 onEnabled;

    public FilterType(Function1 onEnabled) {
        this.onEnabled = onEnabled;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        onEnabled.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
