/*
 * Function2 adapter passing an OriginDeviceLocalDataSource receiver and an uncast value to
 * HomeViewModel.setValue; only the receiver cast can fail.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class MarkerRemoveSetter implements Function2 {
    public MarkerRemoveSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return HomeViewModel.setValue((OriginDeviceLocalDataSource)receiver, value);
    }

    public MarkerRemoveSetter(int i) {
    }
}
