/*
 * Keeps one observable flag saying whether Bluetooth can be used. The constructor seeds it once by
 * combining the availability checker's reading with the permission manager's check. After that,
 * only setEnabled changes it, and it stores the value exactly as given. Readers either take the
 * read-only enabled flow or call observeEnabled. That method collects a debounced view of the flag
 * and hands each value to a FilterItem collector built from the callback and this instance.
 */
package bluetooth.state;

import androidx.compose.runtime.internal.StabilityInferred;

import flows.FlowExtensions;

import app.fileprovider.BluetoothAvailabilityChecker;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.permission.BluetoothPermissionManager;

import support.FilterItem;

@Singleton
@StabilityInferred(parameters = 0)
public final class BluetoothStatus {
    public static final int $stable = 8;
    /**
     * This is the only writable holder of the flag. Both the constructor and setEnabled write to
     * it, and the enabled field mirrors it.
     */
    public final MutableStateFlow<Boolean> enabledState;
    /**
     * This is a read-only view of enabledState for outside readers. Every value stored through
     * setEnabled becomes visible here.
     */
    @NotNull
    public final StateFlow<Boolean> enabled;
    /**
     * Stored so that hasPermissionAndEnabled can query permissions through the instance it is
     * given.
     */
    public final BluetoothPermissionManager permissionManager;

    @Inject
    public BluetoothStatus(
            @NotNull BluetoothAvailabilityChecker bluetoothStatusChecker,
            @NotNull BluetoothPermissionManager bluetoothPermissionManager
    ) {
        Intrinsics.checkNotNullParameter(bluetoothStatusChecker, "bluetoothStatusChecker");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        // This must be assigned before the hasPermissionAndEnabled call below. That call reads the
        // field through this, so reordering would make it read null.
        permissionManager = bluetoothPermissionManager;
        // Read only once, here. Any later change in Bluetooth reaches this class only through
        // setEnabled.
        boolean bluetoothEnabled = bluetoothStatusChecker.isBluetoothEnabled();
        enabledState = StateFlowKt.MutableStateFlow(hasPermissionAndEnabled(this, bluetoothEnabled));
        enabled = FlowKt.asStateFlow(enabledState);
    }

    /**
     * The result is false whenever any permission is missing, whatever bluetoothEnabled is. For example,
     * permissions granted with bluetoothEnabled false gives false.
     */
    public static final boolean hasPermissionAndEnabled(BluetoothStatus bluetoothStatus, boolean bluetoothEnabled) {
        return bluetoothStatus.permissionManager.hasAllPermissions() && bluetoothEnabled;
    }

    @Nullable
    public final Object observeEnabled(@NotNull Function1<? super Boolean, Unit> onEnabled, @NotNull Continuation<? super Unit> continuation) {
        // collect only returns COROUTINE_SUSPENDED while it suspends. Passing that marker up lets
        // the caller's coroutine resume correctly later; any other result means collection has
        // finished.
        Object result = FlowExtensions.debounced(enabled).collect(new FilterItem(onEnabled, this), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is stored without being combined with the permission check. StateFlow drops a
     * value equal to the current one, so setting the same value twice notifies collectors once.
     */
    public final void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
