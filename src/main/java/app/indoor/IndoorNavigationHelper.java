/*
 * Drives indoor navigation through the indoor location manager taken from ExternalServiceHelper at
 * construction. Each public operation first runs startIndoorLocation, an availability check that
 * receives the caller's error callback, and touches the manager only if that check returns true
 * and the manager is non-null. Route results and tracking events from the manager pass through the
 * static helpers, which unwrap or reorder arguments before calling the caller's function types.
 * The only state is the manager reference, fixed when the object is built.
 */
package app.indoor;

import app.externalservice.ExternalService;
import app.externalservice.ExternalServiceHelper;
import app.location4.AvailabilityCheckKt;
import app.location4.LocationEventHandler;
import app.map2.IndoorNavigationProgress;
import app.map2.IndoorRoute;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import map.layer.IndoorPoi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class IndoorNavigationHelper {
    public static final int $stable = 8;
    /**
     * Null when the service from getIndoorLocationManager is not a LocationEventHandler; every
     * operation then skips the manager call after its availability check.
     */
    @Nullable
    public final LocationEventHandler manager;

    @Inject
    public IndoorNavigationHelper(@NotNull ExternalServiceHelper externalServiceHelper) {
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        ExternalService service = externalServiceHelper.getIndoorLocationManager();
        this.manager = service instanceof LocationEventHandler ? (LocationEventHandler) service : null;
    }

    /**
     * Static forwarders that take raw Function types and pass them straight to the typed helpers
     * below.
     */
    public static Unit invokeFlagBridge(Function1 function1, boolean z) {
        return invokeFlag(function1, z);
    }

    public static Unit invokeProgressBridge(Function1 function1, IndoorNavigationProgress progress) {
        return invokeProgress(function1, progress);
    }

    public static Unit routeFailureCallbackBridge(Function1 function1, DataSourceResponse response) {
        return routeFailureCallback(function1, response);
    }

    public static Unit routeSuccessCallbackBridge(Function2 function2, IndoorPoi indoorPoi, IndoorRoute indoorRoute) {
        return routeSuccessCallback(function2, indoorPoi, indoorRoute);
    }

    /**
     * Passes z, boxed, to the callback; during tracking z is the arrivedIndoorPoi value captured
     * when tracking began.
     */
    public static final Unit invokeFlag(Function1<? super Boolean, Unit> callback, boolean z) {
        callback.invoke(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    public static final Unit invokeProgress(Function1<? super IndoorNavigationProgress, Unit> callback, IndoorNavigationProgress it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callback.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Throws on a null response before the callback sees it; invokeProgress does the same for a
     * null progress.
     */
    public static final Unit routeFailureCallback(Function1<? super DataSourceResponse, Unit> callback, DataSourceResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callback.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Argument order flips: the manager supplies the route, and the callback receives (route,
     * poi). A null route throws before the callback runs.
     */
    public static final Unit routeSuccessCallback(Function2<? super IndoorRoute, ? super IndoorPoi, Unit> callback, IndoorPoi indoorPoi, IndoorRoute indoorRoute) {
        Intrinsics.checkNotNullParameter(indoorRoute, "it");
        callback.invoke(indoorRoute, indoorPoi);
        return Unit.INSTANCE;
    }

    /**
     * Passes the manager, possibly null, and the error callback to checkAvailability$default; the
     * null second argument with mask 2 leaves that parameter at its default. The boolean result
     * gates every operation below.
     */
    public final boolean startIndoorLocation(Function0<Unit> function0) {
        return AvailabilityCheckKt.checkAvailability$default(this.manager, null, function0, 2, null);
    }

    public final void calculateRouteToDestination(@NotNull IndoorPoi whereToGo, @NotNull Function0<Unit> onErrorInitIndoorLocationManager, @NotNull Function2<? super IndoorRoute, ? super IndoorPoi, Unit> onCalculateRouteSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onCalculateRouteFail) {
        LocationEventHandler locationEventHandler;
        Intrinsics.checkNotNullParameter(whereToGo, "whereToGo");
        Intrinsics.checkNotNullParameter(onErrorInitIndoorLocationManager, "onErrorInitIndoorLocationManager");
        Intrinsics.checkNotNullParameter(onCalculateRouteSuccess, "onCalculateRouteSuccess");
        Intrinsics.checkNotNullParameter(onCalculateRouteFail, "onCalculateRouteFail");
        // Requests a route to the POI's marker; success calls onCalculateRouteSuccess with the
        // route and whereToGo, and failure passes the DataSourceResponse to onCalculateRouteFail.
        if (startIndoorLocation(onErrorInitIndoorLocationManager) && (locationEventHandler = this.manager) != null) {
            locationEventHandler.fetchRoute(whereToGo.getMarker(), route -> routeSuccessCallback(onCalculateRouteSuccess, whereToGo, route), error -> routeFailureCallback(onCalculateRouteFail, error));
        }
    }

    public final void startIndoorRouteTracking(boolean arrivedIndoorPoi, @NotNull Function0<Unit> onErrorInitIndoorLocationManager, @NotNull Function1<? super Boolean, Unit> onIndoorDestinationReached, @NotNull Function1<? super IndoorNavigationProgress, Unit> onProgressIndoorRoute, @NotNull Function0<Unit> onUserOutsideIndoorRoute) {
        LocationEventHandler locationEventHandler;
        Intrinsics.checkNotNullParameter(onErrorInitIndoorLocationManager, "onErrorInitIndoorLocationManager");
        Intrinsics.checkNotNullParameter(onIndoorDestinationReached, "onIndoorDestinationReached");
        Intrinsics.checkNotNullParameter(onProgressIndoorRoute, "onProgressIndoorRoute");
        Intrinsics.checkNotNullParameter(onUserOutsideIndoorRoute, "onUserOutsideIndoorRoute");
        if (startIndoorLocation(onErrorInitIndoorLocationManager) && (locationEventHandler = this.manager) != null) {
            // The destination callback ignores anything the manager reports and always receives
            // arrivedIndoorPoi as given to this method; onUserOutsideIndoorRoute is passed through
            // unwrapped.
            locationEventHandler.observeStatus(() -> invokeFlag(onIndoorDestinationReached, arrivedIndoorPoi), progress -> invokeProgress(onProgressIndoorRoute, progress), onUserOutsideIndoorRoute);
        }
    }

    public final void stopIndoorLocation(@NotNull Function0<Unit> onErrorInitIndoorLocationManager) {
        LocationEventHandler locationEventHandler;
        Intrinsics.checkNotNullParameter(onErrorInitIndoorLocationManager, "onErrorInitIndoorLocationManager");
        // Closing is gated by the same availability check; if it returns false, close is not
        // called.
        if (startIndoorLocation(onErrorInitIndoorLocationManager) && (locationEventHandler = this.manager) != null) {
            locationEventHandler.close();
        }
    }
}
