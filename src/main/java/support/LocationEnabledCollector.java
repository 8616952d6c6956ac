package support;

import bluetooth.state.LocationStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of LocationStatus.enabled (observeEnabled): hands each emitted GPS flag to the
 * callback, false while the location permission is missing; never suspends.
 */
public final class LocationEnabledCollector implements FlowCollector {
    public final Function1 onEnabled;
    public final LocationStatus status;

    public LocationEnabledCollector(Function1 onEnabled, LocationStatus status) {
        this.onEnabled = onEnabled;
        this.status = status;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        onEnabled.invoke(LocationStatus.hasPermissionAndEnabled(status, (Boolean) value));
        return Unit.INSTANCE;
    }
}
