/*
 * Label selector that casts its argument to LocationData and returns
 * PoiMapScreen.getLocationLabel's result; a non-null argument of another type throws
 * ClassCastException.
 */
package app.component;

import app.model.LocationData;

import kotlin.jvm.functions.Function1;

public final class ChannelQueryHandler implements Function1 {

    public ChannelQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        LocationData locationData = (LocationData) obj;
        return PoiMapScreen.getLocationLabel(locationData);
    }

    public ChannelQueryHandler(int i) {}
}
