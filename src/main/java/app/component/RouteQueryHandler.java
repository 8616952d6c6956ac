/*
 * Casts the argument to Bounds and returns PoiMapScreenKt.fetchBoundsPois's result for those
 * bounds.
 */
package app.component;

import app.map2.Bounds;

import kotlin.jvm.functions.Function1;

public final class RouteQueryHandler implements Function1 {

    public RouteQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        Bounds bounds = (Bounds) obj;
        return PoiMapScreenKt.fetchBoundsPois(bounds);
    }

    public RouteQueryHandler(int i) {}
}
