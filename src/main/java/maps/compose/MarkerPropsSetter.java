/*
 * Function2 adapter that casts receiver to OriginDeviceLocalDataSource and value to WrappedBinder,
 * then returns HomeViewModel.setMarkerProps's result.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

import app.maps.WrappedBinder;

public final class MarkerPropsSetter implements Function2 {
    public MarkerPropsSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return HomeViewModel.setMarkerProps((OriginDeviceLocalDataSource)receiver, (WrappedBinder)value);
    }

    public MarkerPropsSetter(int i) {
    }
}
