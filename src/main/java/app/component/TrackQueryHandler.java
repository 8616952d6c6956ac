/*
 * Event handler that casts the argument to PoiMapEvent and returns PoiMapScreenKt.handleEvent's
 * result for that event.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class TrackQueryHandler implements Function1 {

    public TrackQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.handleEvent((PoiMapViewContract.PoiMapEvent) obj);
    }

    public TrackQueryHandler(int i) {}
}
