/*
 * Keeps one observable flag for whether location can be used. The constructor seeds it from the
 * GPS checker alone, and setEnabled overwrites it later with the value exactly as given.
 * observeEnabled collects a debounced view of the flag into a LocationEnabledCollector built from
 * the callback and this instance. hasPermissionAndEnabled combines any given value with the
 * permission manager's location check.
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

import app.location4.GpsStatusChecker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.permission.LocationPermissionManager;

import support.LocationEnabledCollector;

@Singleton
@StabilityInferred(parameters = 0)
public final class LocationStatus {
    public static final int $stable = 8;
    /**
     * The only writable holder of the flag, written by the constructor and by setEnabled.
     */
    public final MutableStateFlow<Boolean> enabledState;
    /**
     * Read-only view of enabledState for outside readers.
     */
    @NotNull
    public final StateFlow<Boolean> enabled;
    /**
     * Stored so that hasPermissionAndEnabled can query location permission through the instance it
     * is given.
     */
    public final LocationPermissionManager locationPermissionManager;

    @Inject
    public LocationStatus(
            @NotNull LocationPermissionManager locationPermissionManager,
            @NotNull GpsStatusChecker gpsStatusChecker
    ) {
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "gpsStatusChecker");
        this.locationPermissionManager = locationPermissionManager;
        // The initial value comes from the GPS check only. Unlike BluetoothStatus, no permission
        // check is applied here.
        enabledState = StateFlowKt.MutableStateFlow(gpsStatusChecker.isGpsEnabled());
        enabled = FlowKt.asStateFlow(enabledState);
    }

    /**
     * The result is false whenever location permission is missing. With permission granted, it
     * equals locationEnabled.
     */
    public static final boolean hasPermissionAndEnabled(LocationStatus locationStatus, boolean locationEnabled) {
        return locationStatus.locationPermissionManager.hasLocationPermission() && locationEnabled;
    }

    @Nullable
    public final Object observeEnabled(@NotNull Function1<? super Boolean, Unit> onEnabled, @NotNull Continuation<? super Unit> continuation) {
        // The collector receives this instance as well as the callback, which gives it access to
        // the status object.
        Object result = FlowExtensions.debounced(enabled).collect(new LocationEnabledCollector(onEnabled, this), continuation);
        // COROUTINE_SUSPENDED has to be returned as it is, so the caller's coroutine resumes when
        // collection ends.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * StateFlow ignores a value equal to the current one, so a repeated value does not notify
     * collectors again.
     */
    public final void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
