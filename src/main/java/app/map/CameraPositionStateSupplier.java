package app.map;

import maps.compose.CameraPositionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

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
    public final CameraPositionState invoke() {
        CameraPositionState cameraPositionState = CameraPositionState.a_2.c(CameraPositionState.h, null, 1, null);
        this.$init.g(cameraPositionState);
        return cameraPositionState;
    }
}
