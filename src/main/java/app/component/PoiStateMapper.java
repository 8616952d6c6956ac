/*
 * A Function1 adapter that casts its argument to LocationData and returns
 * PoiMapScreen.locationIdText for that value.
 */
package app.component;

import app.model.LocationData;

import kotlin.jvm.functions.Function1;

public final class PoiStateMapper implements Function1 {
    public PoiStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        return PoiMapScreen.locationIdText((LocationData) it);
    }

    public PoiStateMapper(int i) {}
}
