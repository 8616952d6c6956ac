package app.newsui.bridge;

import app.request.filter.RequestFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FixedRequestMapper implements Function1 {
    public final RequestFilter filter;

    public FixedRequestMapper(RequestFilter requestFilter) {
        this.filter = requestFilter;
    }

    /**
     * Returns the filter captured at construction, whatever filter is passed in. The argument only
     * goes to Intrinsics.p.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RequestFilter) obj, "it");
        return this.filter;
    }
}
