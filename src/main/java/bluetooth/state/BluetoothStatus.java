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

/**
 * One shared instance holds the Bluetooth flag. The initial value is true only when all
 * permissions are granted and the adapter is on.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class BluetoothStatus {
    public static final int $stable = 8;
    public final MutableStateFlow<Boolean> enabledState;
    @NotNull
    public final StateFlow<Boolean> enabled;
    public final BluetoothPermissionManager permissionManager;

    @Inject
    public BluetoothStatus(
            @NotNull BluetoothAvailabilityChecker bluetoothStatusChecker,
            @NotNull BluetoothPermissionManager bluetoothPermissionManager
    ) {
        Intrinsics.checkNotNullParameter(bluetoothStatusChecker, "bluetoothStatusChecker");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        permissionManager = bluetoothPermissionManager;
        boolean bluetoothEnabled = bluetoothStatusChecker.isBluetoothEnabled();
        // This is evaluated once, at construction. Later changes arrive only through setEnabled.
        enabledState = StateFlowKt.MutableStateFlow(hasPermissionAndEnabled(this, bluetoothEnabled));
        enabled = FlowKt.asStateFlow(enabledState);
    }

    /**
     * The result is false whenever any permission is missing, whatever z is. For example,
     * permissions granted with z false gives false.
     */
    public static final boolean hasPermissionAndEnabled(BluetoothStatus bluetoothStatus, boolean z) {
        return bluetoothStatus.permissionManager.hasAllPermissions() && z;
    }

    @Nullable
    public final Object observeEnabled(@NotNull Function1<? super Boolean, Unit> function1, @NotNull Continuation<? super Unit> continuation) {
        Object a2 = FlowExtensions.debounced(enabled).collect(new FilterItem(function1, this), continuation);
        // Returning COROUTINE_SUSPENDED passes the suspension up to the caller.
        if (a2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is stored as given, with no permission check.
     */
    public final void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
