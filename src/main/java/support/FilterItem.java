package support;

import bluetooth.state.BluetoothStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of BluetoothStatus.enabled (observeEnabled): hands each emitted flag to the callback,
 * false while the Bluetooth permissions are missing; never suspends.
 */
public final class FilterItem implements FlowCollector {
    public final Function1 onEnabled;
    public final BluetoothStatus status;

    public FilterItem(Function1 onEnabled, BluetoothStatus status) {
        this.onEnabled = onEnabled;
        this.status = status;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        onEnabled.invoke(BluetoothStatus.hasPermissionAndEnabled(status, (Boolean) value));
        return Unit.INSTANCE;
    }
}
