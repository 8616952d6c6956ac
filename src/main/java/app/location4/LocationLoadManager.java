/*
 * Holds a coroutine scope and a service callback given by attachScope, then starts loading in that
 * scope. startLoading launches a DeferredFlushTask and fires the callback at once when there is no
 * geofence or background location is not required; otherwise the callback waits for
 * access$invokeServiceCallback. attachScope has to run before startLoading.
 */
package app.location4;

import app.geofence.data.GeofenceSyncUseCase;

import kotlin.Unit;

import app.permission.LocationPermissionManager;

import bluetooth.state.LocationStateHolder;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import compat.kotlin.KotlinCompat;
@Singleton
@StabilityInferred(parameters = 0)
public final class LocationLoadManager {
    public static final int $stable = 8;
    public final GeofenceSyncUseCase geofenceRepository;
    /**
     * Set only by attachScope; startLoading throws UninitializedPropertyAccessException while it
     * is unset.
     */
    public CoroutineScope coroutineScope;
    /**
     * Starts as a no-op so it can be invoked safely before attachScope supplies a real callback.
     */
    public Function0 serviceCallback;
    public final LocationPermissionManager locationPermissionManager;
    public final LocationStateHolder userLocationPublisher;

    @Inject
    public LocationLoadManager(@NotNull GeofenceSyncUseCase geofenceRepository, @NotNull LocationPermissionManager locationPermissionManager, @NotNull LocationStateHolder userLocationPublisher) {
        Intrinsics.checkNotNullParameter(geofenceRepository, "geofenceRepository");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(userLocationPublisher, "userLocationPublisher");
        this.geofenceRepository = geofenceRepository;
        this.locationPermissionManager = locationPermissionManager;
        this.userLocationPublisher = userLocationPublisher;
        this.serviceCallback = new EmptyServiceCallback(0);
    }

    /**
     * A later call replaces both the scope and the callback; the previous scope is not cancelled
     * here.
     */
    public final void attachScope(@NotNull CoroutineScope coroutineScope, @NotNull Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(function0, "serviceCallback");
        this.coroutineScope = coroutineScope;
        this.serviceCallback = function0;
    }

    public final void startLoading() {
        CoroutineScope coroutineScope = this.coroutineScope;
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            coroutineScope = null;
        }
        // Mask 3 leaves the first two launch arguments at their defaults.
        KotlinCompat.launch$default(coroutineScope, null, null, new DeferredFlushTask(this, null), 3, null);
        // For example, with a geofence present and background location required, the callback is
        // not fired here; if either condition fails, it fires right after the launch.
        if (this.geofenceRepository.getFirstGeofence() == null || !this.locationPermissionManager.isBackgroundLocationRequired()) {
            this.serviceCallback.invoke();
        }
    }

    public static final Unit startLoading$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final LocationPermissionManager access$getLocationPermissionManager$p(LocationLoadManager locationLoadManager) {
        return locationLoadManager.locationPermissionManager;
    }

    public static final LocationStateHolder access$getUserLocationPublisher$p(LocationLoadManager locationLoadManager) {
        return locationLoadManager.userLocationPublisher;
    }

    /**
     * Fires the stored callback for other classes in this package.
     */
    public static final void access$invokeServiceCallback(LocationLoadManager locationLoadManager) {
        locationLoadManager.serviceCallback.invoke();
    }
}
