/*
 * Event handler that casts the argument to PoiMapEvent and returns the result of
 * PoiMapScreenKt.onPoiEvent for that event.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class SessionQueryHandler implements Function1 {

    public SessionQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.onPoiEvent((PoiMapViewContract.PoiMapEvent) obj);
    }

    public SessionQueryHandler(int i) {}
}
