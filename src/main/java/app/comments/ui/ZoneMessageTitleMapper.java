/*
 * Function1 adapter that casts its argument to RequestFilter and returns what
 * RequestFilterListKt.RequestFilterList$lambda$4 yields; a non-RequestFilter argument throws.
 */
package app.comments.ui;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class ZoneMessageTitleMapper implements Function1 {
    public ZoneMessageTitleMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return RequestFilterListKt.RequestFilterList$lambda$4((RequestFilter) it);
    }

    public ZoneMessageTitleMapper(int i) {
    }
}
