/*
 * Wraps MyRequestsViewModel.selectFilter as a one-argument function; invoke casts its argument to
 * RequestFilter and returns that result.
 */
package app.newsui.bridge;

import app.request.filter.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class RequestFilterSelector implements Function1 {
    public RequestFilterSelector() {
    }

    public RequestFilterSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.selectFilter((RequestFilter) obj);
    }
}
