package mywork;

import app.filter.FilterItem;

import kotlin.jvm.functions.Function1;

public final class ToListStateMapper implements Function1 {
    public ToListStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        // Casts the argument to FilterItem and delegates; any other type throws
        // ClassCastException.
        return MyWorkCardView.ignoreDestination((FilterItem) it);
    }

    public ToListStateMapper(int i) {}
}
