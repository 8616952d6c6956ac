package app.map;

import ck0.r0_2;

import com.google.android.gms.maps.model.LatLng;

import maps.compose.f_2;

import app.ui.extensions.GeoExtensionsKt;

import gi0.j1_2;

import hj0.m0_2;

import l4.v8_2;

/**
 * Coroutine body that pushes the current camera state to whatever callbacks the four states hold
 * when it runs.
 */
public final class CameraSyncCoroutine extends ui0.q_2 implements gj0.p_2 {
    public final f_2 cameraPositionState;
    public final v8_2 onCameraMoveState;
    public final v8_2 onTargetChangeState;
    public final v8_2 onVisibleRegionChangeState;
    public final v8_2 onZoomChangeState;

    public CameraSyncCoroutine(f_2 cameraPositionState, v8_2 onCameraMoveState, v8_2 onTargetChangeState, v8_2 onVisibleRegionChangeState, v8_2 onZoomChangeState, ri0.f_2 continuation) {
        super(2, continuation);
        this.cameraPositionState = cameraPositionState;
        this.onCameraMoveState = onCameraMoveState;
        this.onTargetChangeState = onTargetChangeState;
        this.onVisibleRegionChangeState = onVisibleRegionChangeState;
        this.onZoomChangeState = onZoomChangeState;
    }

    @Override
    public final Object F(Object obj, Object continuation) {
        return ((CameraSyncCoroutine) r((r0_2) obj, (ri0.f_2) continuation)).x(gi0.p2_2.a);
    }

    @Override
    public final ri0.f_2 r(Object obj, ri0.f_2 continuation) {
        // Each start builds a fresh instance over the same states. Callbacks are read through
        // getValue() at run time, so they are never stale captures.
        return new CameraSyncCoroutine(this.cameraPositionState, this.onCameraMoveState, this.onTargetChangeState, this.onVisibleRegionChangeState, this.onZoomChangeState, continuation);
    }

    @Override
    public final Object x(Object result) {
        ti0.a_2 coroutineSingletons = ti0.a_2.COROUTINE_SUSPENDED;
        j1_2.n(result);
        ((gj0.a_2) this.onCameraMoveState.getValue()).k();
        // Camera values are only reported once the camera has stopped moving.
        if (!this.cameraPositionState.y()) {
            gj0.l_2 onTargetChange = (gj0.l_2) this.onTargetChangeState.getValue();
            LatLng target = this.cameraPositionState.x().X;
            m0_2.o(target, "target");
            onTargetChange.g(GeoExtensionsKt.toCoordinate(target));
            gj0.l_2 onVisibleRegionChange = (gj0.l_2) this.onVisibleRegionChangeState.getValue();
            qo.l_2 projection = this.cameraPositionState.w();
            // With no projection, the visible region callback is still called, with null, rather
            // than skipped.
            onVisibleRegionChange.g(projection != null ? projection.b() : null);
            gj0.l_2 onZoomChange = (gj0.l_2) this.onZoomChangeState.getValue();
            // Target and zoom come from the same camera position, read just before each callback.
            float zoom = this.cameraPositionState.x().Y;
            onZoomChange.g(Float.valueOf(zoom));
        }
        return gi0.p2_2.a;
    }
}
