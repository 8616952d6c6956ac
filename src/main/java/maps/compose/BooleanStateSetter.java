/*
 * Function2 adapter: casts receiver to OriginDeviceLocalDataSource and value to Boolean, then
 * returns HomeViewModel.setBooleanState's result.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class BooleanStateSetter implements Function2 {
    public BooleanStateSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return HomeViewModel.setBooleanState((OriginDeviceLocalDataSource)receiver, (Boolean)value);
    }

    public BooleanStateSetter(int i) {
    }
}
