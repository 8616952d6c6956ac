/*
 * Suspend lambda that forwards camera changes to callbacks read from Compose State objects. Every
 * run invokes the move callback. When the camera is no longer moving, it also reports the target
 * as a Coordinate, the visible region and the zoom. Each callback is fetched from its State at
 * call time, so the latest lambdas are used without restarting the coroutine.
 */
package app.map;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.maps.model.LatLng;

import com.google.maps.android.compose.CameraPositionState;
import com.google.android.gms.maps.Projection;

import app.ui.extensions.GeoExtensionsKt;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class CameraSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraPositionState cameraPositionState;
    public final State onCameraMoveState;
    public final State onTargetChangeState;
    public final State onVisibleRegionChangeState;
    public final State onZoomChangeState;

    /**
     * Arity 2 matches the (scope, continuation) invoke shape. All five references are kept so that
     * create can build a copy.
     */
    public CameraSyncCoroutine(CameraPositionState cameraPositionState, State onCameraMoveState, State onTargetChangeState, State onVisibleRegionChangeState, State onZoomChangeState, Continuation continuation) {
        super(2, continuation);
        this.cameraPositionState = cameraPositionState;
        this.onCameraMoveState = onCameraMoveState;
        this.onTargetChangeState = onTargetChangeState;
        this.onVisibleRegionChangeState = onVisibleRegionChangeState;
        this.onZoomChangeState = onZoomChangeState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it once
        // with Unit, so this instance holds no per-run state.
        return ((CameraSyncCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraSyncCoroutine(this.cameraPositionState, this.onCameraMoveState, this.onTargetChangeState, this.onVisibleRegionChangeState, this.onZoomChangeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. The body after this has no
        // suspension points.
        ResultKt.throwOnFailure(result);
        ((Function0) this.onCameraMoveState.getValue()).invoke();
        // Camera values are only reported once the camera has stopped moving.
        if (!this.cameraPositionState.isMoving()) {
            Function1 onTargetChange = (Function1) this.onTargetChangeState.getValue();
            LatLng target = this.cameraPositionState.getPosition().target;
            Intrinsics.checkNotNullExpressionValue(target, "target");
            onTargetChange.invoke(GeoExtensionsKt.toCoordinate(target));
            Function1 onVisibleRegionChange = (Function1) this.onVisibleRegionChangeState.getValue();
            Projection projection = this.cameraPositionState.getProjection();
            // The projection can be null; then the region callback receives null.
            onVisibleRegionChange.invoke(projection != null ? projection.getVisibleRegion() : null);
            Function1 onZoomChange = (Function1) this.onZoomChangeState.getValue();
            float zoom = this.cameraPositionState.getPosition().zoom;
            // The zoom is boxed as a Float to fit the generic Function1 callback.
            onZoomChange.invoke(Float.valueOf(zoom));
        }
        return Unit.INSTANCE;
    }
}
