package support;

import app.map2.BaseLocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a location source's flow (GpsLocationSource.subscribe): hands each emitted location
 * to the subscriber's callback; never suspends.
 */
public final class EventSourceMapper implements FlowCollector {
    public final Function1 onLocation;

    public EventSourceMapper(Function1 onLocation) {
        this.onLocation = onLocation;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        onLocation.invoke((BaseLocation) value);
        return Unit.INSTANCE;
    }
}
