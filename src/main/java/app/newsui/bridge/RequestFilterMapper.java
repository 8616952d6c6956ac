/*
 * Wraps MyRequestsScreen.ignoreLocationClick2 as a one-argument function; invoke casts its
 * argument to Bounds and returns that result.
 */
package app.newsui.bridge;

import app.map2.Bounds;

import kotlin.jvm.functions.Function1;

public final class RequestFilterMapper implements Function1 {
    public RequestFilterMapper() {
    }

    public RequestFilterMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreLocationClick2((Bounds) obj);
    }
}
