/*
 * Casts the argument to PoiMapViewMode and returns PoiMapScreen.handleViewMode's result; a
 * non-null argument of another type throws ClassCastException.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class SubscribeEventHandler implements Function1 {

    public SubscribeEventHandler() {}

    @Override
    public final Object invoke(Object obj) {
        PoiMapViewContract.PoiMapViewMode viewMode = (PoiMapViewContract.PoiMapViewMode) obj;
        return PoiMapScreen.handleViewMode(viewMode);
    }

    public SubscribeEventHandler(int i) {}
}
