package app.comments.ui;

import app.request2.RequestFilter;

import gj0.l_2;

public final class ZoneMessageTitleMapper implements l_2 {
    public ZoneMessageTitleMapper() {
    }

    @Override
    public final Object g(Object it) {
        // The argument is cast to RequestFilter, so any other type throws ClassCastException.
        return RequestFilterListKt.onChipHovered((RequestFilter) it);
    }

    public ZoneMessageTitleMapper(int i) {
    }
}
