package app.comments.ui;

import app.request2.RequestFilter;

import gj0.l_2;

public final class ZoneMessageTextMapper implements l_2 {
    public ZoneMessageTextMapper() {
    }

    @Override
    public final Object g(Object p) {
        // The argument is cast to RequestFilter, so any other type throws ClassCastException.
        return RequestFilterListKt.onChipSelected((RequestFilter) p);
    }

    public ZoneMessageTextMapper(int i) {
    }
}
