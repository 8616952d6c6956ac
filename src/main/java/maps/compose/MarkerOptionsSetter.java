/*
 * Function2 adapter: casts receiver to OriginDeviceLocalDataSource and value to MarkerOptions,
 * returning HomeViewModel.setMarkerOptions's result.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class MarkerOptionsSetter implements Function2 {
    public MarkerOptionsSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return HomeViewModel.setMarkerOptions((OriginDeviceLocalDataSource)receiver, (MarkerOptions)value);
    }

    public MarkerOptionsSetter(int i) {
    }
}
