/*
 * Lazily creates a CameraPositionState for a remembered map camera: each call builds a fresh state
 * at the origin position, passes it to the stored init callback to adjust, and returns it.
 */
package app.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCameraPositionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CameraPositionState.kt\ncom/google/maps/android/compose/CameraPositionStateKt$rememberCameraPositionState$2\n*L\n1#1,357:1\n*E\n")
public final class CameraPositionStateSupplier implements Function0<CameraPositionState> {
    public final Function1 $init;

    public CameraPositionStateSupplier(Function1 $init) {
        this.$init = $init;
    }

    @Override
    public final CameraPositionState invoke() {
        // The library's default position: LatLng(0, 0) at zoom 0, no tilt or bearing.
        CameraPositionState cameraPositionState = CameraPositionState.Companion.invoke(
                new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F));
        // init runs before the state is returned, so any position it sets is the first one the
        // caller sees; whatever init returns is dropped.
        this.$init.invoke(cameraPositionState);
        return cameraPositionState;
    }
}
