/*
 * Event handler that casts the argument to PoiMapEvent and returns the result of
 * PoiMapScreenKt.onEventReceived for that event.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class UserQueryHandler implements Function1 {

    public UserQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.onEventReceived((PoiMapViewContract.PoiMapEvent) obj);
    }

    public UserQueryHandler(int i) {}
}
