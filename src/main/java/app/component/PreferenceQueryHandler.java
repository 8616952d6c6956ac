/*
 * Event handler that casts the argument to PoiMapEvent and returns the result of
 * PoiMapScreenKt.onEventPublished for that event.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class PreferenceQueryHandler implements Function1 {

    public PreferenceQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.onEventPublished((PoiMapViewContract.PoiMapEvent) obj);
    }

    public PreferenceQueryHandler(int i) {}
}
