/*
 * Wraps MyRequestsScreen.hasActiveFilter as a one-argument function; invoke casts its argument to
 * RequestFilter and returns that call's result.
 */
package app.newsui.bridge;

import app.request.filter.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class RequestStateMapper implements Function1 {
    public RequestStateMapper() {
    }

    public RequestStateMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.hasActiveFilter((RequestFilter) obj);
    }
}
