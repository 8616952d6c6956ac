/*
 * A Function1 adapter that casts its argument to LocationData and returns whatever
 * PoiMapScreen.stateFieldOf yields for it.
 */
package app.component;

import app.model.LocationData;

import kotlin.jvm.functions.Function1;

public final class PoiStateFieldMapper implements Function1 {
    public PoiStateFieldMapper() {}

    @Override
    public final Object invoke(Object it) {
        return PoiMapScreen.stateFieldOf((LocationData) it);
    }

    public PoiStateFieldMapper(int i) {}
}
