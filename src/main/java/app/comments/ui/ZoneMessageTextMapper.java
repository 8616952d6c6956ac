/*
 * Function1 adapter that casts its argument to RequestFilter and returns the result of
 * RequestFilterListKt.RequestFilterList$lambda$0 for it.
 */
package app.comments.ui;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class ZoneMessageTextMapper implements Function1 {
    public ZoneMessageTextMapper() {
    }

    @Override
    public final Object invoke(Object p) {
        return RequestFilterListKt.RequestFilterList$lambda$0((RequestFilter) p);
    }

    public ZoneMessageTextMapper(int i) {
    }
}
