package app.map;

import maps.compose.CameraPositionState;

import gj0.Function0;
import gj0.Function1;

import hj0.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCameraPositionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CameraPositionState.kt\ncom/google/maps/android/compose/CameraPositionStateKt$rememberCameraPositionState$2\n*L\n1#1,357:1\n*E\n")
public final class CameraPositionStateSupplier implements Function0<CameraPositionState> {
    public final Function1 $init;

    public CameraPositionStateSupplier(Function1 $init) {
        this.$init = $init;
    }

    /**
     * Builds a new state on each call and runs $init on it before returning it.
     */
    @Override
    public final CameraPositionState k() {
        CameraPositionState cameraPositionState = CameraPositionState.a_2.c(CameraPositionState.h, null, 1, null);
        this.$init.g(cameraPositionState);
        return cameraPositionState;
    }
}
