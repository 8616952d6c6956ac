package app.component;

import kotlin.jvm.functions.Function1;

public final class SubscribeEventHandler implements Function1 {

    public SubscribeEventHandler() {}

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless the argument is a PoiMapViewMode or null.
        FunctionTypes.PoiMapViewMode viewMode = (FunctionTypes.PoiMapViewMode) obj;
        return PoiMapScreen.handleViewMode(viewMode);
    }

    public SubscribeEventHandler(int i) {}
}
