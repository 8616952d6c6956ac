/*
 * Function1 adapter that casts its argument to MarkerId and returns MarkerIdUtils.mapMarkerId's
 * result unchanged.
 */
package maps.compose;

import kotlin.jvm.functions.Function1;

import maps.MarkerId;

public final class MarkerIdMapper implements Function1 {
    public MarkerIdMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        return MarkerIdUtils.mapMarkerId((MarkerId)value);
    }

    public MarkerIdMapper(int i) {
    }
}
