package app.newsui.bridge;

import app.request.filter.RequestFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FixedRequestFilter implements Function1 {
    public final RequestFilter filter;

    public FixedRequestFilter(RequestFilter requestFilter) {
        this.filter = requestFilter;
    }

    /**
     * Ignores the value of the incoming filter and returns the one fixed at construction. The
     * argument only reaches Intrinsics.p.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RequestFilter) obj, "it");
        return this.filter;
    }
}
