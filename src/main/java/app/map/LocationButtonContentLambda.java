/*
 * Function2 adapter wrapped by the ComposableLambdaImpl in BluetoothLocationButtonSingletons. It
 * casts the composer and changed flags and calls locationButtonContent.
 */
package app.map;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LocationButtonContentLambda implements Function2 {
    public LocationButtonContentLambda() {}

    @Override
    public final Object invoke(Object obj, Object changed) {
        return BluetoothLocationButtonSingletons.locationButtonContent((Composer) obj, (Integer) changed);
    }

    public LocationButtonContentLambda(int i) {}
}
