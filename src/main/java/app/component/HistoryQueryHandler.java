/*
 * Title selector that casts its argument to LocationData and returns PoiMapScreen.locationTitle's
 * result; any non-null argument of another type throws ClassCastException.
 */
package app.component;

import app.model.LocationData;

import kotlin.jvm.functions.Function1;

public final class HistoryQueryHandler implements Function1 {

    public HistoryQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        LocationData locationData = (LocationData) obj;
        return PoiMapScreen.locationTitle(locationData);
    }

    public HistoryQueryHandler(int i) {}
}
